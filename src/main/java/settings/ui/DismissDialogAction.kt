/*
 * Closes the dialog by writing false into the shared showDialog state.
 */
package settings.ui

import androidx.compose.runtime.MutableState

class DismissDialogAction(
	private val showDialog: MutableState<Boolean>
) : () -> Unit {
	override fun invoke() {
		showDialog.value = false
	}
}
