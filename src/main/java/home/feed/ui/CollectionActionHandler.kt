/*
 * Handles the actions raised inside one feed category section. Each handled action is first
 * reported to analytics with its motion and the category, then leads to one of three outcomes:
 * opening the carousel at that motion, forwarding the motion to the play callback, or forwarding
 * it to the favourites callback. The category used for analytics and navigation is the
 * categoryState fixed when the handler is built.
 */
package home.feed.ui

import destinations.CarouselDestination
import feedcategory.CategoryAction
import feedcategory.FeedCategory
import kotlin.jvm.internal.Lambda
import navigator.Navigator
import revive.app.feature.analytics.ReviveAnalytics
import revive.app.feature.carousel.presentation.model.DisplayStrategy
import revive.app.feature.home.domain.model.FeedCollectionItem

/**
 * Dispatches collection item actions: tracks them and opens the carousel,
 * plays a motion or toggles it as a favourite.
 */
internal class CollectionActionHandler(
    private val analytics: ReviveAnalytics,
    private val categoryState: FeedCategory,
    private val navigator: Navigator,
    private val onPlayClick: (FeedCollectionItem.Motion) -> Unit,
    private val onFavouritesClick: (FeedCollectionItem.Motion) -> Unit,
) : Lambda<Unit>(2),
    (FeedCategory, CategoryAction) -> Unit {
    override fun invoke(
        currentCategory: FeedCategory,
        action: CategoryAction,
    ): Unit {
        // Any action kind other than these three falls to the empty branch and does nothing.
        when (action) {
            is CategoryAction.MotionClick -> {
                // sourceDetailed is set before trackContentTap runs, so that call already has this
                // category's name.
                analytics.savedData.sourceDetailed = categoryState.name

                // After the tap is tracked, the carousel opens at
                // categoryState.motions.indexOf(action.motion). With motions [a, b, c] and b
                // clicked, it opens at index 1. A motion not in that list gives -1.
                analytics.trackContentTap(analyticproperty.Motion(action.motion), analyticproperty.Category(categoryState))

                // Open the carousel at the clicked motion
                navigator.navigate(
                    CarouselDestination.route(
                        DisplayStrategy.DisplayCarousel(
                            categoryState.id,
                            categoryState.title,
                            categoryState.motions.indexOf(action.motion),
                        ),
                        true,
                        false,
                        null,
                    ),
                )
            }

            is CategoryAction.PlayClick -> {
                // Tracking runs before the callback, so the play tap is recorded even if the
                // callback throws.
                analytics.trackGeneralPlayTap(analyticproperty.Motion(action.motion), analyticproperty.Category(categoryState))
                onPlayClick.invoke(action.motion)
            }

            is CategoryAction.FavouriteClick -> {
                val motionProperties = analyticproperty.Motion(action.motion)
                // addToFavorites reports the toggle's target, the inverse of the motion's current
                // flag. For example, a motion with isFavourite = true is reported as false, a
                // removal.
                analytics.trackFavoritesAddTap(
                    searchQuery = null,
                    analyticproperty.Category(categoryState),
                    motionProperties,
                    addToFavorites = !action.motion.isFavourite,
                )
                // The callback gets the same motion object, still carrying its old isFavourite
                // value.
                onFavouritesClick.invoke(action.motion)
            }

            else -> {}
        }
        return Unit
    }
}
