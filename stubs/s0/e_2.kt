// Bridge for Compose foundation's lazy list: e_2.a is LazyColumn in its compiled form (parameters, composer,
// changed, default mask).
package s0

import androidx.compose.foundation.gestures.FlingBehavior
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

/**
 * Runs LazyColumn, taking mask bits 8 to 128 as defaults; unlike compiled LazyColumn, it ignores
 * bits 1, 2, 4 and changed, passing modifier, state and padding as given.
 */
object e_2 {
    fun a(
        modifier: Modifier, state: androidx.compose.foundation.lazy.LazyListState, contentPadding: PaddingValues, reverseLayout: Boolean,
        verticalArrangement: Arrangement.Vertical?, horizontalAlignment: Alignment.Horizontal?, flingBehavior: FlingBehavior?,
        userScrollEnabled: Boolean, content: (LazyListScope) -> Unit, composer: androidx.compose.runtime.Composer, changed: Int, default: Int,
    ) {
        val list = @androidx.compose.runtime.Composable {
            LazyColumn(
                modifier, state, contentPadding, if (default and 8 != 0) false else reverseLayout,
                if (default and 16 != 0 || verticalArrangement == null) Arrangement.Top else verticalArrangement,
                if (default and 32 != 0 || horizontalAlignment == null) Alignment.Start else horizontalAlignment,
                if (default and 64 != 0 || flingBehavior == null) androidx.compose.foundation.gestures.ScrollableDefaults.flingBehavior() else flingBehavior,
                if (default and 128 != 0) true else userScrollEnabled, content,
            )
        }
        ij.unsafeCast<(androidx.compose.runtime.Composer, Int) -> Unit>(list)(composer, 1)
    }
}
