package mediastore

import dependency.GalleryDependency

class MediaStore

class ImageStorage

class MediaSaver

class MediaPicker

/** What the gallery screen gets from the app besides its repositories. */
class GalleryManager : GalleryDependency
