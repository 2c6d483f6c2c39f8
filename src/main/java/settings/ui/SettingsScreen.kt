package settings.ui

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import revive.app.R
import revive.app.feature.settings.ui.vm.SettingsViewModel

/** The settings screen: its rows, and the reset row's dialog. */
@Composable
fun SettingsScreen(viewModel: SettingsViewModel) {
    val showDialog = remember { mutableStateOf(false) }
    Column(Modifier.verticalScroll(rememberScrollState())) {
        // modifier, shape and label at their defaults (flags 0x04, 0x08, 0x10)
        ClickableLabel(stringResource(R.string.settings_reset), { showDialog.value = true }, null, null, null, currentComposer, 0, 0x1C)
    }
    SettingsDialog(showDialog, viewModel, currentComposer, 0)
}
