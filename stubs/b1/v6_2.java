// Bridge: b1.v6_2 is R8's name for Material 2's TypographyKt (not served by Maven Central): a_5, the
// typography local, is material3's LocalTypography, which is internal, so Java.
package b1;

import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class v6_2 {
    public static final ProvidableCompositionLocal<Typography> a_5 = TypographyKt.getLocalTypography();
}
