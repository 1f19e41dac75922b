package com.ixlelia.lhgroupapp.boardingpass

import android.app.Notification
import android.app.NotificationManager
import com.ixlelia.lhgroupapp.TripJobTest
import com.ixlelia.lhgroupapp.TripJobs
import com.ixlelia.lhgroupapp.lorvato.ViewResources
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

// A boarding pass that came in: the data sync's listeners (BoardingPassChangeDetectionSource among the set of
// sync listeners) take the stored passes at a sync's start and compare them at its end; the pass that the sync after a
// booking's linking brought (the backend's pass for the checked-in flight) is announced, and the notification's tap
// opens the boarding pass grid on that flight.
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w400dp-h800dp")
class BoardingPassAvailableJobTest : TripJobTest() {

    @Test
    fun aPassThatTheSyncBringsIsAnnouncedAndItsTapOpensIt() {
        val activity = start.main()
        val bound = TripJobs.bounds(start, activity, "XK7P2Q", "Max", "Mustermann").first()   // XC400, checked in
        val notifications = shadowOf(RuntimeEnvironment.getApplication().getSystemService(NotificationManager::class.java))
        val text = { n: Notification -> n.extras.getCharSequence(Notification.EXTRA_TEXT).toString() }
        assertTrue(start.waitFor { notifications.allNotifications.any { "XC400" in text(it) } })
        val notification = notifications.allNotifications.single { "XC400" in text(it) }

        val grid = TripJobs.tap(start, notification, ViewResources.boardingPassDestination)
        assertEquals(bound.tripLabel, grid.arguments?.getString("boundId"))
        assertEquals(bound.flightBookings.single().flight.marketingKeyText, grid.arguments?.getString("flightId"))
    }
}
