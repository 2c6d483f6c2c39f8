// Helper of the r0.x0_2 bridge: a Row child's weight through RowScopeInstance, which is internal, so Java.
package r0;

import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.ui.Modifier;

public final class LayoutWeight {
    public static Modifier of(float weight, boolean fill) {
        return RowScopeInstance.INSTANCE.weight(Modifier.Companion, weight, fill);
    }
}
