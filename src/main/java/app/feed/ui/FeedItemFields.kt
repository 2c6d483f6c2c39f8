package app.feed.ui

import revive.app.feature.home.domain.model.FeedCollectionItem

// The feed items' fields under the names the compiled feed tiles read them by.
internal val FeedCollectionItem.Motion.n get() = isFavourite
internal val FeedCollectionItem.Motion.q get() = isPro
internal val FeedCollectionItem.Motion.s get() = v != null
internal val FeedCollectionItem.Motion.v: String? get() = null
internal val FeedCollectionItem.Motion.o get() = isNew
internal val FeedCollectionItem.Motion.j get() = title
internal val FeedCollectionItem.Motion.k get() = subtitle
internal val FeedCollectionItem.Motion.m get() = videoUrl
internal val FeedCollectionItem.Motion.i get() = id
internal val FeedCollectionItem.Motion.h get() = templateId
internal val FeedCollectionItem.Cover.g get() = imageUrl
internal val FeedCollectionItem.Cover.h get() = title
