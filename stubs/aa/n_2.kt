// Bridge for LazyListScope.item in its compiled form: n_2.b(scope, key, content, default mask); bit 1 leaves contentType out.
package aa

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.lazy.LazyListScope

object n_2 {
    fun b(scope: LazyListScope, key: Any?, content: androidx.compose.runtime.internal.ComposableLambda, default: Int) {
        scope.item(key, null, ij.unsafeCast<@androidx.compose.runtime.Composable LazyItemScope.() -> Unit>(content))
    }
}
