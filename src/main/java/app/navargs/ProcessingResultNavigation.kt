/*
 * Holds one shared ProcessingResultType, created with a converter for ProcessingResult.
 */
package app.navargs

import revive.app.feature.preview.presentation.model.ProcessingResult
import navconverter.ClassConverter

object ProcessingResultNavigation {

    val type = ProcessingResultType(converter = ClassConverter(ProcessingResult::class.java))
}
