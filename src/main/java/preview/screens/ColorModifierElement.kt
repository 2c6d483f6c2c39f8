/*
 * Parent-data modifier that replaces any incoming parent data with itself, so the parent layout
 * can read box.
 */
package preview.screens

import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.layout.ParentDataModifier
import androidx.compose.ui.unit.Density

internal class ColorModifierElement(
    val box: Rect
) : ParentDataModifier {

    override fun Density.modifyParentData(parentData: Any?): Any {
        return this@ColorModifierElement
    }

}
