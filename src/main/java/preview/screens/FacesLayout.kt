package preview.screens

import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.layout.Layout
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.unit.Constraints
import bridge.compose
import kotlin.math.roundToInt

/** Lays the faces out over a picture: [face] places each child on its box. */
interface FacesLayoutScope {
    /** Places this child on [box], in pixels of the laid out picture. */
    fun Modifier.face(box: Rect): Modifier = then(ColorModifierElement(box))
}

private object FacesLayoutScopeInstance : FacesLayoutScope

/** Each child measured to its box's size and placed at its corner; the layout spans the boxes. */
private val FacesMeasurePolicy = MeasurePolicy { measurables, _ ->
    val boxes = measurables.map { (it.parentData as ColorModifierElement).box }
    val placeables = measurables.mapIndexed { i, it ->
        it.measure(Constraints.fixed(boxes[i].width.roundToInt(), boxes[i].height.roundToInt()))
    }
    layout(boxes.maxOfOrNull { it.right.roundToInt() } ?: 0, boxes.maxOfOrNull { it.bottom.roundToInt() } ?: 0) {
        placeables.forEachIndexed { i, it -> it.place(boxes[i].left.roundToInt(), boxes[i].top.roundToInt()) }
    }
}

fun FacesLayout(content: ComposableLambda, composer: Composer, changed: Int) = composer.compose {
    Layout({ content(FacesLayoutScopeInstance, currentComposer, 0) }, measurePolicy = FacesMeasurePolicy)
}
