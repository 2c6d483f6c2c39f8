package icons

import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource

/** The app's icon [id], drawn in its own colours. */
@Composable
fun ZIcons(id: Int, contentDescription: String?) {
    Icon(painterResource(id), contentDescription, tint = Color.Unspecified)
}
