// Bridges for the R8 member names that the compiled-form files of settings.ui call on Compose types
// (Composer, Typography, FontWeight). Those files import nothing for them,
// so Kotlin reaches them only as extensions in this package.
@file:OptIn(InternalComposeApi::class)

package settings.ui

import androidx.compose.material3.Typography
import androidx.compose.runtime.Composer
import androidx.compose.runtime.CompositionLocal
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight

@Suppress("UNCHECKED_CAST")
fun Composer.C(local: CompositionLocal<*>): Any? = consume(local as CompositionLocal<Any?>)

/** Material 2's subtitle1, read from material3's nearest style. */
val Typography.g: TextStyle get() = titleMedium

/** A FontWeight constant R8 renamed; which one is not known, Medium is the title weight. */
val FontWeight.Companion.i: FontWeight get() = FontWeight.Medium
