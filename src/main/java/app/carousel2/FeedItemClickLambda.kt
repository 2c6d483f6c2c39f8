package app.carousel2

import b1.u2_2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import revive.app.feature.home.domain.model.FeedCollectionItem

/**
 * Click lambda that ignores the clicked item and launches [u2_2.j].
 */
internal class FeedItemClickLambda(
    private val scope: CoroutineScope,
    private val carouselState: u2_2,
) : (FeedCollectionItem) -> Unit {
    override fun invoke(item: FeedCollectionItem) {
        // The clicked item is ignored; every click launches j() on scope without waiting.
        scope.launch { carouselState.j() }
    }
}
