package popular

import config.AppConfig
import mediastore.ImageStorage
import mediastore.MediaStore
import permission.PermissionWrapper

class PopularRepository

class PopularFetcher(
    private val mediaStore: MediaStore,
    private val imageStorage: ImageStorage,
    private val popularRepository: PopularRepository,
    private val permissions: PermissionWrapper,
    private val config: AppConfig,
)
