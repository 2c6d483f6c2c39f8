package app.carousel2

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.SheetState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Action lambda that launches [SheetState.show] on the given scope.
 */
@OptIn(ExperimentalMaterial3Api::class)
internal class LaunchScrollEffect(
    private val scope: CoroutineScope,
    private val sheetState: SheetState,
) : Function0<Unit> {
    override fun invoke() {
        // Returns without waiting; show() runs in scope and stops if scope is cancelled.
        scope.launch { sheetState.show() }
    }
}
