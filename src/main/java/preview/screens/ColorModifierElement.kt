package preview.screens

import androidx.compose.ui.unit.Density
import j2.o0_2

internal class ColorModifierElement(
    val color: u1.d_2
) : o0_2 {

    override fun Density.h(parentData: Any?): Any {
        // Ignores the incoming parentData and always returns this element.
        return this@ColorModifierElement
    }

}
