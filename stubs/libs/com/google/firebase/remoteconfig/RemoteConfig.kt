// Stand-in for com.google.firebase:firebase-config (no registry serves it), with only the members the code
// calls. Written from the call sites: there is no server, so the values are the defaults the app sets.
package com.google.firebase.remoteconfig

import com.google.firebase.Firebase

/** The remote config of the default Firebase app. */
val Firebase.remoteConfig: FirebaseRemoteConfig
    get() = FirebaseRemoteConfig.instance

/** Settings made by [init] on a fresh builder. */
fun remoteConfigSettings(init: FirebaseRemoteConfigSettings.Builder.() -> Unit): FirebaseRemoteConfigSettings =
    FirebaseRemoteConfigSettings.Builder().apply(init).build()
