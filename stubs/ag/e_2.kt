// Bridge for the image-request size the feed tiles ask pictures at (e_2.j(width, height) in pixels).
package ag

import androidx.compose.ui.unit.IntSize

object e_2 {
    fun j(width: Int, height: Int): IntSize = IntSize(width, height)
}
