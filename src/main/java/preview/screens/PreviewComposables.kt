/*
 * Holds two restartable composables. PreviewHeader wraps AnimatedBackgroundScreen in
 * ScreenContainer, giving it a raw resource URI built from the app package and
 * AnimatedBackgroundBody as content. ThemedIcon passes a full-width, circle-clipped modifier of
 * the given dp height to j3.b. Both register an update scope, so Compose can rerun either call
 * alone with bit 0 of its flags set.
 */
package preview.screens

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambda
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import b1.j3
import revive.app.R
import screens.AnimatedBackgroundScreen
import screens.ScreenContainer

fun PreviewHeader(
    onCloseClick: () -> Unit,
    composer: Composer,
    changed: Int
) {
    val restartGroup = composer.startRestartGroup(-300246637)
    // Bits 1-3 hold onCloseClick's state. When they are unset, the composer compares the lambda
    // and adds 0x04 if it changed, else 0x02.
    val dirty = if (changed and 0x0000000E == 0) {
        (if (restartGroup.changed(onCloseClick)) 0x00000004 else 0x00000002) or changed
    } else {
        changed
    }
    // Changed 0 with the same onCloseClick gives dirty 0x02 and skips; changed 1 gives 0x03, which
    // fails the test and recomposes.
    if (dirty and 0x0000000B == 0x00000002 && restartGroup.skipping) {
        restartGroup.skipToGroupEnd()
    } else {
        ScreenContainer(
            composableLambda(restartGroup, -1175065667, true, { c: Composer, flags: Int ->
                if (flags and 0x0000000B == 0x00000002 && c.skipping) {
                    c.skipToGroupEnd()
                } else {
                    // URI of the raw resource shown as background
                    val uri = StringBuilder("android.resource://")
                        .append(c.consume(LocalContext).packageName)
                        .append("/R.raw.processing_background")
                        .toString()
                    // Dirty is handed to the body so CloseButton can reuse onCloseClick's change
                    // bits.
                    AnimatedBackgroundScreen(
                        uri,
                        0.0f,
                        composableLambda(c, -655653920, true, AnimatedBackgroundBody(dirty, onCloseClick)),
                        c,
                        432,
                        0
                    )
                }
            }),
            restartGroup,
            6
        )
    }
    // Restarts with bit 0 added, forcing this call to recompose.
    restartGroup.endRestartGroup()?.updateScope { c, _ ->
        PreviewHeader(onCloseClick, c, changed or 1)
    }
}

fun ThemedIcon(
    size: Float,
    modifier: Modifier,
    composer: Composer,
    flags: Int,
    param4: Int
) {
    val restartGroup = composer.startRestartGroup(211710614)
    var iconModifier = modifier
    // Bit 0 of param4 marks size as defaulted and sets its state to 0x6 without asking the
    // composer. Otherwise size is compared only when the caller left its bits empty.
    var dirty = if ((param4 and 0x00000001) != 0) {
        flags or 0x00000006
    } else if (flags and 0x0000000E == 0) {
        flags or if (restartGroup.changed(size)) 0x00000004 else 0x00000002
    } else {
        flags
    }
    // Bit 1 of param4 marks modifier as omitted; its state then becomes 0x30 and plain Modifier is
    // used below.
    if ((param4 and 0x00000002) != 0) {
        dirty = dirty or 0x00000030
    } else if (flags and 0x00000070 == 0) {
        dirty = dirty or if (restartGroup.changed(iconModifier)) 0x00000020 else 0x00000010
    }
    // With flags 6 and param4 0, as AnimatedBackgroundBody passes, an unchanged modifier gives
    // dirty 0x16, and 0x16 and 0x5B = 0x12 skips. A changed modifier gives 0x26 and recomposes.
    if (dirty and 0x0000005B == 0x00000012 && restartGroup.skipping) {
        restartGroup.skipToGroupEnd()
    } else {
        if ((param4 and 0x00000002) != 0) iconModifier = Modifier
        j3.b(
            iconModifier.fillMaxWidth().height(size.dp).clip(CircleShape),
            0L,
            0L,
            restartGroup,
            0,
            0x00000006
        )
    }
    // Restarts with the raw flags, not dirty, so the change state is recomputed on every restart.
    restartGroup.endRestartGroup()?.updateScope(ThemedIconContent(size, iconModifier, flags, param4))
}
