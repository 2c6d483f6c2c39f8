package home.feed.ui

import audience.Audience
import collectionstart.CollectionStartArgs
import destinations.CollectionStartDestination
import kotlin.jvm.internal.Lambda
import navigator.Navigator
import revive.app.feature.analytics.ReviveAnalytics
import revive.app.feature.category.presentation.model.CollectionStartSource
import revive.app.feature.home.domain.model.FeedCollectionItem

/** Navigates to the collection start screen when a category cover is clicked. */
internal class CoverClickHandler(
    private val analytics: ReviveAnalytics,
    private val navigator: Navigator,
) : Lambda<Unit>(1),
    (FeedCollectionItem.Cover) -> Unit {
    override fun invoke(cover: FeedCollectionItem.Cover): Unit {
        // The third flag is true only for Audience.BRO covers, and the last flag is always false
        // here.
        val properties = analyticproperty.Category(cover.id, cover.name, cover.audience == Audience.BRO, false)
        analytics.trackPageOpen("category", properties)
        // The cover source carries the cover's id and its collection's id, and the second
        // CollectionStartArgs argument is null here. SeeAllClickHandler passes the title there.
        navigator.navigate(
            CollectionStartDestination.route(
                CollectionStartArgs(CollectionStartSource.Cover(cover.id, cover.collectionId), null, false, null),
            ),
        )
        return Unit
    }
}
