package com.ixlelia.lhgroupapp.notification

import android.app.Notification
import android.app.NotificationManager
import android.content.Intent
import androidx.navigation.NavBackStackEntry
import app.booking.Bound
import app.booking.Flight
import appbackend.BackendRecords
import com.ixlelia.lhgroupapp.TripJobTest
import com.ixlelia.lhgroupapp.TripJobs
import com.ixlelia.lhgroupapp.ui.fragment.FragmentWayOfEntry
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * The rebooking push: the app's messaging service renders it by its own texts, and its tap opens the
 * disruption screen on the push's bound; without a disruption the tap opens the bound's trip companion, and a push
 * about a flight in none of the app's bookings is shown by its fallback texts.
 */
@RunWith(RobolectricTestRunner::class)
class RebookingPushJobTest : TripJobTest() {

    private val app = RuntimeEnvironment.getApplication()

    private val notifications get() = shadowOf(app.getSystemService(NotificationManager::class.java))

    /** The push host delivers a rebooking push about [flight], with its own texts and the fallback ones. */
    private fun push(flight: String) {
        val data = mapOf(
            "type" to "REBOOKING_INFO", "flight" to flight, "title" to "Rebooked", "message" to "You fly on XC 906",
            "fallbackTitle" to "Flight change", "fallbackMessage" to "Open the app",
        )
        Robolectric.buildService(GroupAppMessagingService::class.java).create().get()
            .handleIntent(Intent("com.google.android.c2dm.intent.RECEIVE").apply { data.forEach { putExtra(it.key, it.value) } })
    }

    private fun key(flight: Flight) = flight.run {
        "${marketingAirline.iataCode}/$marketingNumber/$date/${departureAirport.iataCode}/${arrivalAirport.iataCode}"
    }

    private fun bound(bounds: List<Bound>, number: String) =
        bounds.single { bound -> bound.flightBookings.any { it.flight.marketingNumber == number } }

    /** The notification shown after the first push, with its title and text. */
    private fun shown(): Triple<Notification, String, String> {
        assertTrue(start.waitFor { notifications.allNotifications.isNotEmpty() })
        val shown = notifications.allNotifications.single()
        return Triple(shown, shown.extras.getString(Notification.EXTRA_TITLE)!!, shown.extras.getString(Notification.EXTRA_TEXT)!!)
    }

    /** The app as the notification's tap opens it: its current entry, which must be destination [name]. */
    private fun tap(notification: Notification, name: String): NavBackStackEntry = TripJobs.tap(start, notification, start.id(name))

    @Test
    fun aRebookingPushOpensTheDisruptionOfItsBound() {
        val activity = start.main()
        val cancelled = bound(TripJobs.bounds(start, activity, "RB8K4D", "Anna", "Schmidt"), "902")
        push(key(cancelled.flightBookings.single().flight))

        val (notification, title, text) = shown()
        assertEquals("Rebooked" to "You fly on XC 906", title to text)
        val irreg = tap(notification, "irregFragment")
        assertEquals(cancelled.tripLabel, irreg.arguments?.getString("boundId"))
        assertEquals(FragmentWayOfEntry.NOTIFICATION_REBOOKING_INFO, irreg.arguments?.get("wayOfEntry"))
    }

    @Test
    fun withoutDisruptionTheTapOpensTheTripCompanionAndAnUnknownFlightShowsTheFallbackTexts() {
        // the seed's flight leaves today at 07:00: tomorrow, so that it is ahead at any time of day
        BackendRecords.setFlight(backend!!, "xc100", "date", com.google.gson.JsonPrimitive("today+1"))
        val activity = start.main()
        val flight = bound(TripJobs.bounds(start, activity, "QW3RT9", "Erika", "Musterfrau"), "100").flightBookings.single().flight
        push(key(flight))
        val (notification, title) = shown()
        assertEquals("Rebooked", title)
        assertEquals(flight.marketingKeyText, tap(notification, "lorvaToFragment").arguments?.getString("flightId"))

        push(key(flight).replace("/100/", "/109/"))
        assertTrue(start.waitFor { notifications.allNotifications.size == 2 })
        val texts = notifications.allNotifications.map { it.extras.getString(Notification.EXTRA_TITLE) to it.extras.getString(Notification.EXTRA_TEXT) }
        assertTrue(texts.toString(), "Flight change" to "Open the app" in texts)
    }
}
