/*
 * Emits one PersonCard per person in result, each with a select callback that turns the person
 * into an ImageAction. The callback is remembered in each loop iteration and rebuilt only when
 * onAction changes. An empty persons list emits nothing.
 */
package preview.screens

import action.ImageAction
import androidx.compose.runtime.Composer
import revive.app.feature.animate.presentation.model.PersonUiModel
import revive.app.feature.preview.presentation.model.ProcessingResult

class FacesLayoutContent(
    private val result: ProcessingResult,
    private val expanded: Boolean,
    private val scale: Float,
    private val onAction: (ImageAction) -> Unit,
    private val changed: Int
) : Function3<FacesLayoutScope, Composer, Int, Unit> {
    override fun invoke(
        scope: FacesLayoutScope,
        composer: Composer,
        flags: Int
    ) {
        var dirty = flags
        // Asks the composer about scope only when the caller left its state bits empty.
        if (dirty and 0x0000000E == 0) dirty = dirty or (if (composer.changed(scope)) 0x00000004 else 0x00000002)
        if (dirty and 0x0000005B == 0x00000012 && composer.skipping) {
            composer.skipToGroupEnd()
            return
        }
        for (person in result.persons) {
            composer.startReplaceableGroup(1157296644)
            // A different onAction instance invalidates the remembered handler, so cards get the
            // current callback.
            val invalid = composer.changed(onAction)
            var rememberedValue = composer.rememberedValue()
            if (invalid || rememberedValue == Composer.Empty) {
                rememberedValue = PersonSelectedHandler(onAction)
                composer.updateRememberedValue(rememberedValue)
            }
            composer.endReplaceableGroup()
            // Forwards the scope bits unchanged and moves bits 4-6 of changed into bits 7-9; for
            // example, changed 0x20 becomes 0x100.
            PersonCard(
                scope,
                person,
                expanded,
                scale,
                rememberedValue as (PersonUiModel) -> Unit,
                composer,
                dirty and 0x0000000E or 0x00000C00 or (changed shl 0x00000003 and 0x00000380)
            )
        }
    }
}
