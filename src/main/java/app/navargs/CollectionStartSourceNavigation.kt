/*
 * Holds one shared CollectionStartSourceType, built with a converter for the CollectionStartSource
 * class.
 */
package app.navargs

import revive.app.feature.category.presentation.model.CollectionStartSource
import navconverter.ClassConverter

object CollectionStartSourceNavigation {
    val type = CollectionStartSourceType(converter = ClassConverter(CollectionStartSource::class.java))
}
