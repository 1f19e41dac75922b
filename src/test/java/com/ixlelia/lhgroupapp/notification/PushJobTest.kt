/*
 * Starts the app and builds GroupAppMessagingService with Robolectric. Each test calls
 * handleIntent with intents shaped like the push host's, using the NEW_TOKEN or RECEIVE action and
 * putting the payload in extras. The first test checks the backend's device records and then a
 * single notification's title and text. The second inflates the live notification's big content
 * view and reads its texts.
 */
package com.ixlelia.lhgroupapp.notification

import android.app.NotificationManager
import android.content.Intent
import android.widget.FrameLayout
import android.widget.TextView
import androidx.core.app.NotificationCompat
import appbackend.BackendRecords
import com.ixlelia.lhgroupapp.AppJobStart
import com.ixlelia.lhgroupapp.AppJobTest
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * Push: the app's messaging service, as the push host delivers to it: a new token makes the app subscribe the
 * device at the backend; a flight change push becomes a notification; a live-activity push becomes the live flight
 * notification, whose views show the flight.
 */
@RunWith(RobolectricTestRunner::class)
class PushJobTest : AppJobTest() {

    @Test
    fun aNewTokenSubscribesTheDeviceAndAPushIsShown() {
        val start = AppJobStart()
        val activity = start.main()
        // create() runs the service's onCreate. Intents are then passed straight to handleIntent,
        // not through a start command.
        val service = Robolectric.buildService(GroupAppMessagingService::class.java).create().get()

        service.handleIntent(Intent("com.google.firebase.messaging.NEW_TOKEN").putExtra("token", "push-token-1"))
        // The subscription reaches the backend after handleIntent returns, so the test polls for
        // it.
        assertTrue(start.waitFor { BackendRecords.subscribedDevices(backend!!).isNotEmpty() })

        service.handleIntent(
            Intent("com.google.android.c2dm.intent.RECEIVE")
                .putExtra("type", "ETD_CHANGE")
                .putExtra("fallbackTitle", "New departure time")
                .putExtra("fallbackMessage", "XC 400 now leaves at 18:40")
        )
        val notifications = shadowOf(activity.getSystemService(NotificationManager::class.java))
        assertTrue(start.waitFor { notifications.allNotifications.isNotEmpty() })
        // single() also checks that the token step posted no notification of its own.
        val shown = notifications.allNotifications.single()
        // These are the fallback extras; the intent carries no other title or text.
        assertEquals("New departure time", shown.extras.getString(NotificationCompat.EXTRA_TITLE))
        assertEquals("XC 400 now leaves at 18:40", shown.extras.getString(NotificationCompat.EXTRA_TEXT))
    }

    @Test
    fun aLiveActivityPushShowsTheFlightInItsViews() {
        val start = AppJobStart()
        val activity = start.main()
        val service = Robolectric.buildService(GroupAppMessagingService::class.java).create().get()
        val push = mapOf(
            "type" to "LIVE_ACTIVITY", "firstName" to "Anna", "lastName" to "Berg", "flightStatus" to "ON_TIME",
            "journeyStatus" to "BOARDING", "operatingFlightNumber" to "XC 400", "legNumber" to "2", "gate" to "B12",
            "departureAirport" to "FRA", "arrivalAirport" to "JFK", "boardingTime" to "2030-05-01T09:50+0200",
            "scheduledDepartureTime" to "2030-05-01T10:40+0200", "estimatedDepartureTime" to "2030-05-01T10:40+0200",
            "arrivalTime" to "2030-05-01T13:10-0400",
        )
        // Each map entry becomes a string extra on the intent.
        service.handleIntent(Intent("com.google.android.c2dm.intent.RECEIVE").apply { push.forEach { putExtra(it.key, it.value) } })

        val notifications = shadowOf(activity.getSystemService(NotificationManager::class.java))
        assertTrue(start.waitFor { notifications.allNotifications.isNotEmpty() })
        // The notification is looked up by its tag and id. Its bigContentView is applied into a
        // new FrameLayout so its texts can be read from real views.
        val views = notifications.getNotification("LIVE_ACTIVITY", 3355).bigContentView.apply(activity.application, FrameLayout(activity.application))
        fun text(id: String) = views.findViewById<TextView>(start.id(id)).text.toString()
        // The app's templates wrap the push values: operatingFlightNumber XC 400 with legNumber 2
        // shows as XC 400 (2), and flightStatus ON_TIME shows as "on time".
        assertEquals("Live flight number XC 400 (2)", text("flightNumber"))
        assertEquals("Live status on time", text("flightStatusText"))
        assertEquals("FRA", text("departureAirport"))
        assertEquals("JFK", text("arrivalAirport"))
        // firstName and lastName are joined with one space.
        assertEquals("Anna Berg", text("passengerName"))
        assertEquals("- Live gate B12", text("terminalGate"))
    }
}
