/*
 * Draws the processed image scaled to fit the box constraints, then lays the face cards over it
 * through FacesLayout. The fit scale is computed once and remembered. The same scale sizes the
 * image and goes to FacesLayoutContent, so both use one factor.
 */
package preview.screens

import action.ImageAction
import androidx.compose.foundation.layout.BoxWithConstraintsScope
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.width
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambda
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.unit.Density
import kotlin.math.min
import revive.app.feature.preview.presentation.model.ProcessingResult

class ImagePreviewContent(
    private val result: ProcessingResult,
    private val density: Density,
    private val expanded: Boolean,
    private val onAction: (ImageAction) -> Unit,
    private val changed: Int
) : Function3<BoxWithConstraintsScope, Composer, Int, Unit> {
    override fun invoke(
        scope: BoxWithConstraintsScope,
        composer: Composer,
        flags: Int
    ) {
        val dirty = if (flags and 0x0000000E == 0) flags or (if (composer.changed(scope)) 0x00000004 else 0x00000002) else flags
        if (dirty and 0x0000005B == 0x00000012 && composer.skipping) {
            composer.skipToGroupEnd()
            return
        }
        // Scale that fits the image into the available space
        composer.startReplaceableGroup(-492369756)
        var rememberedValue = composer.rememberedValue()
        // Computed only when nothing is remembered yet, so later changes in constraints, density
        // or result keep the first scale.
        if (rememberedValue == Composer.Empty) {
            val maxWidth = with(density) { scope.maxWidth.toPx() }
            val maxHeight = with(density) { scope.maxHeight.toPx() }
            // The smaller ratio keeps both sides inside the box. With 1080x1920 px available and a
            // 2000x1000 image, min(0.54, 1.92) = 0.54, so the image shows at 1080x540 px. A zero
            // image side makes its ratio Infinity, so the other ratio wins.
            rememberedValue = min(maxWidth / result.width, maxHeight / result.height)
            composer.updateRememberedValue(rememberedValue)
        }
        composer.endReplaceableGroup()
        val scale = rememberedValue as Float
        // Pixel sizes are turned back into dp with the same density used for the constraints.
        val heightModifier = Modifier.height(with(density) { (result.height * scale).toDp() })
        val scaledWidth = with(density) { (result.width * scale).toDp() }
        g6.n_2.a(
            result.imageUrl,
            "Uploaded image",
            heightModifier.width(scaledWidth),
            null,
            null,
            null,
            ContentScale.Fit,
            0.0f,
            null,
            0,
            composer,
            1572912,
            952
        )
        // Receives the remembered scale, the same one that sized the image.
        FacesLayout(
            composableLambda(
                composer,
                810517867,
                true,
                FacesLayoutContent(
                    result, expanded, scale, onAction,
                    changed
                )
            ), composer, 6
        )
    }
}
