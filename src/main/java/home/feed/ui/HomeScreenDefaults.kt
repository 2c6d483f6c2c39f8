package home.feed.ui

import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.internal.composableLambdaInstance

/** Composable lambdas of the home screen, created once. */
internal object HomeScreenDefaults {
    val cachedButtonContent: ComposableLambda = composableLambdaInstance(1900506965, false, ButtonContent)

    /**
     * The result here is discarded, while cachedButtonContent keeps its lambda in a field.
     */
    init {
        composableLambdaInstance(-167219134, false, SectionContent)
    }
}
