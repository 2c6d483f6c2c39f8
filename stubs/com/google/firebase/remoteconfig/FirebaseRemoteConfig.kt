// Stand-in for Firebase Remote Config, which needs Play services and a network: the app's
// remote settings are not fetched here.
package com.google.firebase.remoteconfig

class FirebaseRemoteConfig
