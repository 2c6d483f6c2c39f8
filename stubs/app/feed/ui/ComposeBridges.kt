// Members of Compose and Material 2 classes under the obfuscated names the feed items call them by; extensions,
// so they sit in the package of the files that call them.
package app.feed.ui

import androidx.compose.material.Typography
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight

internal val Typography.g get() = subtitle1
internal val Typography.i get() = body1
internal val Typography.k get() = button
internal val Color.Companion.d: Color get() = White
internal val FontWeight.Companion.i: FontWeight get() = Normal
