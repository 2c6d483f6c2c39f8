package settings.ui

import f1.j1_2

class HideDialogAction(
	private val showDialog: j1_2<Boolean>
) : () -> Unit {
	/**
	 * Only clears the flag; the view model receives no event.
	 */
	override fun invoke() {
		showDialog.value = false
	}
}
