/*
 * Holds one shared DisplayStrategyType, set up with a DisplayStrategy converter.
 */
package app.navargs

import revive.app.feature.carousel.presentation.model.DisplayStrategy
import navconverter.ClassConverter

object DisplayStrategyNavigation {
    val type = DisplayStrategyType(converter = ClassConverter(DisplayStrategy::class.java))
}
