package app.carousel2

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.SheetState
import events.CarouselEvent
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Action lambda that sends [CarouselEvent.SheetOpen] and then launches [SheetState.show].
 */
@OptIn(ExperimentalMaterial3Api::class)
internal class OpenSheetAction(
    private val onEvent: (CarouselEvent) -> Unit,
    private val scope: CoroutineScope,
    private val sheetState: SheetState,
) : Function0<Unit> {
    override fun invoke() {
        // SheetOpen is sent synchronously before show() is launched, so listeners see it first.
        onEvent(CarouselEvent.SheetOpen)
        scope.launch { sheetState.show() }
    }
}
