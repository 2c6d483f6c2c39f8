/*
 * When invoked, hides the dialog first and then sends ResetConfirmed to the view model.
 */
package settings.ui

import androidx.compose.runtime.MutableState

import events.SettingsEvent

import revive.app.feature.settings.ui.vm.SettingsViewModel

class ResetSettingsAction(
	private val showDialog: MutableState<Boolean>,
	private val viewModel: SettingsViewModel
) : () -> Unit {
	override fun invoke() {
		showDialog.value = false
		viewModel.onEvent(SettingsEvent.ResetConfirmed)
	}
}
