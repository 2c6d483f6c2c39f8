package home.feed.ui

import homefeed.BannerAction
import ij.l_2
import vi.n_2

/**
 * Creates a click callback for a banner.
 *
 * Passes [BannerAction.Click] to the banner action handler, so it can be
 * used where a parameterless callback is expected.
 *
 * @param onClick The banner action handler to invoke with the action.
 */
internal class BannerActionCallback(
    private val onClick: hj.l_2<in BannerAction, n_2>,
) : l_2(0),
    hj.a_2<n_2> {
    override fun invoke(): n_2 {
        // Every call sends the same BannerAction.Click, which carries nothing about which banner
        // was clicked.
        onClick.invoke(BannerAction.Click)
        return n_2.a
    }
}
