/*
 * Renders the collection screen from CategoryViewModel's state and turns the view model's effects
 * into navigation or a full-screen list. On entry it dispatches Load and then collects effects for
 * as long as the view model stays the same. An OpenFullscreen effect is held in local state and
 * replaces the whole screen with a paged column until back clears it. Both views share one
 * ExoPlayer whose volume follows the sound setting, and every motion's taps go back to the view
 * model as events. Nothing is drawn until the state is Content.
 */
package collectionstart

import action.MotionAction
import androidx.activity.compose.BackHandler
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.SideEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.feed.ui.MotionItem
import app.feed.ui.ProMotionLabel
import app.subscription.SubscriptionDestination
import com.google.android.exoplayer2.ExoPlayer
import com.ramcosta.composedestinations.navigation.DestinationsNavigator
import contract.CategoryEvent
import contract.CategoryItem
import contract.CategoryMotionItem
import contract.CategorySideEffect
import contract.CategoryState
import navigation.Route
import pager.PageChange
import player.rememberPlayerState
import revive.app.R
import revive.app.feature.category.presentation.CategoryViewModel
import revive.app.feature.home.domain.model.FeedCollectionItem
import subscription.SubscriptionSource

/**
 * The collection screen: each collection of the start source as a header, or as a section with its motions in a
 * row. A tapped motion opens its collection full screen, paged on to its end; in similar mode a locked one opens the
 * paywall unless subscribed.
 */
