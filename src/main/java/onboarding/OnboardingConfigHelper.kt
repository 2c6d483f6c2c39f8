package onboarding

import com.google.firebase.remoteconfig.FirebaseRemoteConfig

/** Reads from the remote config the carousel that onboarding leads to. */
class OnboardingConfigHelper(private val remoteConfig: FirebaseRemoteConfig) {
    fun carouselId(): Long = remoteConfig.getLong("onboarding_carousel_id")

    fun carouselName(): String = remoteConfig.getString("onboarding_carousel_name")
}
