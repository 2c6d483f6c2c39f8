// Stand-in for Material 2's clickable Surface (androidx.compose.material is not served by Maven Central);
// hands on to material3.
package androidx.compose.material

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape

@RequiresOptIn
annotation class ExperimentalMaterialApi

@ExperimentalMaterialApi
@Composable
fun Surface(onClick: () -> Unit, modifier: Modifier = Modifier, shape: Shape = RectangleShape, content: @Composable () -> Unit) =
    androidx.compose.material3.Surface(onClick, modifier, shape = shape, content = content)
