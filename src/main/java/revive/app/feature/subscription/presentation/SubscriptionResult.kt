package revive.app.feature.subscription.presentation

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/** What a purchase flow sends back to the subscription screen. */
@Parcelize
data class SubscriptionResult(val isSubscribed: Boolean) : Parcelable
