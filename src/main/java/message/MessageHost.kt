package message

import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier

/** Shows short messages one at a time in a MessageHost. */
class MessageHostState {
    internal val snackbarHostState = SnackbarHostState()

    /** Suspends while the message is shown. */
    suspend fun showMessage(message: String) {
        snackbarHostState.showSnackbar(message)
    }
}

@Composable
fun rememberMessageHostState(): MessageHostState = remember { MessageHostState() }

@Composable
fun MessageHost(state: MessageHostState, modifier: Modifier = Modifier) {
    SnackbarHost(state.snackbarHostState, modifier)
}
