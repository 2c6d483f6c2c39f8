package home.ui

import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import home.feed.ui.HomeScreenDefaults
import navigator.Navigator
import revive.app.R

/** A retry button at the bottom of the feed, when a reload failed. */
@Composable
fun BoxScope.RetryContent(onRetry: () -> Unit) {
    Button(onRetry, Modifier.align(Alignment.BottomCenter).padding(bottom = 32.dp)) { Text(stringResource(R.string.home_retry)) }
}

/** The toolbar's title and, for a user who isn't pro, the button to the paywall. */
@Composable
fun SectionContent(navigator: Navigator, title: String, isPro: Boolean) {
    Row(verticalAlignment = Alignment.CenterVertically) {
        Text(title, Modifier.weight(1f, fill = false))
        if (!isPro) Button(OnSubscribeClick(navigator), content = ij.unsafeCast(HomeScreenDefaults.cachedButtonContent))
    }
}
