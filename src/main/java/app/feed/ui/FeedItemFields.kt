package app.feed.ui

import revive.app.feature.home.domain.model.FeedCollectionItem

// A motion tile's count label, the text beside the note icon; the feed's motions carry none.
internal val FeedCollectionItem.Motion.hasCountLabel get() = countLabel != null
internal val FeedCollectionItem.Motion.countLabel: String? get() = null
