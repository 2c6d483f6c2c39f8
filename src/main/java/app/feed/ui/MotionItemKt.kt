/*
 * Renders a motion feed item: a square, rounded video preview with playback and favourite toggles
 * and top labels, then a one-line title and a faded subtitle. Every interaction is passed to the
 * caller's onAction as a MotionAction that carries the item's index and the item. MotionItem takes
 * the ExoPlayer and PlayerState from its caller. MotionItemSummary instead builds the PlayerState
 * from the item's own fields. CountLabel is the pill that shows the item's count text.
 */
package app.feed.ui

import action.MotionAction
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Icon
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import com.google.android.exoplayer2.ExoPlayer
import controls.MotionToggleButton
import player.ComposablePlayerView
import player.PlayerState
import player.rememberPlayerState
import revive.app.R
import revive.app.feature.home.domain.model.FeedCollectionItem
import theme.labelBackground
import theme.white

@Composable
fun MotionItem(
    modifier: Modifier = Modifier,
    index: Int,
    item: FeedCollectionItem.Motion,
    exoPlayer: ExoPlayer,
    playerState: PlayerState,
    onAction: (MotionAction) -> Unit,
) {
    Column(
        modifier = modifier,
    ) {
        // The preview is square because its height follows its width through aspectRatio(1f). The
        // clip comes before clickable, so the video and the click ripple are both cropped to the
        // 32 dp corners. The Box stacks its children in declaration order, so the player is at the
        // bottom and the controls draw above it.
        Box(
            modifier = Modifier
                .aspectRatio(1f)
                .fillMaxWidth()
                .clip(RoundedCornerShape(32.dp))
                .clickable { onAction(MotionAction.ItemClick(index, item)) },
        ) {
            // The shared PlayerViewContent lambda hands the player's String to ZPlayerView.
            ComposablePlayerView(
                state = playerState,
                player = exoPlayer,
                modifier = Modifier.fillMaxSize(),
                content = PlayerViewContent,
            )
            PlaybackToggle(
                state = playerState,
                onClick = { onAction(MotionAction.TogglePlayback(index, item)) },
            )

            // checked is read straight from item.isFavourite, so this composable shows a change
            // only when the caller passes in an updated item.
            MotionToggleButton(
                checked = item.isFavourite,
                modifier = Modifier.align(Alignment.BottomEnd).padding(12.dp),
                onClick = { onAction(MotionAction.ToggleClick(index, item)) },
            )
            // Only one label shows at top start, and the pro label wins. The count label also
            // needs item.countLabel to be non-null. It has no align, so it takes the Box's default
            // top-start spot.
            if (item.isPro) {
                ProMotionLabel(
                    modifier = Modifier.align(Alignment.TopStart).padding(12.dp),
                )
            } else if (item.hasCountLabel) {
                // countLabel is copied into a local so the null check can smart-cast it, because
                // hasCountLabel alone does not make it non-null.
                val label = item.countLabel
                if (label != null) {
                    CountLabel(
                        modifier = Modifier
                            .padding(12.dp),
                        count = label,
                    )
                }
            }
            // The new badge sits top-end and does not depend on the pro/count choice, so it can
            // show alongside either label.
            if (item.isNew) {
                MotionBadge(
                    modifier = Modifier
                        .align(Alignment.TopEnd)
                        .padding(12.dp)
                        .size(32.dp),
                )
            }
        }
        Spacer(Modifier.height(16.dp))
        Text(
            text = item.title,
            overflow = TextOverflow.Ellipsis,
            maxLines = 1,
            style = MaterialTheme.typography.body1,
        )
        Spacer(Modifier.height(4.dp))
        // The subtitle is drawn at half opacity on one line. It sets no overflow, so it uses
        // Text's default clipping, not the title's ellipsis.
        Text(
            text = item.subtitle,
            modifier = Modifier.alpha(0.5f),
            fontWeight = FontWeight.Normal,
            maxLines = 1,
            style = MaterialTheme.typography.subtitle1,
        )
    }
}

/**
 * Builds the PlayerState with rememberPlayerState from the item's video URL, 1.0f, id and template
 * id, then hands all other work to MotionItem.
 */
@Composable
fun MotionItemSummary(
    modifier: Modifier = Modifier,
    index: Int,
    item: FeedCollectionItem.Motion,
    exoPlayer: ExoPlayer,
    onAction: (MotionAction) -> Unit,
) {
    MotionItem(
        modifier = modifier,
        index = index,
        item = item,
        exoPlayer = exoPlayer,
        playerState = rememberPlayerState(item.videoUrl, 1.0f, item.id, item.templateId),
        onAction = onAction,
    )
}

@Composable
fun CountLabel(
    modifier: Modifier = Modifier,
    count: String,
) {
    // RoundedCornerShape(100) takes a percentage, which rounds both ends fully at any width. The
    // background comes before the padding in the chain, so the fill also covers the padded area.
    // The height is fixed at 26 dp.
    Row(
        modifier = modifier
            .background(labelBackground, RoundedCornerShape(100))
            .wrapContentSize()
            .height(26.dp)
            .padding(start = 4.dp, end = 8.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Icon(
            painter = painterResource(R.drawable.ic_music_note),
            contentDescription = "Musical note",
            modifier = Modifier.size(
                18.dp
            ),
            tint = white,
        )
        Spacer(Modifier.width(4.dp))
        Text(
            text = count,
            style = MaterialTheme.typography.button,
            color = Color.White,
        )
    }
}
