/*
 * Copies every metadata entry into Crashlytics as a custom key, so later reports carry it. An
 * empty map sets nothing.
 */
package app.logging

import com.google.firebase.crashlytics.FirebaseCrashlytics

class CrashlyticsMetadataReporter {

    fun setCustomKeys(metadata: Map<String, String>) {
        val crashlytics = FirebaseCrashlytics.getInstance()

        metadata.forEach { (key, value) ->
            crashlytics.setCustomKey(key, value)
        }
    }
}
