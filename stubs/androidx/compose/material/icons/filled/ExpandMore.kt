// Stand-in for the ExpandMore icon of material-icons-extended, which Maven Central does not serve: a downward
// chevron drawn on the icons' 24-unit grid.
package androidx.compose.material.icons.filled

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.materialIcon
import androidx.compose.material.icons.materialPath
import androidx.compose.ui.graphics.vector.ImageVector

val Icons.Filled.ExpandMore: ImageVector by lazy {
    materialIcon("Filled.ExpandMore") {
        materialPath {
            moveTo(7f, 9.5f)
            lineTo(12f, 14.5f)
            lineTo(17f, 9.5f)
            lineTo(15.6f, 8.1f)
            lineTo(12f, 11.7f)
            lineTo(8.4f, 8.1f)
            close()
        }
    }
}
