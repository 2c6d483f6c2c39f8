package destinations

import android.os.Bundle
import androidx.compose.runtime.Composable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavType
import androidx.navigation.navArgument
import com.ramcosta.composedestinations.scope.DestinationScope
import com.ramcosta.composedestinations.spec.DestinationSpec
import com.ramcosta.composedestinations.spec.Direction
import com.ramcosta.composedestinations.spec.DirectionDestinationSpec
import paywall.PaywallSource

// The screens the home feed opens besides the carousel and the collection. Their screens are not part of this
// build, so each shows nothing yet.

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
