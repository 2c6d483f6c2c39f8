/*
 * Fills a toolbar row with one icon button when showIcon is true, and with nothing otherwise.
 * Clicking the button sets the shared flag to true through a SetFlagTrueAction remembered per flag
 * instance. The row scope itself is not used.
 */
package preview.screens

import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.ui.res.painterResource
import bridge.produce
import buttons.ToolbarIconButton
import revive.app.R
import theme.AppColors

class ToolbarContent(
    private val flag: MutableState<Boolean>,
    private val showIcon: Boolean
) : Function3<RowScope, Composer, Int, Unit> {
    override fun invoke(
        toolbarScope: RowScope,
        composer: Composer,
        flags: Int
    ) {
        // Flags 0x10 skip when the composer allows it, while 0x11 has bit 0 set and recomposes.
        if (flags and 0x00000051 == 0x00000010 && composer.skipping) {
            composer.skipToGroupEnd()
            return
        }
        if (showIcon) {
            val painter = composer.produce { painterResource(R.drawable.ic_preview_action) }
            val tint = AppColors.iconTint
            val background = AppColors.iconBackground
            composer.startReplaceableGroup(1157296644)
            // The handler is rebuilt when flag is a different MutableState, so it writes into the
            // current state.
            val invalid = composer.changed(flag)
            var rememberedValue = composer.rememberedValue()
            if (invalid || rememberedValue == Composer.Empty) {
                rememberedValue = SetFlagTrueAction(flag)
                composer.updateRememberedValue(rememberedValue)
            }
            composer.endReplaceableGroup()
            ToolbarIconButton(
                null,
                tint,
                painter,
                background,
                null,
                rememberedValue as () -> Unit,
                composer,
                512,
                17
            )
        }
    }
}
