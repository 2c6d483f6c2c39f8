package app.subscription

import app.navargs.SubscriptionSourceType
import com.ramcosta.composedestinations.navargs.parcelable.DefaultParcelableNavTypeSerializer
import subscription.SubscriptionSource

/** The nav type of the subscription screen's "source" argument. */
internal val subscriptionSourceNavType = SubscriptionSourceType(DefaultParcelableNavTypeSerializer(SubscriptionSource::class.java))
