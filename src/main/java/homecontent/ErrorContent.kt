/*
 * Draws a full-screen error state: a general error text centred above a retry button. It keeps no
 * state, so every press goes straight to onRetry.
 */
package homecontent

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import revive.app.R

/** The feed couldn't be loaded: a message and a retry button. */
@Composable
fun ErrorContent(onRetry: () -> Unit) {
    // Arrangement.Center centres the pair vertically and Alignment.CenterHorizontally centres it
    // across, so it sits mid-screen.
    Column(Modifier.fillMaxSize(), Arrangement.Center, Alignment.CenterHorizontally) {
        Text(stringResource(R.string.error_general_description))
        Button(onRetry) { Text(stringResource(R.string.home_retry)) }
    }
}
