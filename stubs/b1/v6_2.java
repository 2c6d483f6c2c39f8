// Bridge for b1.v6_2 (Material 2's Typography.kt, not served by Maven Central): a_5 is LocalTypography, taken
// from material3, where it is internal to Kotlin callers.
package b1;

import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class v6_2 {
    public static final ProvidableCompositionLocal a_5 = TypographyKt.getLocalTypography();
}
