/*
 * Sits between a flow of feed items and a downstream collector. It turns each emitted list into
 * list rows. When the view model holds a promo slot, it also interleaves promo rows at the slot's
 * interval before forwarding the result.
 */
package home.ui

import feed.FeedItem
import homelist.FeedListItem
import kotlinx.coroutines.flow.FlowCollector
import revive.app.feature.home.presentation.HomeViewModel

class FeedItemMapper<T>(
    private val upstream: FlowCollector<List<FeedListItem>>,
    private val viewModel: HomeViewModel
) : FlowCollector<T> {
    override suspend fun emit(value: T) {
        // The generic value is cast without checking its elements, so a value that is not a List
        // fails here before anything is emitted.
        val feedItems = value as List<FeedItem>

        val items = viewModel.promoSlot.value?.let { promoSlot ->
            // Every `interval`-th position (except the first) holds a promo entry; feed items fill the rest.
            ArrayList<FeedListItem>().apply {
                var index = 0
                var promoCount = 0
                while (true) {
                    // The feed index is the output position minus the promos added so far. With
                    // interval 3 the rows read item0, item1, item2, promo, item3. The loop ends
                    // once the items run out, so no promo follows the last item and an empty list
                    // gives no rows.
                    val itemIndex = index - promoCount
                    if (itemIndex >= feedItems.size) {
                        break
                    }
                    if (index > 0 && index % promoSlot.interval == 0) {
                        add(
                            FeedListItem.Promo(
                                appName = promoSlot.appName,
                                category = promoSlot.category,
                                iconUrl = promoSlot.iconUrl,
                                link = promoSlot.link
                            )
                        )
                        promoCount++
                    } else {
                        add(FeedListItem.Item(feedItems[itemIndex]))
                    }
                    index++
                }
            }
        }
            ?: feedItems.map {
                FeedListItem.Item(it)
            }
        upstream.emit(items)
    }
}
