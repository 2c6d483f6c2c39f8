package settings.ui

import f1.j1_2

class DismissDialogAction(
	private val showDialog: j1_2<Boolean>
) : () -> Unit {
	/**
	 * Same effect as HideDialogAction: clears the flag and sends no event.
	 */
	override fun invoke() {
		showDialog.value = false
	}
}
