/*
 * Draws a clickable row clipped to a shape that shows the given text in medium weight and then a
 * label in the secondary text color. Composer state is handled by hand. A restart group wraps the
 * body, and the caller's per-slot change bits in changed are merged with the defaulted flags in
 * changed2 into dirty, which decides whether the body can be skipped. Defaults are resolved
 * between startDefaults and endDefaults before the node is emitted. The resolved values are
 * captured by the restart lambda so that later recompositions rerun with them.
 */
package settings.ui

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape

import androidx.compose.material3.Typography

import androidx.compose.runtime.Applier
import androidx.compose.runtime.Composer
import androidx.compose.runtime.ScopeUpdateScope
import androidx.compose.runtime.SkippableUpdater
import androidx.compose.runtime.Updater
import androidx.compose.runtime.internal.ComposableLambda

import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.LocalLayoutDirection
import androidx.compose.ui.platform.LocalViewConfiguration
import androidx.compose.ui.platform.ViewConfiguration
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.dp

import b1.q6_2
import b1.v6_2

import r0.j1_2
import r0.x0_2

import theme.AppColors

fun ClickableLabel(
	text: String,
	onClick: () -> Unit,
	modifier: Modifier?,
	shape: Shape?,
	label: String?,
	composer: Composer,
	changed: Int,
	changed2: Int
) {
	// Must be paired with the endRestartGroup call at the end on both the run and skip paths, or
	// the composer's group stack is unbalanced.
	val restartComposer: Composer = composer.startRestartGroup(-695198219);
	// changed holds one 3-bit slot per parameter: text 0x0E, onClick 0x70, modifier 0x380,
	// shape 0x1C00, label 0xE000.
	var dirty: Int = changed;
	// Kept mutable so that default values can replace nulls, and the final values are what the
	// restart lambda captures.
	var modifierVar: Modifier? = modifier;
	var shapeVar: Shape? = shape;
	var labelVar: String? = label;
	// changed2 flags the parameters that were left at their defaults
	if (((changed2 and 0x01) != 0)) {
		// 0x06 masked with 0xB6DB leaves 0x02, so a defaulted text counts as unchanged for the
		// skip test.
		dirty = (dirty or 0x06);
	} else if (((changed and 0x0E) == 0)) {
		// A zero slot means the caller sent no change info, so the composer compares text with its
		// stored value: 0x04 means changed (masked to 0, forcing the body to run) and 0x02 means
		// the same.
		dirty = (dirty or (if (restartComposer.changed(text)) 0x04 else 0x02));
	}
	if (((changed2 and 0x02) != 0)) {
		dirty = (dirty or 0x30);
	} else if (((changed and 0x70) == 0)) {
		dirty = (dirty or (if (restartComposer.changed(onClick)) 0x20 else 0x10));
	}
	
	val modifierDefaulted: Boolean = ((changed2 and 0x04) != 0);
	if (modifierDefaulted) {
		dirty = (dirty or 0x180);
	} else if (((changed and 0x380) == 0)) {
		dirty = (dirty or (if (restartComposer.changed(modifierVar)) 0x100 else 0x80));
	}
	val shapeDefaulted: Boolean = ((changed2 and 0x08) != 0);
	if (((changed and 0x1C00) == 0)) {
		// Unlike the other slots, a defaulted shape still gets 0x0400 here rather than a fixed
		// value.
		dirty = (dirty or (if (!shapeDefaulted && restartComposer.changed(shapeVar)) 0x0800 else 0x0400));
	}
	val labelDefaulted: Boolean = ((changed2 and 0x10) != 0);
	if (labelDefaulted) {
		dirty = (dirty or 0x6000);
	} else if (((changed and 0xE000) == 0)) {
		dirty = (dirty or (if (restartComposer.changed(labelVar)) 0x4000 else 0x2000));
	}
	// The body is skipped only when every slot reads 2 (0x2+0x10+0x80+0x400+0x2000 = 0x2492) and
	// skipping is true.
	if (((dirty and 0xB6DB) != 0x2492) || !restartComposer.skipping) {
		restartComposer.startDefaults();
		// Defaults are filled in only when bit 0x01 of changed is clear or defaultsInvalid holds.
		if (((changed and 0x01) == 0) || restartComposer.defaultsInvalid) {
			if (modifierDefaulted) {
				modifierVar = Modifier;
			}
			if (shapeDefaulted) {
				// The default shape has 16 percent corners; its flag slot is cleared afterwards.
				shapeVar = RoundedCornerShape(16);
				dirty = (dirty and 0x1C00.inv());
			}
			if (labelDefaulted) {
				labelVar = "";
			}
		} else {
			// The defaults group is skipped here, so the parameters stay exactly as passed in.
			restartComposer.skipToGroupEnd();
			if (shapeDefaulted) {
				// Clears the shape slot on this path too, so dirty ends with the same shape bits
				// whichever branch ran.
				dirty = (dirty and 0x1C00.inv());
			}
		};
		restartComposer.endDefaults();
		// A modifier or shape passed as null without its defaulted flag reaches these non-null
		// assertions. The caller's modifier is used here and again for both text children.
		val rowModifier: Modifier = modifierVar!!.clip(shapeVar!!).clickable(onClick = onClick).fillMaxSize();
		restartComposer.startReplaceableGroup(693286680);
		val measurePolicy: MeasurePolicy = j1_2.a(Arrangement.Start, Alignment.Top, restartComposer);
		restartComposer.startReplaceableGroup(-1323940314);
		// Values read from these composition locals are written onto the node by the Updater set
		// calls below.
		val density: Density = restartComposer.consume(LocalDensity);
		val layoutDirection: LayoutDirection = restartComposer.consume(LocalLayoutDirection);
		val viewConfiguration: ViewConfiguration = restartComposer.consume(LocalViewConfiguration);
		val constructor = l2.f_2.a_2.b_4;
		val materializer: ComposableLambda = a2.c_2.e(rowModifier);
		if (restartComposer.applier !is Applier<*>) {
			error("Invalid applier");
		}
		restartComposer.startReusableNode();
		// On first composition a new node is built from constructor; otherwise the existing node
		// is reused.
		if (restartComposer.inserting) {
			restartComposer.createNode(constructor);
		} else {
			restartComposer.useNode();
		}
		restartComposer.disableReusing();
		Updater<Any?>(restartComposer).set(measurePolicy, l2.f_2.a_2.e_4 as Any?.(Any?) -> Unit);
		Updater<Any?>(restartComposer).set(density, l2.f_2.a_2.d_4 as Any?.(Any?) -> Unit);
		Updater<Any?>(restartComposer).set(layoutDirection, l2.f_2.a_2.f as Any?.(Any?) -> Unit);
		Updater<Any?>(restartComposer).set(viewConfiguration, l2.f_2.a_2.g as Any?.(Any?) -> Unit);
		restartComposer.enableReusing();
		// Runs after the property sets, applying rowModifier to the node that was just emitted.
		materializer.invoke(SkippableUpdater<Any>(restartComposer), restartComposer, 0);
		restartComposer.startReplaceableGroup(2058660585);
		restartComposer.startReplaceableGroup(-678309503);
		val localTypography = v6_2.a_5;
		val textStyle: TextStyle = (restartComposer.consume(localTypography) as Typography).titleMedium;
		
		val fullWidth: Modifier = modifierVar!!.fillMaxWidth();
		
		if (!(1.0f > 0.0)) {
			throw IllegalArgumentException("invalid weight 1.0; must be greater than zero");
		}
		val textModifier: Modifier = fullWidth.then(x0_2(true));
		// Forwards the text slot of dirty (dirty and 14) as the callee's first slot.
		q6_2.c(
			text,
			textModifier.padding(horizontal = 16.dp, vertical = 17.dp),
			0L,
			0L,
			null,
			FontWeight.Medium,
			null,
			0L,
			null,
			null,
			0L,
			0,
			false,
			0,
			null,
			textStyle,
			restartComposer,
			(dirty and 14) or 0x30000, 0,
			32732
		);
		val labelStyle: TextStyle = (restartComposer.consume(localTypography) as Typography).titleMedium;
		// The label slot sits in bits 13 to 15, and shifting right by 12 moves it into the
		// callee's first slot, e.g. 0x2000 shr 12 = 0x2.
		q6_2.c(
			labelVar,
			modifierVar!!.padding(horizontal = 16.dp, vertical = 17.dp),
			AppColors.secondaryText,
			0L,
			null,
			null,
			null,
			0L,
			null,
			null,
			0L,
			0,
			false,
			0,
			null,
			labelStyle,
			restartComposer,
			(dirty shr 0x0C) and 0x0E, 0,
			32760
		);
		// Groups close in reverse order of opening: the two inner replaceable groups, then the
		// node, then the two outer groups.
		restartComposer.endReplaceableGroup();
		restartComposer.endReplaceableGroup();
		restartComposer.endNode();
		restartComposer.endReplaceableGroup();
		restartComposer.endReplaceableGroup();
	} else restartComposer.skipToGroupEnd();
	// When null is returned, no restart lambda is registered for this call.
	val restartScope: ScopeUpdateScope? = restartComposer.endRestartGroup();
	if (restartScope != null) {
		// The restart reuses the resolved values and sets bit 0x01, so defaults are refilled only
		// if defaultsInvalid holds.
		restartScope.updateScope { nextComposer: Composer, _: Int ->
			ClickableLabel(
				text,
				onClick,
				modifierVar,
				shapeVar,
				labelVar,
				nextComposer,
				changed or 0x01,
				changed2
			);
		};
	}
}
