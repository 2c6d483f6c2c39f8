package app.carousel2

import androidx.compose.ui.graphics.GraphicsLayerScope
import scroll.ScrollOffsetState

/**
 * Graphics layer lambda that moves the layer up by the remaining part of the progress.
 */
internal class SlideOffsetLayer(
    private val offsetFactor: Float,
    private val scrollState: ScrollOffsetState,
) : Function1<GraphicsLayerScope, Unit> {
    override fun invoke(layer: GraphicsLayerScope) {
        // Progress 0 shifts up by the whole offsetFactor, progress 1 not at all: 0.25 with factor
        // 40 gives -30.
        layer.translationY = -(1f - scrollState.progress()) * offsetFactor
    }
}
