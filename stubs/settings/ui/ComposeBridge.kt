// Bridge for the R8 member name that ClickableLabel calls on Compose's Composer: C is consume(local), which is
// internal Compose API. ClickableLabel imports nothing for it, so Kotlin reaches it only as an extension in this package.
@file:OptIn(InternalComposeApi::class)

package settings.ui

import androidx.compose.runtime.Composer
import androidx.compose.runtime.CompositionLocal
import androidx.compose.runtime.InternalComposeApi

@Suppress("UNCHECKED_CAST")
fun Composer.C(local: CompositionLocal<*>): Any? = consume(local as CompositionLocal<Any?>)
