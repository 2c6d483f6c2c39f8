/*
 * Draws the revoice screen's back and save buttons in the compiled composable calling form. The
 * function opens a restart group on the given composer and runs the button row inside it. On
 * closing the group, it registers ScreenComposableLambda so that Compose can recompose this call
 * later with the same arguments.
 */
package app.quarolia

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import revive.app.R

/** The screen's actions: save (primary) and back (secondary); restarts through ScreenComposableLambda. */
internal fun ScreenContent(primary: () -> Unit, secondary: () -> Unit, composer: Composer, changed: Int) {
    // The fixed key identifies this group in the slot table; it must be closed by the
    // endRestartGroup call below.
    val restartGroup = composer.startRestartGroup(-1_406_325_117)
    val content: @Composable () -> Unit = {
        Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.SpaceEvenly) {
            // Declared first, so back sits on the left and save on the right.
            Button(onClick = secondary) { Text(stringResource(R.string.revoice_back)) }
            Button(onClick = primary) { Text(stringResource(R.string.revoice_save)) }
        }
    }
    // A composable lambda compiles to a function taking the composer and a changed value, which is
    // what makes this cast work.
    @Suppress("UNCHECKED_CAST")
    (content as (Composer, Int) -> Unit)(restartGroup, 0)
    // Returns null when nothing inside read state that could need a restart. Otherwise the scope
    // is told how to re-run this call with the same changed, primary and secondary.
    restartGroup.endRestartGroup()?.updateScope(ScreenComposableLambda(changed, primary, secondary))
}
