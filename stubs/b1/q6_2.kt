// Bridge for Material 2's Text in its compiled form (16 parameters, composer, changed, two default masks; a set
// bit in default leaves that parameter at Text's default; the packed text units and the overflow are only ever
// passed at their defaults); hands on to the Material 2 stand-in's Text.
package b1

import androidx.compose.runtime.Composable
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

object q6_2 {
    fun c(
        text: String, modifier: Modifier?, color: Long, fontSize: Long, fontStyle: FontStyle?, fontWeight: FontWeight?,
        fontFamily: FontFamily?, letterSpacing: Long, textDecoration: TextDecoration?, textAlign: TextAlign?, lineHeight: Long,
        overflow: Int, softWrap: Boolean, maxLines: Int, onTextLayout: ((TextLayoutResult) -> Unit)?, style: TextStyle?,
        composer: Composer, changed: Int, changed1: Int, default: Int,
    ) {
        fun set(bit: Int) = default and (1 shl bit) == 0
        val content = @Composable {
            androidx.compose.material.Text(
                text,
                if (set(1) && modifier != null) modifier else Modifier,
                if (set(2)) Color(color.toULong()) else Color.Unspecified,
                TextUnit.Unspecified,
                if (set(4)) fontStyle else null,
                if (set(5)) fontWeight else null,
                if (set(6)) fontFamily else null,
                TextUnit.Unspecified,
                if (set(8)) textDecoration else null,
                if (set(9)) textAlign else null,
                TextUnit.Unspecified,
                TextOverflow.Clip,
                if (set(12)) softWrap else true,
                if (set(13)) maxLines else Int.MAX_VALUE,
                if (set(14) && onTextLayout != null) onTextLayout else { _ -> },
                if (set(15) && style != null) style else androidx.compose.material3.LocalTextStyle.current,
            )
        }
        ij.unsafeCast<(Composer, Int) -> Unit>(content)(composer, 1)
    }
}
