// Bridge: a2.c_2 is R8's name for Compose's LayoutKt; e(modifier) = materializerOf(modifier), which is
// published-internal, so Java.
package a2;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;

public final class c_2 {
    public static ComposableLambda e(Modifier modifier) {
        return (ComposableLambda) (Object) LayoutKt.materializerOf(modifier);
    }
}
