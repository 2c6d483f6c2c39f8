// The Composer member the home feed's compiled-form code calls by its obfuscated name: C is consume, which Compose
// keeps internal (hence the opt-in). It is an extension, so it sits in the package of the files that call it (those
// files import nothing for it).
@file:OptIn(androidx.compose.runtime.InternalComposeApi::class)

package home.feed.ui

import androidx.compose.runtime.Composer
import androidx.compose.runtime.CompositionLocal

internal fun <T> Composer.C(local: CompositionLocal<T>): T = consume(local)
