package homestate

import api.ApiClient
import audience.Audience
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import com.google.gson.Gson
import feed.v1.FeedApi
import feed.v2.Layout
import feedcategory.FeedCategory
import homefeed.HomeFeedItem
import homelist.PromoSettings
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import revive.app.feature.home.domain.model.FeedCollectionItem

class HomeState(private val remoteConfig: FirebaseRemoteConfig) {
    /** The remote config's promo settings, a JSON value; none when the key is unset (empty). */
    fun promoSettings(): PromoSettings? = Gson().fromJson(remoteConfig.getString("promo_settings"), PromoSettings::class.java)
}

/**
 * The home feed from the backend: the main layout's banners and collections, each motion marked when it is a
 * favourite. Keeps the last feed, with the favourites changed since, as [sections].
 */
class HomeRepository(private val api: ApiClient) {

    var banners: List<HomeFeedItem.Banner> = emptyList()
        private set

    var sections: List<HomeFeedItem> = emptyList()
        private set

    suspend fun load() = withContext(Dispatchers.IO) {
        val favourites = api.feed.getFavorites(FeedApi.GetFavoritesRequest.getDefaultInstance()).motionsList.map { it.id }.toSet()
        val blocks = api.layout.getMainLayout(Layout.GetMainLayoutRequest.getDefaultInstance()).blocksList
        banners = blocks.filter { it.hasBanner() }.map { it.banner }
            .map { HomeFeedItem.Banner(it.title, it.subtitle, it.buttonText, it.image.imageUrl) }
        sections = blocks.filter { it.hasCollection() }.map { it.collection }.map { collection ->
            val cover = collection.cover.takeIf { collection.hasCover() }?.let {
                FeedCollectionItem.Cover(it.id.toLong(), collection.id, collection.title, collection.title, it.imageUrl, Audience.ALL)
            }
            val motions = collection.motionsList.map {
                FeedCollectionItem.Motion(
                    it.id, collection.id, it.videoId, it.title, it.subTitle, emptyList(),
                    it.id in favourites, collection.isPro, false, videoUrl = it.mp4Url,
                )
            }
            HomeFeedItem.Category(FeedCategory(collection.id, collection.title, collection.title, collection.isPro, cover, motions))
        }
    }

    /** Marks the motion a favourite or not in [sections]. */
    fun setFavourite(motion: FeedCollectionItem.Motion, favourite: Boolean) {
        sections = sections.map { section ->
            if (section !is HomeFeedItem.Category) return@map section
            val motions = section.category.motions.map { if (it.isSame(motion)) it.copy(isFavourite = favourite) else it }
            HomeFeedItem.Category(section.category.copy(motions = motions))
        }
    }
}

class HomeContentUseCase
