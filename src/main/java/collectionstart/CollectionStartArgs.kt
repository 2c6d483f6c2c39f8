package collectionstart

/** What the collection screen opens on: the collection screen's navigation arguments under the name home uses. */
typealias CollectionStartArgs = navargs.CategoryArgs
