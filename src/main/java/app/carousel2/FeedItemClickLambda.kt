package app.carousel2

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.SheetState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import revive.app.feature.home.domain.model.FeedCollectionItem

/**
 * Click lambda that ignores the clicked item and launches [SheetState.hide].
 */
@OptIn(ExperimentalMaterial3Api::class)
internal class FeedItemClickLambda(
    private val scope: CoroutineScope,
    private val sheetState: SheetState,
) : (FeedCollectionItem) -> Unit {
    override fun invoke(item: FeedCollectionItem) {
        // The clicked item is ignored; every click launches hide() on scope without waiting.
        scope.launch { sheetState.hide() }
    }
}
