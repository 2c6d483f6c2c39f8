// Bridge for j2.o0_2, Compose's ParentDataModifier: h is modifyParentData.
package j2

import androidx.compose.ui.layout.ParentDataModifier
import androidx.compose.ui.unit.Density

interface o0_2 : ParentDataModifier {
    fun Density.h(parentData: Any?): Any?

    override fun Density.modifyParentData(parentData: Any?): Any? = h(parentData)
}
