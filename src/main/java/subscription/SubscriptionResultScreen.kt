package subscription

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.hilt.navigation.compose.hiltViewModel
import com.ramcosta.composedestinations.result.ResultRecipient
import revive.app.R
import revive.app.feature.subscription.presentation.BillingViewModel
import revive.app.feature.subscription.presentation.SubscriptionResult

/**
 * The subscription screen: the user's subscription state as billing reports it.
 * [resultsSubscription] receives what a purchase flow sends back; none is started from here.
 */
@Composable
fun SubscriptionResultScreen(
    resultsSubscription: ResultRecipient<*, SubscriptionResult>,
    viewModel: BillingViewModel = hiltViewModel(),
) {
    val subscribed by viewModel.subscribed.collectAsState(false)
    Box(Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
        Text(stringResource(if (subscribed) R.string.subscription_active else R.string.subscription_unpaid))
    }
}
