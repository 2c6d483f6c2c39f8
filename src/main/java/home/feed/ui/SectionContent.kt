/*
 * Draws SectionHeader with all optional arguments at their defaults. It skips itself when changed
 * masked with 0xb equals 2 and the composer is skipping.
 */
package home.feed.ui

import androidx.compose.runtime.Composer
import kotlin.jvm.internal.Lambda

/** Composable content that shows [SectionHeader] with its default arguments. */
internal object SectionContent :
    Lambda<Unit>(2),
    (Composer, Int) -> Unit {
    override fun invoke(
        composer: Composer,
        changed: Int,
    ): Unit {
        if ((changed and 0xb) == 2 && composer.skipping) {
            composer.skipToGroupEnd()
        } else {
            SectionHeader(null, null, null, composer, 0, 7)
        }
        return Unit
    }
}
