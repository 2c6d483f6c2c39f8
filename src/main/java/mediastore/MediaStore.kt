package mediastore

class MediaStore

class ImageStorage

class MediaSaver

class MediaPicker

class GalleryManager
