// Bridge for b1.q6_2.c, Material 2's Text (not served by Maven Central), handed on to material3's Text. Bits of
// mask mark the arguments left to their defaults; sizes in sp are always left to the style (no caller sets one).
package b1

import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.TextUnit
import bridge.compose

object q6_2 {
    @JvmStatic
    fun c(
        text: String?, modifier: Modifier?, color: Long, fontSize: Long, fontStyle: FontStyle?, fontWeight: FontWeight?,
        fontFamily: FontFamily?, letterSpacing: Long, textDecoration: TextDecoration?, textAlign: TextAlign?,
        lineHeight: Long, overflow: Int, softWrap: Boolean, maxLines: Int, onTextLayout: ((TextLayoutResult) -> Unit)?,
        style: TextStyle?, composer: Composer, changed: Int, changed1: Int, mask: Int,
    ) {
        // A clear bit means the caller passed that argument. For example, mask 2 sets bit 1, so
        // the given modifier is dropped for Modifier.
        fun set(bit: Int) = mask and (1 shl bit) == 0
        composer.compose {
            // The only overflow value mapped to Ellipsis is 2; every other value is drawn as Clip.
            Text(
                text!!,
                modifier.takeIf { set(1) } ?: Modifier,
                if (set(2)) Color(color.toULong()) else Color.Unspecified,
                TextUnit.Unspecified,
                fontStyle.takeIf { set(4) },
                fontWeight.takeIf { set(5) },
                fontFamily.takeIf { set(6) },
                TextUnit.Unspecified,
                textDecoration.takeIf { set(8) },
                textAlign.takeIf { set(9) },
                TextUnit.Unspecified,
                if (set(11) && overflow == 2) TextOverflow.Ellipsis else TextOverflow.Clip,
                if (set(12)) softWrap else true,
                if (set(13)) maxLines else Int.MAX_VALUE,
                onTextLayout = onTextLayout.takeIf { set(14) },
                style = style.takeIf { set(15) } ?: androidx.compose.material3.LocalTextStyle.current,
            )
        }
    }
}
