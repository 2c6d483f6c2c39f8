package insets

import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.ui.Modifier

/** Keeps a toolbar below the status bar. */
fun Modifier.toolbarInsets(): Modifier = statusBarsPadding()
