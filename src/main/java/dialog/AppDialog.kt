package dialog

import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import text.UiText

class DialogButton(val text: UiText, val onClick: () -> Unit)

/**
 * The app's alert dialog: a title, a message and up to two buttons. A tap outside or back calls
 * onDismiss.
 */
@Composable
fun AppDialog(
    title: UiText,
    message: UiText,
    primaryButton: DialogButton,
    secondaryButton: DialogButton?,
    onDismiss: () -> Unit,
) {
    AlertDialog(
        onDismissRequest = onDismiss,
        confirmButton = { TextButton(onClick = primaryButton.onClick) { Text(primaryButton.text.asString()) } },
        dismissButton = secondaryButton?.let { button ->
            { TextButton(onClick = button.onClick) { Text(button.text.asString()) } }
        },
        title = { Text(title.asString()) },
        text = { Text(message.asString()) },
    )
}
