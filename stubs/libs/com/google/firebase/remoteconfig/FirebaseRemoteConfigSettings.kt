// Stand-in for com.google.firebase:firebase-config (no registry serves it), with only the members the code
// calls. Written from the call sites: there is no server, so the values are the defaults the app sets.
package com.google.firebase.remoteconfig

/** Remote config settings; made with [remoteConfigSettings]. */
class FirebaseRemoteConfigSettings private constructor(
    /** How long fetched values stay fresh, in seconds. */
    val minimumFetchIntervalInSeconds: Long,
) {
    class Builder {
        var minimumFetchIntervalInSeconds: Long = DEFAULT_MINIMUM_FETCH_INTERVAL_SECONDS

        fun build() = FirebaseRemoteConfigSettings(minimumFetchIntervalInSeconds)
    }

    private companion object {
        /** 12 hours. */
        const val DEFAULT_MINIMUM_FETCH_INTERVAL_SECONDS = 12L * 60 * 60
    }
}
