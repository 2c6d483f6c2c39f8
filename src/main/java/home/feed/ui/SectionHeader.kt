/*
 * Draws a section header row by building a composable lambda and calling it directly in the
 * composer passed in.
 */
package home.feed.ui

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import revive.app.R

/** A section's title and, when [onSeeAllClick] is given, its "see all" button. Compiled form: composer, changed, default. */
fun SectionHeader(title: String?, onSeeAllClick: (() -> Unit)?, modifier: Modifier?, composer: Composer, changed: Int, default: Int) {
    val content = @Composable {
        // A null modifier falls back to the plain Modifier.
        Row((modifier ?: Modifier).fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
            // A null title shows as empty text; weight 1f gives it all the width the button
            // leaves, which pushes the button to the end.
            Text(title.orEmpty(), Modifier.weight(1f), style = MaterialTheme.typography.titleLarge)
            // Without a callback, no button is drawn.
            if (onSeeAllClick != null) TextButton(onSeeAllClick) { Text(stringResource(R.string.home_see_all)) }
        }
    }
    ij.unsafeCast<(Composer, Int) -> Unit>(content)(composer, 1)
}
