// Bridge for r0.a0_2(alignment), called like a constructor: the ColumnScope align modifier.
package r0

fun a0_2(alignment: androidx.compose.ui.Alignment.Horizontal): androidx.compose.ui.Modifier = s_2.align(alignment)
