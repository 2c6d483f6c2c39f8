package homestate

import homefeed.HomeFeedItem
import homelist.FeedListItem
import revive.app.feature.home.domain.model.FeedCollectionItem

/** The home screen's state: the feed ([sections], the list's rows with its promos; [banners] at the top) once it has loaded. */
sealed interface UiState {
    val isPro: Boolean

    data class Loading(override val isPro: Boolean = false) : UiState

    data class Content(
        val showRetry: Boolean = false,
        override val isPro: Boolean = false,
        val sections: List<FeedListItem>,
        val banners: List<HomeFeedItem.Banner>,
        val selectedMotion: FeedCollectionItem.Motion? = null,
    ) : UiState

    data class Empty(override val isPro: Boolean = false) : UiState

    data class Error(override val isPro: Boolean = false) : UiState
}
