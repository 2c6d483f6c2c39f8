// Bridge: android.support.v4.media.d_2 is an R8 static holder; g is an outline of a layout node's
// materialised modifier (run with a SkippableUpdater) and the start of its content groups.
package android.support.v4.media

import androidx.compose.runtime.Composer
import androidx.compose.runtime.SkippableUpdater
import androidx.compose.runtime.internal.ComposableLambda

object d_2 {
    fun g(changed: Int, materializer: ComposableLambda, updater: Composer, composer: Composer, key: Int, key2: Int) {
        materializer.invoke(SkippableUpdater<Any>(updater), composer, changed)
        composer.startReplaceableGroup(key)
        composer.startReplaceableGroup(key2)
    }
}
