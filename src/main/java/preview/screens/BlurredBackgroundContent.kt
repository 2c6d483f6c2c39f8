/*
 * Fills a BoxScope with the preview: a centered, wrap-content container whose content is
 * ImagePreviewContent, and a BooleanContent pinned to the bottom center. All constructor values
 * are forwarded unchanged except changed, which is re-sliced for BooleanContent.
 */
package preview.screens

import action.ImageAction
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambda
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.dp
import revive.app.feature.preview.presentation.model.ProcessingResult

class BlurredBackgroundContent(
    private val visible: Boolean,
    private val changed: Int,
    private val result: ProcessingResult,
    private val density: Density,
    private val expanded: Boolean,
    private val onAction: (ImageAction) -> Unit
) : Function3<BoxScope, Composer, Int, Unit> {
    override fun invoke(
        scope: BoxScope,
        composer: Composer,
        flags: Int
    ) {
        // When the scope bits 1-3 are empty, the composer is asked whether scope changed and adds
        // 0x04 if so, else 0x02. Flags 0x10 with an unchanged scope give 0x12, which matches the
        // skip test below.
        val dirty = if (flags and 0x0000000E == 0) flags or (if (composer.changed(scope)) 0x00000004 else 0x00000002) else flags
        if (dirty and 0x0000005B == 0x00000012 && composer.skipping) {
            composer.skipToGroupEnd()
            return
        }
        r0.p_2.a(
            with(scope) { Modifier.align(Alignment.Center) }.wrapContentSize(),
            null,
            false,
            composableLambda(
                composer,
                534411416,
                true,
                ImagePreviewContent(
                    result, density, expanded, onAction,
                    changed
                )
            ),
            composer,
            3072,
            6
        )
        // Bits 10-12 of changed become BooleanContent's bits 1-3; for example, changed 0x400 gives
        // 0x2.
        BooleanContent(
            visible,
            with(scope) { Modifier.padding(bottom = 12.dp).align(Alignment.BottomCenter) },
            composer,
            changed shr 0x00000009 and 0x0000000E,
            0x00000000
        )
    }
}
