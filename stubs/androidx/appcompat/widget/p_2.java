// Bridge for androidx.appcompat.widget.p_2, an R8 static holder (not appcompat): Compose helpers
// R8 merged here, and the subscription screen's source nav type.
package androidx.appcompat.widget;

import androidx.compose.runtime.ComposablesKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.Shape;
import app.navargs.SubscriptionSourceType;
import com.ramcosta.composedestinations.navargs.parcelable.DefaultParcelableNavTypeSerializer;
import subscription.SubscriptionSource;

public final class p_2 {
    public static final SubscriptionSourceType c =
            new SubscriptionSourceType(new DefaultParcelableNavTypeSerializer(SubscriptionSource.class));

    /** Modifier.clip(shape). */
    public static Modifier B(Modifier modifier, Shape shape) {
        return ClipKt.clip(modifier, shape);
    }

    /** Composer's invalidApplier(). */
    public static void R() {
        ComposablesKt.invalidApplier();
    }
}
