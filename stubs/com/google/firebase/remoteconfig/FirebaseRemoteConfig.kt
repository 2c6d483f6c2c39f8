// Stand-in for Firebase Remote Config, which needs Play services and a network: nothing is
// fetched, so every key reads as Remote Config's static default (0, empty string).
package com.google.firebase.remoteconfig

class FirebaseRemoteConfig {
    fun getLong(key: String): Long = 0L

    fun getString(key: String): String = ""
}
