package content

import config.AppConfig

class ContentLoader(
    private val contentRepository: ContentRepository,
    private val favouritesRepository: FavouritesRepository,
    private val config: AppConfig,
)