@Composable
fun CollectionStartScreen(viewModel: CategoryViewModel, navigator: DestinationsNavigator) {
    val state by viewModel.stateFlow.collectAsState()
    // Held with remember, so an open full-screen list is lost if this composition is recreated.
    var fullscreen by remember { mutableStateOf<CategorySideEffect.OpenFullscreen?>(null) }
    val context = LocalContext.current
    // One player for every motion on the screen, released when the screen leaves.
    val player = remember { ExoPlayer.Builder(context).build() }
    DisposableEffect(player) { onDispose { player.release() } }
    LaunchedEffect(viewModel) {
        // Load is dispatched before collection starts; collect then suspends until the screen
        // leaves or viewModel changes.
        viewModel.dispatch(CategoryEvent.Load)
        viewModel.effects.collect { effect ->
            when (effect) {
                is CategorySideEffect.Navigate -> when (effect.route) {
                    // The paywall is opened with a SubscriptionSource built from false.
                    Route.Paywall -> navigator.navigate(SubscriptionDestination.createRoute(SubscriptionSource(false)))
                }
                is CategorySideEffect.OpenFullscreen -> fullscreen = effect
                // The similar-content screen is not part of this build.
                is CategorySideEffect.OpenSimilar -> Unit
            }
        }
    }
    // The early return comes after the effect collector, so effects are still handled while the
    // state is not yet Content.
    val content = state as? CategoryState.Content ?: return
    // Runs after every composition: volume 1 when sound is on, 0 when off.
    SideEffect { player.volume = if (content.isSoundEnabled) 1f else 0f }
    // Pairs the tapped motion with its index, then maps ItemClick to MotionTap, TogglePlayback to
    // PlayTap and ToggleClick to ToggleFavourite.
    val onAction = { action: MotionAction ->
        val item = CategoryMotionItem(action.item, action.index)
        viewModel.dispatch(
            when (action) {
                is MotionAction.ItemClick -> CategoryEvent.MotionTap(item)
                is MotionAction.TogglePlayback -> CategoryEvent.PlayTap(item)
                is MotionAction.ToggleClick -> CategoryEvent.ToggleFavourite(item)
            },
        )
    }
    // Kept while a collection is open full screen, so the list is where it was on the way back.
    val listState = rememberLazyListState()
    // A local copy, because the delegated fullscreen var cannot be smart-cast.
    val open = fullscreen
    if (open != null) {
        // Composed only in full-screen mode, so system back closes the list instead of leaving the
        // screen.
        BackHandler { fullscreen = null }
        // The open collection's motions from the loaded sections; empty if no section has that id.
        val section = content.sections.firstOrNull { it.id == open.collectionId }?.motions.orEmpty()
        val paged by open.stateHolder.state.collectAsState()
        // Starts at the tapped position. It lives only inside this branch, so each opening starts
        // fresh.
        val pageState = rememberLazyListState(open.position)
        // Keyed on open, so a new full-screen effect restarts the watcher. For example, with 5
        // section motions and index 7 as the last visible item, the holder gets 2; indices inside
        // the section give negative values.
        LaunchedEffect(open) {
            // Indices past the section's own motions are the holder's; near its end it loads the next page.
            snapshotFlow { pageState.layoutInfo.visibleItemsInfo.lastOrNull()?.index }.collect { index ->
                if (index != null) open.stateHolder.onItemVisible(index - section.size)
            }
        }
        LazyColumn(Modifier.fillMaxSize(), pageState) {
            // The section's motions, followed by the holder's loaded pages, as one continuous
            // index range.
            itemsIndexed(section + paged.items) { index, motion ->
                Motion(Modifier.fillMaxWidth().padding(16.dp), index, motion, player, onAction)
            }
            // A page that failed to load: the holder keeps the failure as a ReviveError.
            paged.error?.let { error -> item { Text(error.title.asString(), Modifier.padding(16.dp)) } }
        }
        // Skips the normal list. Its scroll watcher below leaves composition meanwhile and
        // restarts on return.
        return
    }
    // Starts from the current first visible index, so snapshotFlow's first emission matches it and
    // sends nothing.
    LaunchedEffect(listState) {
        var last = listState.firstVisibleItemIndex
        snapshotFlow { listState.firstVisibleItemIndex }.collect { index ->
            if (index != last) viewModel.dispatch(CategoryEvent.ScrollPage(if (index > last) PageChange.Forward(index) else PageChange.Backward(index)))
            last = index
        }
    }
    Column(Modifier.fillMaxSize()) {
        // Sends the opposite of the current sound setting.
        TextButton({ viewModel.dispatch(CategoryEvent.SoundTap(!content.isSoundEnabled)) }, Modifier.align(Alignment.End)) {
            // The label names the action a tap performs, so it reads "off" while sound is on.
            Text(stringResource(if (content.isSoundEnabled) R.string.collection_sound_off else R.string.collection_sound_on))
        }
        LazyColumn(state = listState) {
            itemsIndexed(content.items) { _, item ->
                val locked = item.isLocked() && !content.isSubscribed
                // The selected collection's row gets a dark grey background.
                val selected = item.id == content.selectedId
                Column {
                // The row is clickable for every item, but only a Section dispatches SectionTap; a
                // Header tap does nothing.
                Row(
                    Modifier.fillMaxWidth().background(if (selected) Color.DarkGray else Color.Transparent)
                        .clickable { if (item is CategoryItem.Section) viewModel.dispatch(CategoryEvent.SectionTap(item)) }
                        .padding(16.dp),
                    horizontalArrangement = Arrangement.spacedBy(8.dp),
                ) {
                    Text(item.title())
                    if (locked) Box { ProMotionLabel() }
                }
                // Only expanded sections show their motions, in a row beneath the title.
                if (item is CategoryItem.Section && item.isExpanded) {
                    LazyRow(horizontalArrangement = Arrangement.spacedBy(12.dp)) {
                        // index counts within this section's motions, not across the whole screen.
                        itemsIndexed(item.motions) { index, motion ->
                            Motion(Modifier.width(160.dp), index, motion, player, onAction)
                        }
                    }
                }
                }
            }
        }
    }
}

/**
 * Wraps MotionItem for this screen; unlike CategorySection, playback follows each motion's own
 * isPlaying flag.
 */
@Composable
private fun Motion(modifier: Modifier, index: Int, motion: FeedCollectionItem.Motion, player: ExoPlayer, onAction: (MotionAction) -> Unit) {
    val playerState = rememberPlayerState(motion.videoUrl, 1.0f, motion.id, motion.templateId)
    // Applied after each composition, so the item plays exactly when the state marks it as
    // playing.
    SideEffect { playerState.isPlaying = motion.isPlaying }
    MotionItem(modifier, index, motion, player, playerState, onAction)
}

/**
 * A when expression without else, so adding another CategoryItem case requires a branch here.
 */
private fun CategoryItem.title() = when (this) {
    is CategoryItem.Header -> title
    is CategoryItem.Section -> title
}

/**
 * Adding another CategoryItem case requires a branch here as well.
 */
private fun CategoryItem.isLocked() = when (this) {
    is CategoryItem.Header -> isLocked
    is CategoryItem.Section -> isLocked
}
