package preview.screens

import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp

// The obfuscated members this package's decompiled files call on Compose's scopes and typography.

/** BoxScope's Modifier.align. */
internal fun r0.m_2.d(modifier: Modifier, alignment: Alignment): Modifier = with(this) { modifier.align(alignment) }

/** BoxWithConstraintsScope's maxWidth. */
internal fun r0.q_2.a(): Dp = maxWidth

/** BoxWithConstraintsScope's maxHeight. */
internal fun r0.q_2.c(): Dp = maxHeight

/** Material 2's subtitle1: material3's titleMedium. */
internal val b1.u6_2.g get() = titleMedium

/** FontWeight's j: a named weight (Medium). */
internal val androidx.compose.ui.text.font.FontWeight.Companion.j get() = androidx.compose.ui.text.font.FontWeight.Medium
