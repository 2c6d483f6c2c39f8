package app.carousel2

import actions.ActionEvent
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.lazy.grid.rememberLazyGridState
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.material3.Button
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
import kotlinx.coroutines.flow.drop
import om.CarouselState
import om.ProcessingState
import revive.app.feature.carousel.presentation.CarouselViewModel
import revive.app.feature.preview.presentation.model.ImageProcessingScreenArguments

/**
 * The carousel: the motions one page each, opened at the chosen one with its neighbours beside it, and the
 * current motion's action, which goes on to the gallery.
 */
@Composable
internal fun CarouselScreen(viewModel: CarouselViewModel, navigator: DestinationsNavigator) {
    val state by viewModel.state.collectAsState()
    val onEvent = remember(viewModel) { EventMapper(viewModel::onEvent) }
    LaunchedEffect(viewModel) {
        for (processing in viewModel.processing) {
            (processing as? ProcessingState.ImageProcessing)?.let { navigator.navigate(GalleryDestination(it.args as ImageProcessingScreenArguments.Animate)) }
        }
    }
    val loaded = state as? CarouselState.Loaded ?: return
    val motions = loaded.carouselMotions
    val pagerState = rememberPagerState(motions.indexOfFirst { it.id == loaded.motionId }) { motions.size }
    LaunchedEffect(pagerState) {
        snapshotFlow { pagerState.currentPage }.drop(1).collect { onEvent(CarouselEvent.ItemIndexSelected(it)) }
    }
    Column(Modifier.fillMaxSize()) {
        HorizontalPager(pagerState, Modifier.weight(1f), beyondViewportPageCount = 1) { page ->
            BoxWithConstraints(
                Modifier.fillMaxSize(),
                content = carouselBoxContent(null, rememberLazyGridState(), motions[page], emptyList(), 0f, CollageItemClickHandler(onEvent)) {
                    onEvent(CarouselEvent.ItemTapped(it))
                },
            )
        }
        Button({ ActionEventMapper(onEvent)(ActionEvent.Primary(motions[pagerState.currentPage])) }, content = buttonLambda)
    }
}
