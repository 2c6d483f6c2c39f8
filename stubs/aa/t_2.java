// Bridge for aa.t_2.f, an R8 outline of a Layout's middle: runs the modifier materializer on the node being
// built (through a SkippableUpdater of the composer), then opens the content's two groups.
package aa;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SkippableUpdater;
import kotlin.jvm.functions.Function3;

public final class t_2 {
    @SuppressWarnings("unchecked")
    public static void f(int changed, Function3 materializer, Composer updater, Composer composer, int key, int contentKey)
            throws ReflectiveOperationException {
        // SkippableUpdater is a value class whose boxing method has no Java name.
        Object skippable = SkippableUpdater.class.getMethod("box-impl", Composer.class).invoke(null, updater);
        materializer.invoke(skippable, composer, changed);
        composer.startReplaceableGroup(key);
        composer.startReplaceableGroup(contentKey);
    }
}
