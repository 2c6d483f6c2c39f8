package revive.app.feature.carousel.presentation

import catalog.CollectionItem

/**
 * The collections (the categories) the carousel's motions come from.
 */
class CarouselHelper(var categories: List<CollectionItem>)
