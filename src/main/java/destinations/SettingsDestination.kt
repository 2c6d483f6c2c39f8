/*
 * Registers the settings screen as a destination without arguments that shows SettingsScreen with
 * a Hilt view model.
 */
package destinations

import androidx.compose.runtime.Composable
import androidx.hilt.navigation.compose.hiltViewModel
import com.ramcosta.composedestinations.scope.DestinationScope
import com.ramcosta.composedestinations.spec.DirectionDestinationSpec
import settings.ui.SettingsScreen

/** The settings screen. */
object SettingsDestination : DirectionDestinationSpec {

    override val route = "settings_screen"

    override val baseRoute = route

    @Composable
    override fun DestinationScope<Unit>.Content() {
        // No navigator is passed, so this screen cannot navigate on its own.
        SettingsScreen(hiltViewModel())
    }
}
