package home.feed.ui

import androidx.appcompat.widget.p_2
import androidx.compose.runtime.internal.ComposableLambda

/** Composable lambdas of the home screen, created once. */
internal object HomeScreenDefaults {
    val cachedButtonContent: ComposableLambda = p_2.F(1900506965, ButtonContent, false)

    /**
     * The result here is discarded, while cachedButtonContent keeps its lambda in a field.
     */
    init {
        p_2.F(-167219134, SectionContent, false)
    }
}
