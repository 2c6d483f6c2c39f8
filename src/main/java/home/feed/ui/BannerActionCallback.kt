package home.feed.ui

import homefeed.BannerAction
import kotlin.jvm.internal.Lambda

/**
 * Creates a click callback for a banner.
 *
 * Passes [BannerAction.Click] to the banner action handler, so it can be
 * used where a parameterless callback is expected.
 *
 * @param onClick The banner action handler to invoke with the action.
 */
internal class BannerActionCallback(
    private val onClick: (BannerAction) -> Unit,
) : Lambda<Unit>(0),
    () -> Unit {
    override fun invoke(): Unit {
        // Every call sends the same BannerAction.Click, which carries nothing about which banner
        // was clicked.
        onClick.invoke(BannerAction.Click)
        return Unit
    }
}
