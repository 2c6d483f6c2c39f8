// Bridge for a2.c_2 (Compose's Layout.kt): e is materializerOf, internal to Kotlin callers.
package a2;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;
import kotlin.jvm.functions.Function3;

public final class c_2 {
    public static Function3 e(Modifier modifier) {
        return LayoutKt.materializerOf(modifier);
    }
}
