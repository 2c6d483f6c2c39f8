package destinations

import android.os.Bundle
import androidx.compose.runtime.Composable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavType
import androidx.navigation.navArgument
import app.navargs.CollectionStartSourceNavigation
import collectionstart.CollectionStartArgs
import com.ramcosta.composedestinations.navargs.utils.encodeForRoute
import com.ramcosta.composedestinations.scope.DestinationScope
import com.ramcosta.composedestinations.spec.DestinationSpec
import com.ramcosta.composedestinations.spec.Direction
import com.ramcosta.composedestinations.spec.DirectionDestinationSpec
import paywall.PaywallSource
import revive.app.feature.category.presentation.model.CollectionStartSource

// The screens the home feed opens besides the carousel. Their screens are not part of this build, so each shows
// nothing yet; the collection's route carries its arguments under the names its view model reads.

/** The collection screen. */
object CollectionStartDestination : DestinationSpec<CollectionStartArgs> {

    override val baseRoute = "collection_start_screen"

    override val route = "$baseRoute/{source}/{isFromSimilarContent}?title={title}&processingResultId={processingResultId}"

    override val arguments = listOf(
        navArgument("source") { type = CollectionStartSourceNavigation.type },
        navArgument("isFromSimilarContent") { type = NavType.BoolType },
        navArgument("title") { type = NavType.StringType; nullable = true; defaultValue = null },
        navArgument("processingResultId") { type = NavType.StringType; nullable = true; defaultValue = null },
    )

    fun route(args: CollectionStartArgs) = invoke(args)

    override fun invoke(navArgs: CollectionStartArgs): Direction = Direction(
        "$baseRoute/${CollectionStartSourceNavigation.type.serializeValue(navArgs.source)}/${navArgs.isFromSimilarContent}" +
            listOfNotNull(
                navArgs.title?.let { "title=${encodeForRoute(it)}" },
                navArgs.processingResultId?.let { "processingResultId=${encodeForRoute(it)}" },
            ).joinToString("&", prefix = "?").takeIf { it != "?" }.orEmpty(),
    )

    override fun argsFrom(bundle: Bundle?) = CollectionStartArgs(
        CollectionStartSourceNavigation.type.get(bundle!!, "source") as CollectionStartSource,
        bundle.getString("title"), bundle.getBoolean("isFromSimilarContent"), bundle.getString("processingResultId"),
    )

    override fun argsFrom(savedStateHandle: SavedStateHandle) = CollectionStartArgs(
        savedStateHandle["source"]!!, savedStateHandle["title"], savedStateHandle["isFromSimilarContent"]!!,
        savedStateHandle["processingResultId"],
    )

    @Composable
    override fun DestinationScope<CollectionStartArgs>.Content() {
    }
}

/** The paywall, with where it was opened from. */
object PaywallDestination : DestinationSpec<PaywallSource> {

    override val baseRoute = "paywall_screen"

    override val route = "$baseRoute/{source}"

    override val arguments = listOf(navArgument("source") { type = NavType.StringType })

    fun route(source: PaywallSource) = invoke(source)

    override fun invoke(navArgs: PaywallSource): Direction = Direction("$baseRoute/${navArgs.name}")

    override fun argsFrom(bundle: Bundle?) = PaywallSource.valueOf(bundle!!.getString("source")!!)

    override fun argsFrom(savedStateHandle: SavedStateHandle) = PaywallSource.valueOf(savedStateHandle["source"]!!)

    @Composable
    override fun DestinationScope<PaywallSource>.Content() {
    }
}

/** The user's profile. */
object ProfileDestination : DirectionDestinationSpec {

    override val route = "profile_screen"

    override val baseRoute = route

    @Composable
    override fun DestinationScope<Unit>.Content() {
    }
}
