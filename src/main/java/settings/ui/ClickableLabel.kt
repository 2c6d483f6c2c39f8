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
import androidx.compose.runtime.ProvidableCompositionLocal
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
	contentPadding: Shape?,
	label: String?,
	composer: Composer,
	changed: Int,
	changed2: Int
) {
	val composerVar: Composer = composer.startRestartGroup(-695198219);
	// changed holds one 3-bit slot per parameter: text 0x0E, onClick 0x70, modifier 0x380,
	// contentPadding 0x1C00, label 0xE000.
	var changedVar: Int = changed;
	var modifierVar: Modifier? = modifier;
	var contentPaddingVar: Shape? = contentPadding;
	var labelVar: String? = label;
	// changed2 flags the parameters that were left at their defaults
	if (((changed2 and 0x01) != 0)) {
		changedVar = (changedVar or 0x06);
	} else if (((changed and 0x0E) == 0)) {
		changedVar = (changedVar or (if (composerVar.changed(text)) 0x04 else 0x02));
	}
	if (((changed2 and 0x02) != 0)) {
		changedVar = (changedVar or 0x30);
	} else if (((changed and 0x70) == 0)) {
		changedVar = (changedVar or (if (composerVar.changed(onClick)) 0x20 else 0x10));
	}
	
	val defaultInvoked: Boolean = ((changed2 and 0x04) != 0);
	if (defaultInvoked) {
		changedVar = (changedVar or 0x180);
	} else if (((changed and 0x380) == 0)) {
		changedVar = (changedVar or (if (composerVar.changed(modifierVar)) 0x100 else 0x80));
	}
	val defaultInvoked2: Boolean = ((changed2 and 0x08) != 0);
	if (((changed and 0x1C00) == 0)) {
		// Unlike the other slots, a defaulted padding still gets 0x0400 here rather than a fixed
		// value.
		changedVar = (changedVar or (if (!defaultInvoked2 && composerVar.changed(contentPaddingVar)) 0x0800 else 0x0400));
	}
	val defaultInvoked3: Boolean = ((changed2 and 0x10) != 0);
	if (defaultInvoked3) {
		changedVar = (changedVar or 0x6000);
	} else if (((changed and 0xE000) == 0)) {
		changedVar = (changedVar or (if (composerVar.changed(labelVar)) 0x4000 else 0x2000));
	}
	// The body is skipped only when every slot reads 2 (0x2+0x10+0x80+0x400+0x2000 = 0x2492) and
	// skipping is true.
	if (((changedVar and 0xB6DB) != 0x2492) || !composerVar.skipping) {
		composerVar.startDefaults();
		// Defaults are filled in only when bit 0x01 of changed is clear or defaultsInvalid holds.
		if (((changed and 0x01) == 0) || composerVar.defaultsInvalid) {
			if (defaultInvoked) {
				modifierVar = Modifier;
			}
			if (defaultInvoked2) {
				// The default padding is 16, and its flag slot is cleared afterwards.
				contentPaddingVar = RoundedCornerShape(16);
				changedVar = (changedVar and 0x1C00.inv());
			}
			if (defaultInvoked3) {
				labelVar = "";
			}
		} else {
			composerVar.skipToGroupEnd();
			if (defaultInvoked2) {
				changedVar = (changedVar and 0x1C00.inv());
			}
		};
		composerVar.endDefaults();
		val modifier2: Modifier = modifierVar!!.clip(contentPaddingVar!!).clickable(onClick = onClick).fillMaxSize();
		composerVar.startReplaceableGroup(693286680);
		val measurePolicy: MeasurePolicy = j1_2.a(Arrangement.Start, Alignment.Top, composerVar);
		composerVar.startReplaceableGroup(-1323940314);
		val density: Density = composerVar.C(LocalDensity) as Density;
		val composableAttr: LayoutDirection = composerVar.C(LocalLayoutDirection) as LayoutDirection;
		val viewConfiguration: ViewConfiguration = composerVar.C(LocalViewConfiguration) as ViewConfiguration;
		val constructor = l2.f_2.a_2.b_4;
		val composed: ComposableLambda = a2.c_2.e(modifier2);
		val applied = composerVar.applier !is Applier<*>;
		if (applied) {
			androidx.appcompat.widget.p_2.R();
		}
		composerVar.startReusableNode();
		if (composerVar.inserting) {
			composerVar.createNode(constructor);
		} else {
			composerVar.useNode();
		}
		composerVar.disableReusing();
		Updater<Any?>(composerVar).set(measurePolicy, l2.f_2.a_2.e_4 as Any?.(Any?) -> Unit);
		Updater<Any?>(composerVar).set(density, l2.f_2.a_2.d_4 as Any?.(Any?) -> Unit);
		Updater<Any?>(composerVar).set(composableAttr, l2.f_2.a_2.f as Any?.(Any?) -> Unit);
		Updater<Any?>(composerVar).set(viewConfiguration, l2.f_2.a_2.g as Any?.(Any?) -> Unit);
		composerVar.enableReusing();
		composed.invoke(SkippableUpdater<Any>(composerVar), composerVar, 0);
		composerVar.startReplaceableGroup(2058660585);
		composerVar.startReplaceableGroup(-678309503);
		val obj: ProvidableCompositionLocal<*> = v6_2.a_5;
		val textStyle: TextStyle = (composerVar.C(obj) as Typography).titleMedium;
		val fontWeight: FontWeight = FontWeight.Medium;
		
		val modifier3: Modifier = modifierVar!!.fillMaxWidth();
		
		// With the literal 1.0f, this check never throws.
		if (!(1.0f > 0.0)) {
			throw IllegalArgumentException("invalid weight 1.0; must be greater than zero");
		}
		val modifier4: Modifier = modifier3.then(x0_2(true));
		// Only text's slot, bits 1–3, is forwarded in the flags.
		q6_2.c(
			text,
			modifier4.padding(horizontal = 16.dp, vertical = 17.dp),
			0L,
			0L,
			null,
			fontWeight,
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
			composerVar,
			(changedVar and 14) or 0x30000, 0,
			32732
		);
		val copy: TextStyle = (composerVar.C(obj) as Typography).titleMedium;
		val colorVar: Long = AppColors.secondaryText;
		// Label's slot 0xE000 shifted right by 12 lands in bits 1–3 as 0x0E.
		q6_2.c(
			labelVar,
			modifierVar!!.padding(horizontal = 16.dp, vertical = 17.dp),
			colorVar,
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
			copy,
			composerVar,
			(changedVar shr 0x0C) and 0x0E, 0,
			32760
		);
		composerVar.endReplaceableGroup();
		composerVar.endReplaceableGroup();
		composerVar.endNode();
		composerVar.endReplaceableGroup();
		composerVar.endReplaceableGroup();
	} else composerVar.skipToGroupEnd();
	val endRestartGroup: ScopeUpdateScope? = composerVar.endRestartGroup();
	if (endRestartGroup != null) {
		// The restart reuses the resolved values and sets bit 0x01, so defaults are refilled only
		// if defaultsInvalid holds.
		endRestartGroup.updateScope { it: Composer, it2: Int ->
			ClickableLabel(
				text,
				onClick,
				modifierVar,
				contentPaddingVar,
				labelVar,
				it,
				changed or 0x01,
				changed2
			);
			Unit
		};
	}
}
