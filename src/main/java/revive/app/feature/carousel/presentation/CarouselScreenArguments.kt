package revive.app.feature.carousel.presentation

/**
 * The carousel's navigation arguments.
 */
data class CarouselScreenArguments(val searchQuery: String?, val isCollageOrigin: Boolean)
