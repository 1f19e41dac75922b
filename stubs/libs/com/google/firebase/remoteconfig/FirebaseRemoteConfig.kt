// Stand-in for com.google.firebase:firebase-config (no registry serves it), with only the members the code
// calls. Written from the call sites: there is no server, so the values are the defaults the app sets.
package com.google.firebase.remoteconfig

import com.google.android.gms.tasks.Task
import com.google.android.gms.tasks.Tasks
import java.util.concurrent.ConcurrentHashMap

/**
 * Remote config of this process. Values are the defaults given to [setDefaultsAsync]; fetching finds no
 * server values, so it changes nothing and completes normally.
 */
class FirebaseRemoteConfig private constructor() {

    private val defaults = ConcurrentHashMap<String, String>()

    @Volatile
    private var settings: FirebaseRemoteConfigSettings = FirebaseRemoteConfigSettings.Builder().build()

    /**
     * The value of [key] as a boolean: true for "1", "true", "t", "yes", "y" or "on" (any case), false for
     * any other value and for a key without one.
     */
    fun getBoolean(key: String): Boolean = defaults[key]?.trim()?.lowercase() in TRUE_VALUES

    /** Sets the default values (kept as strings), replacing those set before. */
    fun setDefaultsAsync(defaults: Map<String, Any>): Task<Void> {
        val strings = defaults.mapValues { (_, value) -> value.toString() }
        synchronized(this.defaults) {
            this.defaults.clear()
            this.defaults.putAll(strings)
        }
        return Tasks.forResult<Void>(null)
    }

    /** Keeps [settings]; with no server the fetch interval has nothing to limit. */
    fun setConfigSettingsAsync(settings: FirebaseRemoteConfigSettings): Task<Void> {
        this.settings = settings
        return Tasks.forResult<Void>(null)
    }

    /**
     * Fetches and activates server values. There is no server here, so nothing new is activated: the task
     * completes successfully with false ("no values changed").
     */
    fun fetchAndActivate(): Task<Boolean> = Tasks.forResult(false)

    internal companion object {
        private val TRUE_VALUES = setOf("1", "true", "t", "yes", "y", "on")

        /** The remote config of the default Firebase app. */
        val instance = FirebaseRemoteConfig()
    }
}
