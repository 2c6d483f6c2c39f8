package designsystem

import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.darkColorScheme
import androidx.compose.runtime.Composable
import dialog.AppDialog
import dialog.DialogButton
import text.UiText

/** The app's Material theme: dark, as the camera and gallery screens are drawn. */
@Composable
fun AppTheme(content: @Composable () -> Unit) {
    MaterialTheme(colorScheme = darkColorScheme(), content = content)
}

/** An error with one button; the button, a tap outside and back all call [initialDismissAction]. */
@Composable
fun ErrorPrompt(title: String, message: String, positiveAction: String, initialDismissAction: () -> Unit) {
    AppDialog(
        title = UiText.Plain(title),
        message = UiText.Plain(message),
        primaryButton = DialogButton(UiText.Plain(positiveAction), initialDismissAction),
        secondaryButton = null,
        onDismiss = initialDismissAction,
    )
}
