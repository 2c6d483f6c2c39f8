/*
 * Declares the collection screen's destination. Its route has a serialized source and a
 * similar-content flag as path segments, plus an optional cursor and processingResultId as query
 * parameters. invoke builds the Direction from CategoryArgs, and the two argsFrom overloads
 * rebuild CategoryArgs from a Bundle or a SavedStateHandle. The content passes a Hilt view model
 * and the navigator to CollectionStartScreen.
 */
package destinations

import android.os.Bundle
import android.net.Uri
import androidx.compose.runtime.Composable
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavType
import androidx.navigation.navArgument
import app.navargs.CollectionStartSourceNavigation
import collectionstart.CollectionStartScreen
import com.ramcosta.composedestinations.scope.DestinationScope
import com.ramcosta.composedestinations.spec.DestinationSpec
import com.ramcosta.composedestinations.spec.Direction
import navargs.CategoryArgs
import revive.app.feature.category.presentation.model.CollectionStartSource

/** The collection screen, opened on a collection or a cover (home), or on a collection of similar motions. */
object CollectionStartDestination : DestinationSpec<CategoryArgs> {
    const val ROUTE = "collection_start_screen"

    override val baseRoute = ROUTE

    /**
     * Both query parameters are nullable with null defaults, so they may be left off the route.
     */
    override val route = "$ROUTE/{source}/{isFromSimilarContent}?cursor={cursor}&processingResultId={processingResultId}"

    override val arguments = listOf(
        navArgument("source") { type = CollectionStartSourceNavigation.type },
        navArgument("isFromSimilarContent") { type = NavType.BoolType },
        navArgument("cursor") { type = NavType.StringType; nullable = true; defaultValue = null },
        navArgument("processingResultId") { type = NavType.StringType; nullable = true; defaultValue = null },
    )

    /**
     * Only the non-null query values are kept, each Uri-encoded and joined with "&".
     */
    override fun invoke(navArgs: CategoryArgs): Direction {
        val query = listOfNotNull(
            navArgs.cursor?.let { "cursor=${Uri.encode(it)}" },
            navArgs.processingResultId?.let { "processingResultId=${Uri.encode(it)}" },
        ).joinToString("&")
        val source = CollectionStartSourceNavigation.type.serializeValue(navArgs.source)
        // For example, isFromSimilarContent false, cursor "a b" and no processingResultId give
        // "collection_start_screen/<source>/false?cursor=a%20b". With both values null, no "?" is
        // added.
        return Direction("$ROUTE/$source/${navArgs.isFromSimilarContent}" + if (query.isEmpty()) "" else "?$query")
    }

    /**
     * Same as invoke.
     */
    fun route(args: CategoryArgs): Direction = invoke(args)

    /**
     * The constructor order is source, cursor, isFromSimilarContent, processingResultId, which
     * differs from the route's order. A null bundle throws at the !!.
     */
    override fun argsFrom(bundle: Bundle?) = CategoryArgs(
        CollectionStartSourceNavigation.type.get(bundle!!, "source") as CollectionStartSource,
        bundle.getString("cursor"),
        bundle.getBoolean("isFromSimilarContent"),
        bundle.getString("processingResultId"),
    )

    /**
     * source and isFromSimilarContent must be present in the handle, or the !! throws. The two
     * query values may be absent and become null.
     */
    override fun argsFrom(savedStateHandle: SavedStateHandle) = CategoryArgs(
        savedStateHandle.get<CollectionStartSource>("source")!!,
        savedStateHandle["cursor"],
        savedStateHandle.get<Boolean>("isFromSimilarContent")!!,
        savedStateHandle["processingResultId"],
    )

    @Composable
    override fun DestinationScope<CategoryArgs>.Content() {
        CollectionStartScreen(hiltViewModel(), destinationsNavigator)
    }
}
