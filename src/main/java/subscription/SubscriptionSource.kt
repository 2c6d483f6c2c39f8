package subscription

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/** Where the subscription screen was opened from (the onboarding passes true). */
@Parcelize
data class SubscriptionSource(val isOnboarding: Boolean) : Parcelable
