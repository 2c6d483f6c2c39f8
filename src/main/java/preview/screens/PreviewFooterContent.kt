/*
 * Renders a close icon button whose click sends ImageAction.CloseClicked to onAction. The click
 * handler is a CloseClickAction remembered by the composer and rebuilt only when onAction changes.
 */
package preview.screens

import action.ImageAction
import androidx.compose.runtime.Composer
import androidx.compose.ui.res.painterResource
import bridge.produce
import buttons.ToolbarIconButton
import revive.app.R
import theme.AppColors

class PreviewFooterContent(
    changed: Int,
    private val onAction: (ImageAction) -> Unit
) : Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, flags: Int) {
        // Flags 0x02 skip when the composer allows it, while 0x03 or 0x0A fail the test and
        // recompose.
        if (flags and 0x0000000B == 0x00000002 && composer.skipping) {
            composer.skipToGroupEnd()
            return
        }
        val painter = composer.produce { painterResource(R.drawable.ic_preview_close) }
        val tint = AppColors.iconTint
        composer.startReplaceableGroup(1157296644)
        // A different onAction instance replaces the remembered action, so the button calls the
        // current one.
        val invalid = composer.changed(onAction)
        var rememberedValue = composer.rememberedValue()
        if (invalid || rememberedValue == Composer.Empty) {
            rememberedValue = CloseClickAction(onAction)
            composer.updateRememberedValue(rememberedValue)
        }
        composer.endReplaceableGroup()
        ToolbarIconButton(
            null,
            tint,
            painter,
            0L,
            null,
            rememberedValue as () -> Unit,
            composer,
            512,
            25
        )
    }
}
