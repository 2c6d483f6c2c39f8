package feed

import revive.app.feature.home.domain.model.FeedCollectionItem

/** The same motions with [motion] playing and every other one stopped. */
fun List<FeedCollectionItem.Motion>.withPlayingMotion(motion: FeedCollectionItem.Motion): List<FeedCollectionItem.Motion> =
    map { it.copy(isPlaying = it.isSame(motion)) }
