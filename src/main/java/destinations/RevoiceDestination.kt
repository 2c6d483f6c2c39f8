/*
 * Declares the revoice screen's destination for a processing result and a voice id. invoke writes
 * both into the route, argsFrom reads them back from a Bundle or a SavedStateHandle, and the
 * content shows RevoiceScreen.
 */
package destinations

import android.os.Bundle
import androidx.compose.runtime.Composable
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavType
import androidx.navigation.navArgument
import app.navargs.ProcessingResultNavigation
import app.quarolia.RevoiceScreen
import com.ramcosta.composedestinations.navargs.utils.encodeForRoute
import com.ramcosta.composedestinations.scope.DestinationScope
import com.ramcosta.composedestinations.spec.DestinationSpec
import com.ramcosta.composedestinations.spec.Direction
import revive.app.feature.preview.presentation.model.ProcessingResult
import revive.app.feature.revoice.main.presentation.RevoiceArguments

/** The revoice screen, for a result and the voice picked for it. */
object RevoiceDestination : DestinationSpec<RevoiceArguments> {

    override val baseRoute = "revoice_screen"

    /**
     * Both values are required path segments, voiceId first and then the serialized result.
     */
    override val route = "$baseRoute/{voiceId}/{result}"

    override val arguments = listOf(
        navArgument("voiceId") { type = NavType.StringType },
        navArgument("result") { type = ProcessingResultNavigation.type },
    )

    /**
     * voiceId goes through encodeForRoute so its characters stay within one path segment.
     */
    override fun invoke(navArgs: RevoiceArguments): Direction =
        Direction("$baseRoute/${encodeForRoute(navArgs.voiceId)}/${ProcessingResultNavigation.type.serializeValue(navArgs.result)}")

    /**
     * The constructor takes the result before voiceId. A null bundle or a missing voiceId throws
     * at the !!.
     */
    override fun argsFrom(bundle: Bundle?): RevoiceArguments =
        RevoiceArguments(ProcessingResultNavigation.type.get(bundle!!, "result") as ProcessingResult, bundle.getString("voiceId")!!)

    override fun argsFrom(savedStateHandle: SavedStateHandle): RevoiceArguments =
        RevoiceArguments(savedStateHandle["result"]!!, savedStateHandle["voiceId"]!!)

    @Composable
    override fun DestinationScope<RevoiceArguments>.Content() {
        // Closing the screen pops it off the back stack.
        RevoiceScreen(hiltViewModel()) { destinationsNavigator.popBackStack() }
    }
}
