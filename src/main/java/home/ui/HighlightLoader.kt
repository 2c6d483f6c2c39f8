/*
 * Turns the remote promo settings into a PromoSlot, or into null when the settings are absent, the
 * banner is disabled or the interval is 1 or less.
 */
package home.ui

import homelist.PromoSlot
import revive.app.feature.home.presentation.HomeViewModel

class HighlightLoader(
    private val viewModel: HomeViewModel
) : () -> PromoSlot? {
    override fun invoke(): PromoSlot? = viewModel.remoteConfig.promoSettings()?.let { settings ->
        val highlight = settings.banner
        val interval = settings.interval
        // An interval of 1 would make FeedItemMapper add a promo at every later position without
        // ever reaching the next item.
        if (interval > 1 && highlight.enabled) {
            PromoSlot(
                interval = interval,
                appName = highlight.appName,
                category = highlight.category,
                iconUrl = highlight.iconUrl,
                link = highlight.link
            )
        } else {
            null
        }
    }
}
