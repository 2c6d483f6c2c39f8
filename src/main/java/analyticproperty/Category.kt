package analyticproperty

import catalog.CollectionItem
import feedcategory.FeedCategory

/** A category as analytics reports it. */
class Category(val id: Long, val title: String, val isPro: Boolean, val isNew: Boolean) {
    // A locked collection is a pro one; collections don't say whether they are new.
    constructor(collection: CollectionItem) : this(collection.id, collection.title, collection.isLocked, false)

    constructor(category: FeedCategory) : this(category.id, category.title, category.isPro, false)
}
