/*
 * Flips a motion's favourite state on the backend through the content repository and returns the
 * new state, with any thrown error caught into a failed Result.
 */
package content

import config.AppConfig
import favourites.FavouriteUseCase
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import revive.app.feature.home.domain.model.FeedCollectionItem

/** Toggles a motion's favourite on the backend. */
class ContentLoader(
    private val contentRepository: ContentRepository,
    private val favouritesRepository: FavouritesRepository,
    private val config: AppConfig,
) : FavouriteUseCase {

    /**
     * The new state comes from the passed motion and is not read back. A motion with isFavourite
     * false sends an add request and yields true.
     */
    override suspend fun toggle(motion: FeedCollectionItem.Motion): Result<Boolean> = runCatching {
        withContext(Dispatchers.IO) { contentRepository.setFavourite(motion.id, !motion.isFavourite) }
        !motion.isFavourite
    }
}
