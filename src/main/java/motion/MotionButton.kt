/*
 * Draws a Material button labelled with the motion's title that passes clicks straight to onClick;
 * the caller must give a modifier.
 */
package motion

import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import revive.app.feature.home.domain.model.FeedCollectionItem

/** A button named after [motion]. */
@Composable
fun MotionButton(modifier: Modifier, motion: FeedCollectionItem.Motion, onClick: () -> Unit) {
    Button(onClick, modifier) { Text(motion.title) }
}
