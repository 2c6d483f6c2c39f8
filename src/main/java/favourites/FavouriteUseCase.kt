package favourites

import revive.app.feature.home.domain.model.FeedCollectionItem

/** Adds a motion to the favourites or takes it out; the result is whether it is now a favourite. */
interface FavouriteUseCase {
    suspend fun toggle(motion: FeedCollectionItem.Motion): Result<Boolean>
}
