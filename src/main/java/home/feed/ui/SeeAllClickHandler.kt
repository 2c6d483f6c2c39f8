/*
 * Handles a "See All" click on a feed category. The click is reported as a "see_all" page open for
 * that category, and then the collection start screen opens for the category's id and title.
 */
package home.feed.ui

import collectionstart.CollectionStartArgs
import destinations.CollectionStartDestination
import feedcategory.FeedCategory
import kotlin.jvm.internal.Lambda
import navigator.Navigator
import revive.app.feature.analytics.ReviveAnalytics
import revive.app.feature.category.presentation.model.CollectionStartSource

/**
 * Navigates to the collection start screen when "See All" is clicked for a
 * collection.
 */
internal class SeeAllClickHandler(
    private val analytics: ReviveAnalytics,
    private val navigator: Navigator,
) : Lambda<Unit>(1),
    (FeedCategory) -> Unit {
    override fun invoke(currentCategory: FeedCategory): Unit {
        analytics.trackPageOpen("see_all", analyticproperty.Category(currentCategory))
        // Unlike a cover click, the source here is the whole collection by id, and the title fills
        // the second argument.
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
        return Unit
    }
}
