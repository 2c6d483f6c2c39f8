package revive.app.feature.home.domain.model

import audience.Audience
import selection.SelectableItem

/**
 * An item of a feed collection.
 */
sealed interface FeedCollectionItem {

    /**
     * A motion template. [templateId] is its hash; [frames] are the photos it animates, one each.
     */
    data class Motion(
        val id: Long,
        val collectionId: Long,
        val templateId: String,
        val title: String,
        val subtitle: String,
        val frames: List<String>,
        val isFavourite: Boolean,
        val isPro: Boolean,
        val isNew: Boolean,
        val isPlaying: Boolean = false,
        val videoUrl: String = "",
    ) : FeedCollectionItem, SelectableItem {
        // The same motion, whatever its favourite state; false for null.
        fun isSame(other: Motion?): Boolean = id == other?.id
    }

    /** The card of the collection [collectionId]; [name] is its analytics name, [imageUrl] its picture. */
    data class Cover(
        val id: Long,
        val collectionId: Long,
        val name: String,
        val title: String,
        val imageUrl: String,
        val audience: Audience,
    ) : FeedCollectionItem
}
