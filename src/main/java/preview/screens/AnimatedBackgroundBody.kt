/*
 * Draws the processing overlay inside a BoxScope. It places a close button padded below the status
 * bar, then a full-screen column holding a top spacer, an 8 dp ThemedIcon strip, a 16 dp spacer,
 * the processing text and a 26 dp spacer. The column node is built by hand with explicit group,
 * node and updater calls on the composer, so each start call must be matched by its end call in
 * reverse order. PreviewHeader creates this body and passes it its own dirty flags and
 * onCloseClick.
 */
package preview.screens

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.material3.Typography
import androidx.compose.runtime.Applier
import androidx.compose.runtime.Composer
import androidx.compose.runtime.SkippableUpdater
import androidx.compose.runtime.Updater
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.LocalLayoutDirection
import androidx.compose.ui.platform.LocalViewConfiguration
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import bridge.compose
import bridge.produce
import revive.app.R
import screens.CloseButton

class AnimatedBackgroundBody(
    private val changed: Int,
    private val onCloseClick: () -> Unit
) : Function3<BoxScope, Composer, Int, Unit> {
    override fun invoke(
        scope: BoxScope,
        composer: Composer,
        flags: Int
    ) {
        // Skips the whole body when the bits under 0x51 equal 0x10 and the composer allows
        // skipping. For example, flags 0x10 skips, while 0x11 has bit 0 set and recomposes.
        if (flags and 0x00000051 == 0x00000010 && composer.skipping) {
            composer.skipToGroupEnd()
            return
        }
        // One value serves as both the close button padding and the middle spacer height, so
        // changing it moves both.
        val spacing = 16.0f
        val closeButtonModifier = Modifier.statusBarsPadding().padding(spacing.dp)
        // Moves bits 1-3 of changed, which hold onCloseClick's state, into bits 4-6 for
        // CloseButton. For example, changed 0x04 becomes 0x20.
        CloseButton(changed shl 3 and 0x70, 0, composer, closeButtonModifier, onCloseClick)
        val columnModifier = Modifier.fillMaxSize().statusBarsPadding().navigationBarsPadding()

        // Column layout, expanded inline
        composer.startReplaceableGroup(-483455358)
        val measurePolicy = r0.s_2.a(Arrangement.Top, Alignment.Start, composer)
        composer.startReplaceableGroup(-1323940314)
        val density = composer.consume(LocalDensity)
        val layoutDirection = composer.consume(LocalLayoutDirection)
        val viewConfiguration = composer.consume(LocalViewConfiguration)
        val factory = l2.f_2.a_2.b_4
        val materializer = a2.c_2.e(columnModifier)
        if (composer.applier !is Applier<*>) {
            error("Invalid applier")
        }
        // On first composition the node is created from factory; on later passes the existing node
        // is used and updated in place.
        composer.startReusableNode()
        if (composer.inserting) {
            composer.createNode(factory)
        } else {
            composer.useNode()
        }
        composer.disableReusing()
        // Measure policy, density, layout direction and view configuration are written onto the
        // node before its children are emitted.
        Updater<Any?>(composer).set(measurePolicy, l2.f_2.a_2.e_4 as Any?.(Any?) -> Unit)
        Updater<Any?>(composer).set(density, l2.f_2.a_2.d_4 as Any?.(Any?) -> Unit)
        Updater<Any?>(composer).set(layoutDirection, l2.f_2.a_2.f as Any?.(Any?) -> Unit)
        Updater<Any?>(composer).set(viewConfiguration, l2.f_2.a_2.g as Any?.(Any?) -> Unit)
        composer.enableReusing()
        // Runs after the node exists and its values are set, so the column modifier applies to
        // that node.
        materializer.invoke(SkippableUpdater<Any>(composer), composer, 0)
        // These two groups close before endNode, and the groups opened during layout setup close
        // after it. The nesting must stay mirrored or the composer's group structure breaks.
        composer.startReplaceableGroup(2058660585)
        composer.startReplaceableGroup(-1163856341)

        composer.compose { Spacer(android.support.v4.media.session.h_2.n(Modifier)) }
        val progressModifier = Modifier.padding(horizontal = 40.dp)
        // ThemedIcon gets flags 6, so its size is treated as known and only the modifier is
        // compared. It is drawn 8 dp tall with 40 dp side padding and centered horizontally.
        ThemedIcon(8.0f, progressModifier.then(r0.a0_2(Alignment.CenterHorizontally)), composer, 6, 0)
        composer.compose { Spacer(Modifier.size(spacing.dp)) }
        val centered = r0.a0_2(Alignment.CenterHorizontally)
        // The consumed local is cast to Typography, and any other value makes the cast throw.
        val textStyle = (composer.consume(b1.v6_2.a_5) as Typography).titleMedium
        val fontWeight = FontWeight.Medium
        val text = composer.produce { stringResource(R.string.preview_processing) }
        b1.q6_2.c(
            text, centered, 0L, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, null,
            textStyle, composer, 196608, 0, 32732
        )
        composer.compose { Spacer(Modifier.size(26.dp)) }
        composer.endReplaceableGroup()
        composer.endReplaceableGroup()
        composer.endNode()
        composer.endReplaceableGroup()
        composer.endReplaceableGroup()
    }
}
