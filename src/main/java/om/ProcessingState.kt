package om

import revive.app.feature.preview.presentation.model.ImageProcessingScreenArguments

/**
 * The carousel states besides Loaded; ImageProcessing hands [args] on to image processing.
 */
sealed interface ProcessingState : CarouselState {
    class Empty : ProcessingState
    object Idle : ProcessingState
    data class ImageProcessing(val args: ImageProcessingScreenArguments) : ProcessingState
}
