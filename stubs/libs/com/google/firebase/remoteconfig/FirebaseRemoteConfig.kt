// Stand-in for com.google.firebase:firebase-config (no registry serves it), with only the members the code
// calls. Written from the call sites. Its server is the stand-in of stubs/backend (the system property
// firebase.remoteconfig.url names it); without one, the values are the defaults the app sets.
package com.google.firebase.remoteconfig

import com.google.android.gms.tasks.Task
import com.google.android.gms.tasks.Tasks
import java.net.HttpURLConnection
import java.net.URL
import java.util.concurrent.ConcurrentHashMap
import org.json.JSONObject

/**
 * Remote config of this process. A value is the one the last fetch activated, else the default given to
 * [setDefaultsAsync]. Fetching asks the server named by the system property [SERVER_PROPERTY] for its parameters
 * (Remote Config's REST fetch: POST v1/projects/{project}/namespaces/firebase:fetch, answering "entries");
 * with no server named there is nothing to activate.
 */
class FirebaseRemoteConfig private constructor() {

    private val defaults = ConcurrentHashMap<String, String>()
    private val active = ConcurrentHashMap<String, String>()

    @Volatile
    private var settings: FirebaseRemoteConfigSettings = FirebaseRemoteConfigSettings.Builder().build()

    /**
     * The value of [key] as a boolean: true for "1", "true", "t", "yes", "y" or "on" (any case), false for
     * any other value and for a key without one.
     */
    fun getBoolean(key: String): Boolean = (active[key] ?: defaults[key])?.trim()?.lowercase() in TRUE_VALUES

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
     * Fetches the server's values and activates them at once; the task completes with whether the active values
     * changed. A failed fetch fails the task and keeps the active values; with no server named, nothing is active.
     */
    fun fetchAndActivate(): Task<Boolean> {
        val server = System.getProperty(SERVER_PROPERTY)
        val fetched = if (server == null) emptyMap() else try {
            fetch(server)
        } catch (e: Exception) {
            return Tasks.forException(e)
        }
        val changed = fetched != HashMap(active)
        active.clear()
        active.putAll(fetched)
        return Tasks.forResult(changed)
    }

    private fun fetch(server: String): Map<String, String> {
        val connection = URL("$server/v1/projects/$PROJECT/namespaces/firebase:fetch").openConnection() as HttpURLConnection
        try {
            connection.requestMethod = "POST"
            connection.doOutput = true
            connection.setRequestProperty("Content-Type", "application/json")
            connection.outputStream.use { it.write("{}".toByteArray()) }
            if (connection.responseCode != HttpURLConnection.HTTP_OK) {
                throw IllegalStateException("Remote config fetch failed: HTTP ${connection.responseCode}")
            }
            val body = JSONObject(connection.inputStream.bufferedReader().use { it.readText() })
            val entries = body.optJSONObject("entries") ?: return emptyMap()
            return entries.keys().asSequence().associateWith { entries.getString(it) }
        } finally {
            connection.disconnect()
        }
    }

    internal companion object {
        private val TRUE_VALUES = setOf("1", "true", "t", "yes", "y", "on")

        /** The system property that names the Remote Config server (its origin, e.g. http://127.0.0.1:41234). */
        const val SERVER_PROPERTY = "firebase.remoteconfig.url"

        /** The project of the app's placeholder Firebase settings (project_id of res/values/google_services.xml). */
        private const val PROJECT = "groupapp-local"

        /** The remote config of the default Firebase app. */
        val instance = FirebaseRemoteConfig()
    }
}
