/*
 * Defines the closed set of events the collection screen sends to its view model. Events about a
 * motion carry the tapped motion with its position in its section, and section taps carry the
 * whole section item.
 */
package contract

import mvi.Event
import navigation.Route
import pager.PageChange

sealed interface CategoryEvent : Event {
    data object Load : CategoryEvent
    data class OpenCollection(val id: Long) : CategoryEvent
    data class NavigateTo(val route: Route) : CategoryEvent
    data class MotionTap(val item: CategoryMotionItem) : CategoryEvent
    data class PlayTap(val item: CategoryMotionItem) : CategoryEvent
    data class ToggleFavourite(val item: CategoryMotionItem) : CategoryEvent
    data class ScrollPage(val change: PageChange) : CategoryEvent
    data class SoundTap(val enabled: Boolean) : CategoryEvent
    data class SectionTap(val item: CategoryItem.Section) : CategoryEvent
}
