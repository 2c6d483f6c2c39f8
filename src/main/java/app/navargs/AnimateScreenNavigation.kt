/*
 * Holds one shared AnimateScreenArgumentsType, wired to a converter for AnimateScreenArguments.
 */
package app.navargs

import revive.app.feature.animate.presentation.model.AnimateScreenArguments
import navconverter.ClassConverter

object AnimateScreenNavigation {
    val type = AnimateScreenArgumentsType(converter = ClassConverter(AnimateScreenArguments::class.java))
}
