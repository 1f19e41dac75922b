/*
 * Keeps one FirebaseAnalytics instance for the process. It is built on first call from the default
 * app's application context and exposed as an extension on the Firebase entry object.
 */
package analytics

import com.google.firebase.analytics.FirebaseAnalytics
import com.google.firebase.Firebase as FirebaseEntry
import com.google.firebase.app

/**
 * Volatile, so a write made inside the lock is visible to the unlocked first read.
 */
@Volatile
private var firebaseAnalyticsInstance: FirebaseAnalytics? = null

private val lock = Any()

// Lazily creates a single shared instance (double-checked locking).
fun FirebaseEntry.getFirebaseAnalytics(): FirebaseAnalytics =
    firebaseAnalyticsInstance ?: synchronized(lock) {
        firebaseAnalyticsInstance ?: FirebaseAnalytics.getInstance(FirebaseEntry.app.applicationContext)
            .also { firebaseAnalyticsInstance = it }
    }
