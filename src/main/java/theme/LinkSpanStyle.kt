package theme

import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.style.TextDecoration

/** Style of a link inside running text. */
val LinkSpanStyle = SpanStyle(textDecoration = TextDecoration.Underline)
