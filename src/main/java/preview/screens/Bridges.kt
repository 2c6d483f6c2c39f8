package preview.screens

// The obfuscated members this package's decompiled files call on Compose's typography.

/** Material 2's subtitle1: material3's titleMedium. */
internal val b1.u6_2.g get() = titleMedium

/** FontWeight's j: a named weight (Medium). */
internal val androidx.compose.ui.text.font.FontWeight.Companion.j get() = androidx.compose.ui.text.font.FontWeight.Medium
