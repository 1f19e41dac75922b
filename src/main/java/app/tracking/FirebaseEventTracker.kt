/*
 * Forwards tracking events to Firebase Analytics as logged events with a Bundle of their data, and
 * forwards user settings as Firebase user properties under each setting's key.
 */
package app.tracking

import analytics.events.TrackingEvent
import analytics.events.TrackingObserver
import analytics.events.UserSetting
import androidx.core.os.bundleOf
import app.localization.lazyNone
import com.google.firebase.Firebase
import com.google.firebase.analytics.analytics

class FirebaseEventTracker : TrackingObserver {

    /**
     * The analytics instance is obtained through the lazyNone block, and firebaseAnalytics below
     * delegates to this holder.
     */
    private val firebaseAnalyticsLazy = lazyNone { Firebase.analytics }

    private val firebaseAnalytics by firebaseAnalyticsLazy
    override fun onEvent(
        event: TrackingEvent
    ) {
        firebaseAnalytics.logEvent(
            event.eventName,
            bundleOf(
                *event.data.entries.map {
                    it.key to it.value
                }.toTypedArray()
            )
        )
    }

    override fun onSetting(
        property: UserSetting
    ) {
        firebaseAnalytics.setUserProperty(
            property.key,
            property.value
        )
    }
}
