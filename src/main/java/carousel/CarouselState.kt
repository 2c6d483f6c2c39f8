package carousel

import app.onboarding.HighlightModel
import collage.CollageState
import revive.app.feature.home.domain.model.FeedCollectionItem

/**
 * The carousel screen's state: [ProcessingState] until the motions are loaded.
 */
sealed interface CarouselState {

    data class Loaded(
        val motionId: Long,
        val templateId: Long,
        val carouselMotions: List<FeedCollectionItem.Motion>,
        val collage: CollageState?,
        val highlightModel: HighlightModel,
    ) : CarouselState
}
