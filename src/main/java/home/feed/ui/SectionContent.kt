package home.feed.ui

import hj.p_2
import ij.l_2
import vi.n_2

/** Composable content that shows [SectionHeader] with its default arguments. */
internal object SectionContent :
    l_2(2),
    p_2<f1.g_2, Int, n_2> {
    override fun invoke(
        composer: f1.g_2,
        changed: Int,
    ): n_2 {
        // 0xb keeps bits 0, 1 and 3, and the value equals 2 only when bit 1 alone is set.
        if ((changed and 0xb) == 2 && composer.j()) {
            composer.B()
        } else {
            SectionHeader(null, null, null, composer, 0, 7)
        }
        return n_2.a
    }
}
