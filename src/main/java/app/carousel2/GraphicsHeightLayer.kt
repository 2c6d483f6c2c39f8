package app.carousel2

import androidx.compose.ui.graphics.GraphicsLayerScope
import scroll.ScrollOffsetState

/**
 * Graphics layer lambda that moves the layer down by the state's height.
 */
internal class GraphicsHeightLayer(
    private val heightState: ScrollOffsetState,
) : Function1<GraphicsLayerScope, Unit> {
    override fun invoke(layer: GraphicsLayerScope) {
        val height = heightState.height
        heightState.offset
        // The layer moves down by the full height, so a height of 120f gives translationY 120f.
        layer.translationY = 0f + height
    }
}
