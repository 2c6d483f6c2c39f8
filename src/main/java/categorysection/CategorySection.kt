/*
 * Draws one feed collection in the compiled composable form. Within the section, a header's "see
 * all" click reports the category, and an optional cover is placed before the motions in a
 * horizontal row. All motions share one ExoPlayer, and a side effect marks as playing only the
 * motion matching activeMotion. Each motion's taps are turned into CategoryAction values and
 * reported together with their category.
 */
package categorysection

import action.MotionAction
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.SideEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.feed.ui.CoverItem
import app.feed.ui.MotionItem
import com.google.android.exoplayer2.ExoPlayer
import feedcategory.CategoryAction
import feedcategory.FeedCategory
import home.feed.ui.SectionHeader
import player.rememberPlayerState
import revive.app.feature.home.domain.model.FeedCollectionItem

/**
 * A collection of the feed: its header with "see all", then its cover and its motions in a row. [activeMotion] is
 * the one that plays. Compiled form: composer, changed, default.
 */
fun CategorySection(
    modifier: Modifier?, category: FeedCategory, player: ExoPlayer, activeMotion: FeedCollectionItem.Motion?,
    onAction: (FeedCategory, CategoryAction) -> Unit, onCoverClick: (FeedCollectionItem.Cover) -> Unit, onSeeAllClick: (FeedCategory) -> Unit,
    composer: Composer, changed: Int, default: Int,
) {
    val content = @Composable {
        // A null modifier becomes the empty Modifier.
        Column(modifier ?: Modifier) {
            // Tapping the header hands this category to onSeeAllClick.
            SectionHeader(category.title, { onSeeAllClick(category) }, null, currentComposer, 0, 4)
            LazyRow(horizontalArrangement = Arrangement.spacedBy(12.dp)) {
                // The cover, when present, is the row's first item, so motion positions in the row
                // are shifted by one, while the index passed to MotionItem stays the motion's own.
                category.cover?.let { cover -> item { CoverItem(cover, onClick = onCoverClick) } }
                itemsIndexed(category.motions) { index, motion ->
                    val playerState = rememberPlayerState(motion.videoUrl, 1.0f, motion.id, motion.templateId)
                    // Runs after each successful composition, so a motion plays only while
                    // isSame(activeMotion) holds for it.
                    SideEffect { playerState.isPlaying = motion.isSame(activeMotion) }
                    // Every motion gets the same player; which one plays is decided by its player
                    // state.
                    MotionItem(Modifier.width(160.dp), index, motion, player, playerState) {
                        // ItemClick becomes MotionClick, TogglePlayback becomes PlayClick and
                        // ToggleClick becomes FavouriteClick, each reported together with this
                        // category.
                        onAction(
                            category,
                            when (it) {
                                is MotionAction.ItemClick -> CategoryAction.MotionClick(it.item)
                                is MotionAction.TogglePlayback -> CategoryAction.PlayClick(it.item)
                                is MotionAction.ToggleClick -> CategoryAction.FavouriteClick(it.item)
                            },
                        )
                    }
                }
            }
        }
    }
    // Runs the content with the caller's composer; changed and default are not read.
    ij.unsafeCast<(Composer, Int) -> Unit>(content)(composer, 1)
}
