/*
 * Draws one row of the home feed's lazy list for a given index. The row is unwrapped to its feed
 * item, or kept as itself when it is a promo row. A top padding is chosen from the index and
 * whether banners are shown, and it is remembered until either of those changes. Banners become a
 * BannerCard with a remembered click callback. Categories become a CategorySection with action,
 * cover and see-all handlers. Promo rows become PromoRow, and any other row draws nothing. Every
 * branch opens and closes exactly one group of its own.
 */
package home.feed.ui

import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import banners.BannerCard
import categorysection.CategorySection
import com.google.android.exoplayer2.ExoPlayer
import homefeed.BannerAction
import homefeed.HomeFeedItem
import homelist.FeedListItem
import homestate.UiState
import kotlin.jvm.internal.Lambda
import navigator.Navigator
import revive.app.feature.analytics.ReviveAnalytics
import revive.app.feature.home.domain.model.FeedCollectionItem

/**
 * items must have at least as many entries as the list's item count, because invoke indexes it
 * directly with itemIndex.
 */
internal class HomeItemsContent(
    private val items: List<FeedListItem>,
    private val hasBanners: Boolean,
    private val onBannerActionPerformed: (BannerAction) -> Unit,
    changed: Int,
    private val viewState: UiState.Content,
    private val player: ExoPlayer,
    private val analytics: ReviveAnalytics,
    private val navigator: Navigator,
    private val onPlayClick: (FeedCollectionItem.Motion) -> Unit,
    private val onFavouritesClick: (FeedCollectionItem.Motion) -> Unit,
) : Lambda<Unit>(4),
    (LazyItemScope, Int, Composer, Int) -> Unit {
    override fun invoke(
        scope: LazyItemScope,
        itemIndex: Int,
        composer: Composer,
        changed: Int,
    ): Unit {
        var dirty = changed
        // If bits 4-6 of changed are all clear, the result of composer.changed(itemIndex) sets
        // either bit 5 (32) or bit 4 (16).
        if ((changed and 0x70) == 0) {
            dirty = changed or (if (composer.changed(itemIndex)) 32 else 16)
        }
        // The body is skipped only when the masked flags equal 144. For example, changed = 0x80
        // with an unchanged index gives dirty 0x90, which masks to 144 and can be skipped. A
        // changed index gives 0xA0, which masks to 0x80, so the row is drawn.
        if ((dirty and 0x2d1) == 144 && composer.skipping) {
            composer.skipToGroupEnd()
        } else {
            // An itemIndex outside items throws IndexOutOfBoundsException here.
            val row = items[itemIndex]
            // A feed item's row is drawn as that item; a promo row as itself.
            val item = (row as? FeedListItem.Item)?.item?.item ?: row

            // Top padding depends on the position and on whether banners are shown
            composer.startReplaceableGroup(511388516)
            // The non-short-circuit or makes both composer.changed calls run on every pass, so
            // both keys are recorded even when the first one already changed.
            val keysChanged = composer.changed(hasBanners) or composer.changed(itemIndex)
            var remembered = composer.rememberedValue()
            if (keysChanged || remembered == Composer.Empty) {
                // The padding depends on the index and on banners. With banners and index 0 it is
                // 24. Without banners and index 0 it is 84. Any other index, for example 3, gets
                // 32 whatever the banners.
                val padding: Float =
                    if (hasBanners && itemIndex == 0) {
                        24f
                    } else if (itemIndex != 0) {
                        32f
                    } else {
                        84f
                    }
                remembered = Dp(padding)
                composer.updateRememberedValue(remembered)
            }
            composer.endReplaceableGroup()
            // The cast holds because this slot only ever stores a Dp built just above.
            val topPadding = remembered as Dp

            when (item) {
                is HomeFeedItem.Banner -> {
                    // The outer group marks the banner branch. The inner group at the next line
                    // wraps only the remembered callback and is closed before BannerCard runs.
                    composer.startReplaceableGroup(1342860928)
                    composer.startReplaceableGroup(1157296644)
                    val actionChanged = composer.changed(onBannerActionPerformed)
                    var onBannerClickHandler = composer.rememberedValue()
                    // Stores one BannerActionCallback per onBannerActionPerformed, rebuilt when the
                    // check on it reports a change.
                    if (actionChanged || onBannerClickHandler == Composer.Empty) {
                        // The callback wraps the handler so that the card's parameterless click
                        // sends BannerAction.Click.
                        onBannerClickHandler = BannerActionCallback(onBannerActionPerformed)
                        composer.updateRememberedValue(onBannerClickHandler)
                    }
                    composer.endReplaceableGroup()

                    // The cast holds because this slot only receives a BannerActionCallback, which
                    // is a () -> Unit.
                    @Suppress("UNCHECKED_CAST")
                    BannerCard(
                        item.title,
                        item.subtitle,
                        item.buttonText,
                        item.imageUrl,
                        onBannerClickHandler as () -> Unit,
                        Modifier.padding(start = 16.dp, top = topPadding, end = 16.dp),
                        composer,
                        0,
                        0,
                    )
                    composer.endReplaceableGroup()
                }

                is HomeFeedItem.Category -> {
                    composer.startReplaceableGroup(1342861382)
                    val categoryState = item.category
                    val modifier = Modifier.padding(start = 16.dp, top = topPadding, end = 16.dp)
                    // Unlike the banner callback, these three handlers are built anew each time
                    // this branch runs. CollectionActionHandler is bound to this row's category.
                    CategorySection(
                        modifier,
                        categoryState,
                        player,
                        viewState.selectedMotion,
                        CollectionActionHandler(analytics, categoryState, navigator, onPlayClick, onFavouritesClick),
                        CoverClickHandler(analytics, navigator),
                        SeeAllClickHandler(analytics, navigator),
                        composer,
                        4672,
                        0,
                    )
                    composer.endReplaceableGroup()
                }

                is FeedListItem.Promo -> {
                    composer.startReplaceableGroup(1342864000)
                    PromoRow(item, Modifier.padding(start = 16.dp, top = topPadding, end = 16.dp), composer, 0)
                    composer.endReplaceableGroup()
                }

                else -> {
                    // An empty group is still started and closed, so every branch emits one group.
                    composer.startReplaceableGroup(1342866357)
                    composer.endReplaceableGroup()
                }
            }
        }
        return Unit
    }
}
