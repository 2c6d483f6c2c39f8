package settings.ui

import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.ui.res.stringResource
import revive.app.R
import revive.app.feature.settings.ui.vm.SettingsViewModel

private const val SETTINGS_DIALOG_KEY = 1867401232
private const val DIALOG_SHOWN_KEY = 1867401233
private const val DIALOG_HIDDEN_KEY = 1867401234

/**
 * The reset dialog, in the compiled form its restart lambda ClickableLabelContent calls: shown while
 * [showDialog] is set; confirming hides it and sends ResetConfirmed, dismissing only hides it.
 */
fun SettingsDialog(showDialog: MutableState<Boolean>, viewModel: SettingsViewModel, composer: Composer, changed: Int) {
    val restartComposer: Composer = composer.startRestartGroup(SETTINGS_DIALOG_KEY)
    // Each branch in its own group, as the Compose compiler keys an if and its else.
    restartComposer.startReplaceableGroup(if (showDialog.value) DIALOG_SHOWN_KEY else DIALOG_HIDDEN_KEY)
    if (showDialog.value) {
        val dialog: @Composable () -> Unit = {
            AlertDialog(
                onDismissRequest = DismissDialogAction(showDialog),
                confirmButton = {
                    TextButton(ResetSettingsAction(showDialog, viewModel)) { Text(stringResource(R.string.settings_reset_confirm)) }
                },
                dismissButton = {
                    TextButton(HideDialogAction(showDialog)) { Text(stringResource(R.string.settings_reset_cancel)) }
                },
                title = { Text(stringResource(R.string.settings_reset_title)) },
                text = { Text(stringResource(R.string.settings_reset_text)) },
            )
        }
        unsafeCast<(Composer, Int) -> Unit>(dialog)(restartComposer, 0)
    }
    restartComposer.endReplaceableGroup()
    restartComposer.endRestartGroup()?.updateScope(ClickableLabelContent(showDialog, viewModel, changed))
}

// A plain checkcast: a cast to a function type would check the lambda's arity.
@Suppress("UNCHECKED_CAST")
private fun <T> unsafeCast(value: Any?): T = value as T
