package carousel

import revive.app.feature.preview.presentation.model.ImageProcessingScreenArguments

/**
 * The carousel states besides Loaded; ImageProcessing hands [args] on to image processing; Error is a load
 * that failed or found no motions.
 */
sealed interface ProcessingState : CarouselState {
    class Empty : ProcessingState
    object Idle : ProcessingState
    object Error : ProcessingState
    data class ImageProcessing(val args: ImageProcessingScreenArguments) : ProcessingState
}
