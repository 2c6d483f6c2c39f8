/*
 * Holds a Firebase Remote Config instance and declares no members.
 */
package billing

import com.google.firebase.remoteconfig.FirebaseRemoteConfig

class BillingFirstLaunchHelper(private val remoteConfig: FirebaseRemoteConfig)
