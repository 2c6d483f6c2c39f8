/*
 * Holds a Firebase Remote Config instance without reading anything from it.
 */
package remoteconfig

import com.google.firebase.remoteconfig.FirebaseRemoteConfig

class RemoteReviveConfigHelper(private val remoteConfig: FirebaseRemoteConfig)
