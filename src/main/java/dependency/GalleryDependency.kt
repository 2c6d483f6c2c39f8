package dependency

/** What the app hands the gallery screen's view model besides its repositories. */
interface GalleryDependency
