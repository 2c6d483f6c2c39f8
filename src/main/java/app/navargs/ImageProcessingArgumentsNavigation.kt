/*
 * Holds one shared ImageProcessingArgumentsType whose converter targets
 * ImageProcessingScreenArguments.
 */
package app.navargs

import revive.app.feature.preview.presentation.model.ImageProcessingScreenArguments
import navconverter.ClassConverter

object ImageProcessingArgumentsNavigation {
    val type = ImageProcessingArgumentsType(converter = ClassConverter(ImageProcessingScreenArguments::class.java))
}
