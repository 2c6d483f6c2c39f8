package rl

import feedcategory.FeedCategory

/** A category as analytics reports it. */
class Category(val id: Long, val title: String, val isPro: Boolean, val isNew: Boolean) {
    constructor(category: FeedCategory) : this(category.id, category.title, category.isPro, false)
}
