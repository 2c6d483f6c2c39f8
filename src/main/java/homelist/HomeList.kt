package homelist

import feed.FeedItem
import revive.app.feature.home.domain.model.FeedCollectionItem

/** What the home list asks for. */
sealed interface HomeAction {
    data class MotionClick(val motion: FeedCollectionItem.Motion, val collection: Long, val position: Int) : HomeAction
    data object Back : HomeAction
    data object Refresh : HomeAction
    data object Close : HomeAction
    data class Info(val motion: FeedCollectionItem.Motion) : HomeAction
}

/** A row of the home list: a feed item, or a promo of another app. */
sealed interface FeedListItem {
    data class Item(val item: FeedItem) : FeedListItem

    data class Promo(val appName: String, val category: String, val iconUrl: String, val link: String) : FeedListItem
}

/** Where promos go: every [interval]-th row. */
data class PromoSlot(val interval: Int, val appName: String, val category: String, val iconUrl: String, val link: String)

/** The remote config's promo settings. */
data class PromoSettings(val banner: Banner, val interval: Int) {
    data class Banner(val enabled: Boolean, val appName: String, val category: String, val iconUrl: String, val link: String)
}
