package settings.ui

import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState

import revive.app.feature.settings.ui.vm.SettingsViewModel

class ClickableLabelContent(
	private val showDialog: MutableState<Boolean>,
	private val viewModel: SettingsViewModel,
	private val changed: Int
) : (Composer, Int) -> Unit {
	/**
	 * Sets bit 0x01 on the captured flags on every call; the flags passed in are ignored.
	 */
	override fun invoke(composer: Composer, ignored: Int) {
		SettingsDialog(
			showDialog,
			viewModel,
			composer,
			changed or 0x01
		);
	}
}
