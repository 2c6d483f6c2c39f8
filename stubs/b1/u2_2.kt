// Bridge for b1.u2_2, Material 2's ModalBottomSheetState (Material 2 is not served by Maven
// Central): i() shows and j() hides material3's sheet state.
package b1

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.SheetState

@OptIn(ExperimentalMaterial3Api::class)
class u2_2(val state: SheetState) {
    suspend fun i() = state.show()

    suspend fun j() = state.hide()
}
