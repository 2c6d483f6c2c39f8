// Bridge for android.support.v4.media.session.h_2, a static holder R8 merged functions into: n is ColumnScope's
// Modifier.weight(1f), through Compose's internal ColumnScopeInstance.
package android.support.v4.media.session;

import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.ui.Modifier;

public final class h_2 {
    public static Modifier n(Modifier modifier) {
        return ColumnScopeInstance.INSTANCE.weight(modifier, 1f, true);
    }
}
