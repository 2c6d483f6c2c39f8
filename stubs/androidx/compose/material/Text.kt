// Stand-in for Material 2's Text (androidx.compose.material is not served by Maven Central);
// hands on to material3.
package androidx.compose.material

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.TextStyle

@Composable
fun Text(text: String, modifier: Modifier = Modifier, style: TextStyle = TextStyle.Default) =
    androidx.compose.material3.Text(text, modifier, style = style)
