/*
 * Declares an empty search repository and an interactor that holds it together with favourites and
 * config.
 */
package search

import config.AppConfig
import content.FavouritesRepository

class SearchRepository

class SearchInteractor(
    private val searchRepository: SearchRepository,
    private val favouritesRepository: FavouritesRepository,
    private val config: AppConfig,
)
