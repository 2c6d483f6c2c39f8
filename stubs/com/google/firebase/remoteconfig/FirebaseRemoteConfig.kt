// Stand-in for Firebase Remote Config, which needs Play services and a network: nothing is fetched; the
// values that Remote Config's server would give are read from backend/remote_config.json (a JSON object's
// value as its JSON text, as Remote Config gives JSON values), and a key the file lacks reads as Remote
// Config's static default (0, empty string).
package com.google.firebase.remoteconfig

import com.google.gson.JsonParser
import java.io.File

class FirebaseRemoteConfig {
    private val values = JsonParser.parseString(File("stubs/backend/remote_config.json").readText()).asJsonObject

    fun getLong(key: String): Long = values[key]?.asLong ?: 0L

    fun getString(key: String): String = values[key]?.let { if (it.isJsonPrimitive) it.asString else it.toString() } ?: ""
}
