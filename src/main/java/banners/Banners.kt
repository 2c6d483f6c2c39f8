/*
 * Renders home-feed banners as cards in a horizontal row. The two public functions take the
 * composer-first compiled arguments; each builds a composable lambda and runs it against the given
 * composer. Both end up in the private BannerCard, which lays out the picture, texts and button. A
 * carousel banner's button reports only BannerAction.Click, with no sign of which banner was
 * tapped.
 */
package banners

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Button
import androidx.compose.material3.Card
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.dp
import homefeed.BannerAction
import homefeed.HomeFeedItem
import media.ZImageLegacy

/** A banner: picture, title, subtitle and a button that runs [onClick]. Compiled form: composer, changed, default. */
fun BannerCard(
    title: String, subtitle: String, buttonText: String, imageUrl: String, onClick: () -> Unit, modifier: Modifier?,
    composer: Composer, changed: Int, default: Int,
) {
    // With a non-null Modifier, this six-argument call resolves to the private composable
    // overload, not back to this function. A null modifier becomes the empty Modifier.
    val content = @Composable { BannerCard(title, subtitle, buttonText, imageUrl, onClick, modifier ?: Modifier) }
    // Runs the lambda with the caller's composer; changed and default are not read.
    ij.unsafeCast<(Composer, Int) -> Unit>(content)(composer, 1)
}

/** The banners side by side; each one's button sends [BannerAction.Click]. Compiled form: changed, default, composer first. */
fun BannerCarousel(changed: Int, default: Int, composer: Composer, modifier: Modifier?, banners: List<HomeFeedItem.Banner>, onAction: (BannerAction) -> Unit) {
    val content = @Composable {
        // A null modifier becomes the empty Modifier, and banners are spaced 12dp apart.
        LazyRow(modifier ?: Modifier, horizontalArrangement = Arrangement.spacedBy(12.dp)) {
            // Each card gets 16dp horizontal padding. Every banner's button sends the same
            // BannerAction.Click.
            items(banners) { BannerCard(it.title, it.subtitle, it.buttonText, it.imageUrl, { onAction(BannerAction.Click) }, Modifier.padding(horizontal = 16.dp)) }
        }
    }
    ij.unsafeCast<(Composer, Int) -> Unit>(content)(composer, 1)
}

/**
 * The drawn card: the picture across its full width, then the title, subtitle and button stacked
 * with 16dp padding.
 */
@Composable
private fun BannerCard(title: String, subtitle: String, buttonText: String, imageUrl: String, onClick: () -> Unit, modifier: Modifier) {
    // 32dp corner radius; the picture is clipped by it.
    Card(modifier, shape = RoundedCornerShape(32.dp)) {
        ZImageLegacy(zUrl = imageUrl, request = IntSize(1080, 608), modifier = Modifier.fillMaxWidth())
        Column(Modifier.padding(16.dp)) {
            Text(title, style = MaterialTheme.typography.titleMedium)
            Text(subtitle, style = MaterialTheme.typography.bodyMedium)
            // The button sits 8dp below the subtitle and runs onClick directly.
            Button(onClick, Modifier.padding(top = 8.dp)) { Text(buttonText) }
        }
    }
}
