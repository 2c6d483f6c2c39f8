package rl

/** A category as analytics reports it. */
class Category(val id: Long, val title: String, val isPro: Boolean, val isNew: Boolean)
