// Bridge: q1_2 is R8's name for Compose's InspectableValueKt; a_5 = NoInspectorInfo.
package androidx.compose.ui.platform

object q1_2 {
    val a_5 = NoInspectorInfo
}
