/*
 * Builds the promo row as a composable lambda and runs it at once in the composer the caller
 * passes in.
 */
package home.feed.ui

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalUriHandler
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.dp
import homelist.FeedListItem
import media.ZImageLegacy

/** A promo of another app: its icon, name and category; a tap opens its link. Compiled form: composer, changed. */
fun PromoRow(promo: FeedListItem.Promo, modifier: Modifier, composer: Composer, changed: Int) {
    val content = @Composable {
        val uriHandler = LocalUriHandler.current
        // The handler is read inside the lambda while it composes; a tap anywhere on the
        // full-width row opens the promo's link with it.
        Row(modifier.fillMaxWidth().clickable { uriHandler.openUri(promo.link) }, verticalAlignment = Alignment.CenterVertically) {
            // IntSize(96, 96) is passed along with a 48.dp size modifier for the icon.
            ZImageLegacy(promo.iconUrl, IntSize(96, 96), Modifier.size(48.dp))
            Column(Modifier.padding(start = 12.dp)) {
                Text(promo.appName, style = MaterialTheme.typography.titleMedium)
                Text(promo.category, style = MaterialTheme.typography.bodyMedium)
            }
        }
    }
    // The lambda is cast to a function of a Composer and an Int, then called with the caller's
    // composer and 1.
    ij.unsafeCast<(Composer, Int) -> Unit>(content)(composer, 1)
}
