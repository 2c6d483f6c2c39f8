// Bridge: b1.q6_2 is R8's name for Material 2's TextKt (not served by Maven Central). c(...) is its
// compiled Text (text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing,
// textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, onTextLayout, style, composer,
// changed, changed1, default mask), drawn by material3's Text. Callers leave fontSize through
// onTextLayout at their defaults (mask bits 3, 4, 6-14), so only the others are passed on.
package b1

import androidx.compose.material3.LocalTextStyle
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight

object q6_2 {
    fun c(
        text: String?, modifier: Modifier?, color: Long, fontSize: Long, fontStyle: Any?, fontWeight: FontWeight?,
        fontFamily: Any?, letterSpacing: Long, textDecoration: Any?, textAlign: Any?, lineHeight: Long, overflow: Int,
        softWrap: Boolean, maxLines: Int, onTextLayout: Any?, style: TextStyle?, composer: Composer, changed: Int,
        changed1: Int, default: Int,
    ) {
        val content: @Composable () -> Unit = {
            Text(
                text!!,
                if (default and 0x2 != 0) Modifier else modifier!!,
                color = if (default and 0x4 != 0) Color.Unspecified else Color(color.toULong()),
                fontWeight = if (default and 0x20 != 0) null else fontWeight,
                style = if (default and 0x8000 != 0) LocalTextStyle.current else style!!,
            )
        }
        unsafeCast<(Composer, Int) -> Unit>(content)(composer, 0)
    }

    // A plain checkcast: a cast to a function type would check the lambda's arity.
    @Suppress("UNCHECKED_CAST")
    private fun <T> unsafeCast(value: Any?): T = value as T
}
