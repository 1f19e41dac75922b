// Stand-in for the Tealium Kotlin library (com.tealium:kotlin-core and its dispatchers, vendor repository
// only; no registry serves it), with only the members the code calls. Written from the call sites.
// Tracking calls are accepted and sent nowhere.
package com.tealium.core

import android.util.Log
import com.tealium.core.consent.ConsentManager
import com.tealium.dispatcher.Dispatch

/** A named tracking instance. */
class Tealium private constructor(
    private val name: String,
    private val config: TealiumConfig,
) {

    /** The user's tracking consent for this instance. */
    val consentManager = ConsentManager()

    /** Tracks [dispatch]: accepted, and sent nowhere. */
    fun track(dispatch: Dispatch) {
        if (Log.isLoggable(TAG, Log.DEBUG)) {
            Log.d(TAG, "$name: track $dispatch")
        }
    }

    companion object {
        private const val TAG = "Tealium"

        /** Creates the instance [name] with [config], then runs [onReady] on it before returning it. */
        @JvmStatic
        fun create(name: String, config: TealiumConfig, onReady: Tealium.() -> Unit): Tealium =
            Tealium(name, config).apply(onReady)
    }
}
