/*
 * Hides the dialog when invoked by setting showDialog to false.
 */
package settings.ui

import androidx.compose.runtime.MutableState

class HideDialogAction(
	private val showDialog: MutableState<Boolean>
) : () -> Unit {
	override fun invoke() {
		showDialog.value = false
	}
}
