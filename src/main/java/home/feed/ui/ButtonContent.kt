/*
 * Draws a button label inside a row: one text with 8 dp padding, styled from the theme typography
 * read from the composition. The body draws nothing new when the changed bits and the composer
 * allow a skip.
 */
package home.feed.ui

import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Typography
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import b1.q6_2
import b1.v6_2
import bridge.produce
import kotlin.jvm.internal.Lambda
import revive.app.R

/** Label content of a button, styled with the theme's typography. */
internal object ButtonContent :
    Lambda<Unit>(3),
    (RowScope, Composer, Int) -> Unit {
    override fun invoke(
        scope: RowScope,
        composer: Composer,
        changed: Int,
    ): Unit {
        // Skipping happens only when changed masked with 0x51 equals exactly 16 and the composer
        // reports skipping. Otherwise the text is drawn again.
        if ((changed and 0x51) == 16 && composer.skipping) {
            composer.skipToGroupEnd()
        } else {
            val modifier = Modifier.padding(8.dp)
            // The value read from v6_2.a_5 is cast to Typography, so any other type there throws
            // ClassCastException before anything is drawn.
            val textStyle = (composer.consume(v6_2.a_5) as Typography).titleMedium
            // The text is string resource R.string.home_get_pro, drawn in the titleMedium style of
            // the theme typography.
            q6_2.c(
                composer.produce { stringResource(R.string.home_get_pro) },
                modifier,
                0L,
                0L,
                null,
                null,
                null,
                0L,
                null,
                null,
                0L,
                0,
                false,
                0,
                null,
                textStyle,
                composer,
                48,
                0,
                32764,
            )
        }
        return Unit
    }
}
