/*
 * Stores the liveness model version in private shared preferences. init must run before either
 * accessor, otherwise reading the lateinit field throws.
 */
package liveness

import android.content.Context
import android.content.SharedPreferences

internal object LivenessPrefs {
    private const val KEY_MODEL_VERSION = "liveness_model_version"

    private lateinit var sharedPreferences: SharedPreferences

    fun init(context: Context) {
        sharedPreferences = context.getSharedPreferences("liveness-prefs", Context.MODE_PRIVATE)
    }

    fun getModelVersion(): String {
        // A key that was never set reads as "none".
        val value = sharedPreferences.getString(KEY_MODEL_VERSION, "none")

        return value ?: "none"
    }

    fun setModelVersion(version: String) {
        val editor = sharedPreferences.edit()
        editor.putString(KEY_MODEL_VERSION, version)
        // apply updates the in-memory values at once and writes to disk asynchronously.
        editor.apply()
    }
}
