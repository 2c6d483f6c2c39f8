// Bridge for a2.c_2 (Compose's Layout.kt): e is materializerOf, internal to Kotlin callers; it is a
// ComposableLambda (Function3 to callers that need no more).
package a2;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.runtime.internal.ComposableLambda;

public final class c_2 {
    public static ComposableLambda e(Modifier modifier) {
        return (ComposableLambda) (Object) LayoutKt.materializerOf(modifier);
    }
}
