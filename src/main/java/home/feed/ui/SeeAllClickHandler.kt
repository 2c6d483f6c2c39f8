package home.feed.ui

import collectionstart.CollectionStartArgs
import destinations.CollectionStartDestination
import feedcategory.FeedCategory
import ij.l_2
import navigator.Navigator
import revive.app.feature.analytics.ReviveAnalytics
import revive.app.feature.category.presentation.model.CollectionStartSource
import vi.n_2

/**
 * Navigates to the collection start screen when "See All" is clicked for a
 * collection.
 */
internal class SeeAllClickHandler(
    private val analytics: ReviveAnalytics,
    private val navigator: Navigator,
) : l_2(1),
    hj.l_2<FeedCategory, n_2> {
    override fun invoke(currentCategory: FeedCategory): n_2 {
        // "see_all" tells this open apart from the "category" open that cover clicks send.
        analytics.trackPageOpen("see_all", rl.Category(currentCategory))
        // Collection source carries only the id, so the title goes in the second argument of
        // CollectionStartArgs.
        navigator.navigate(
            CollectionStartDestination.route(
                CollectionStartArgs(
                    CollectionStartSource.Collection(currentCategory.id),
                    currentCategory.title,
                    false,
                    null,
                ),
            ),
        )
        return n_2.a
    }
}
