/*
 * Collects the view model's state and photo list and routes every user event through one handler,
 * which answers Back by navigating up and hands everything else to the view model. Processing
 * results arrive on a separate channel and open the gallery. Nothing is drawn until the state is
 * loaded, and an error state shows only the error content.
 */
package app.carousel2

import actions.ActionEvent
import androidx.activity.compose.BackHandler
import collage.CollageState
import revive.app.R
import revive.app.feature.gallery.data.model.ImageContentUiModel
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.Text
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.res.stringResource
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.lazy.grid.rememberLazyGridState
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.material3.Button
import androidx.compose.material3.Icon
import androidx.compose.material3.IconToggleButton
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Favorite
import androidx.compose.material.icons.filled.FavoriteBorder
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.Modifier
import com.ramcosta.composedestinations.navigation.DestinationsNavigator
import destinations.GalleryDestination
import events.CarouselEvent
import homecontent.ErrorContent
import kotlinx.coroutines.flow.drop
import carousel.CarouselState
import carousel.ProcessingState
import revive.app.feature.carousel.presentation.CarouselViewModel
import revive.app.feature.preview.presentation.model.ImageProcessingScreenArguments

/**
 * The carousel: the motions one page each (playing the motion's video), opened at the chosen one with its
 * neighbours beside it, the current motion's action, which goes on to the gallery, and the sheet of the user's
 * photos, the collage's cells. Back leaves.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
internal fun CarouselScreen(viewModel: CarouselViewModel, navigator: DestinationsNavigator) {
    val state by viewModel.state.collectAsState()
    val photos by viewModel.photos.collectAsState()
    // Remembered per view model, so the same handler survives recomposition; Back never reaches
    // the view model.
    val onEvent = remember(viewModel) { EventMapper { if (it == CarouselEvent.Back) navigator.navigateUp() else viewModel.onEvent(it) } }
    val scope = rememberCoroutineScope()
    val sheet = rememberModalBottomSheetState()
    // System back becomes the Secondary action event and goes through the same handler as the
    // buttons.
    BackHandler { ActionEventMapper(onEvent)(ActionEvent.Secondary) }
    LaunchedEffect(viewModel) {
        // Reads the channel until the effect is cancelled; only ImageProcessing states navigate,
        // and their arguments must be the Animate kind or the cast throws.
        for (processing in viewModel.processing) {
            (processing as? ProcessingState.ImageProcessing)?.let { navigator.navigate(GalleryDestination(it.args as ImageProcessingScreenArguments.Animate)) }
        }
    }
    // Returning here skips everything below, so the error content is all that shows.
    if (state == ProcessingState.Error) return ErrorContent(ClickEventAction(onEvent))
    val loaded = state as? CarouselState.Loaded ?: return
    val motions = loaded.carouselMotions
    // The start page is the chosen motion's index, used only when the pager state is first
    // created; if no motion has that id, indexOfFirst gives -1.
    val pagerState = rememberPagerState(motions.indexOfFirst { it.id == loaded.motionId }) { motions.size }
    LaunchedEffect(pagerState) {
        // snapshotFlow emits the current page at once, and drop(1) skips that emission so only
        // page changes are reported; opening at page 2 and swiping sends (3, motions[3]).
        snapshotFlow { pagerState.currentPage }.drop(1).collect { ItemIndexEventLambda(onEvent)(it, motions[it]) }
    }
    Column(Modifier.fillMaxSize()) {
        // The pager takes all the height the action row leaves and keeps one page on each side
        // composed.
        HorizontalPager(pagerState, Modifier.weight(1f), beyondViewportPageCount = 1) { page ->
            BoxWithConstraints(Modifier.fillMaxSize()) {
                playerViewLambda(motions[page].videoUrl)
                // carouselBoxContent returns the page's content, which is invoked here at once; on
                // a page it gets no image, no photos and zero height, and taps report ItemTapped.
                carouselBoxContent(null, rememberLazyGridState(), motions[page], emptyList(), 0f, CollageItemClickHandler(onEvent)) {
                    onEvent(CarouselEvent.ItemTapped(it))
                }()
            }
        }
        Row {
            // Reads the current page at click time, so the action is for the motion on screen.
            Button({ ActionEventMapper(onEvent)(ActionEvent.Primary(motions[pagerState.currentPage])) }, content = buttonLambda)
            Button(OpenSheetAction(onEvent, scope, sheet)) { Text(stringResource(R.string.gallery_title)) }
            val isFavourite = motions[pagerState.currentPage].isFavourite
            // The icon shows the current motion's favourite flag; the new checked value goes to
            // BooleanEventLambda.
            IconToggleButton(isFavourite, BooleanEventLambda(onEvent)) { Icon(if (isFavourite) Icons.Filled.Favorite else Icons.Filled.FavoriteBorder, "Favourite") }
        }
    }
    // The user's photos to build the collage from, over the chosen one; the motion's button closes the sheet.
    if (sheet.isVisible) {
        ModalBottomSheet({ ActionEventMapper(onEvent)(ActionEvent.Quaternary) }, sheetState = sheet) {
            // Null unless the collage holds an image of the user's own content.
            val image = (loaded.collage as? CollageState.Image)?.model as? ImageContentUiModel.UserContent
            // mapIndexed turns each photo into a cell whose id is its index; cells are 100 high.
            BoxWithConstraints(
                content = carouselBoxContent(
                    image?.uri, rememberLazyGridState(), motions[pagerState.currentPage], photos.mapIndexed(::CollageItem), 100f,
                    CollageItemClickHandler(onEvent), FeedItemClickLambda(scope, sheet),
                ),
            )
        }
    }
}
