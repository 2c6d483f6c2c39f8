/*
 * Draws the box marking each found face on a picture, plus a watermark text, by calling the
 * Compose runtime directly. Each function opens a restart group on the given composer and emits
 * its content inside it. After closing the group it hands the runtime a wrapper holding the same
 * arguments, so the function can be rerun on recomposition. A person's order decides both the
 * border color and whether a badge and number are drawn.
 */
package preview.screens

import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import bridge.compose
import revive.app.feature.animate.presentation.model.ActorOrder
import revive.app.feature.animate.presentation.model.PersonUiModel
import ui.components.CornerBadge

/**
 * The box on [person]'s face, its picture pixels times [size]; a tap hands the person to [onSelect]. A picked
 * person's box is marked, and with [selected] (the numbers shown) also numbered.
 */
fun PersonCard(
    state: FacesLayoutScope, person: PersonUiModel, selected: Boolean, size: Float, onSelect: (PersonUiModel) -> Unit,
    composer: Composer, changed: Int,
) {
    val restartGroup = composer.startRestartGroup(-1550315069)
    restartGroup.compose {
        val order = person.order
        // Each edge is multiplied by size, e.g. size 0.5 turns a face at 200, 100, 400, 300 into a
        // box from (100, 50) to (200, 150).
        val box = Rect(person.left * size, person.top * size, person.right * size, person.bottom * size)
        val modifier = with(state) { Modifier.face(box) }
        // The click callback is remembered per person and onSelect, so a new one is made only when
        // either of them changes.
        Box(
            modifier.border(2.dp, if (order is ActorOrder.Selected) Color(0xFFFF3366) else Color.White, RoundedCornerShape(8.dp))
                .clickable(onClick = remember(person, onSelect) { PersonClickCallback(onSelect, person) }),
        ) {
            if (order is ActorOrder.Selected) {
                CornerBadge(Modifier.align(Alignment.TopEnd))
                if (selected) Text(order.number.toString(), Modifier.align(Alignment.BottomCenter).padding(4.dp), Color.White)
            }
        }
    }
    restartGroup.endRestartGroup()?.updateScope(PersonCardComposable(state, person, selected, size, onSelect, changed))
}

/** The app's name over the picture while [enabled] (a watermark). */
fun BooleanContent(enabled: Boolean, modifier: Modifier, composer: Composer, changed: Int, flags: Int) {
    val restartGroup = composer.startRestartGroup(1020914310)
    restartGroup.compose { if (enabled) Text("Revive", modifier, Color.White.copy(alpha = 0.7f)) }
    restartGroup.endRestartGroup()?.updateScope(BooleanContentWrapper(enabled, modifier, changed, flags))
}
