package settings.ui

import events.SettingsEvent

import f1.j1_2

import revive.app.feature.settings.ui.vm.SettingsViewModel

class ResetSettingsAction(
	private val showDialog: j1_2<Boolean>,
	private val viewModel: SettingsViewModel
) : () -> Unit {
	/**
	 * Hides the dialog first, then sends ResetConfirmed once per invocation.
	 */
	override fun invoke() {
		showDialog.value = false
		viewModel.onEvent(SettingsEvent.ResetConfirmed)
	}
}
