/*
 * Holds a box scope and a retry callback; invoking the object renders RetryContent inside that
 * scope.
 */
package home.ui

import androidx.compose.foundation.layout.BoxScope
import androidx.compose.runtime.Composable

class ComposableRetainer(
    private val scope: BoxScope,
    private val onRetry: () -> Unit
) {
    @Composable
    operator fun invoke() {
        scope.RetryContent(onRetry)
    }
}
