package com.ixlelia.lhgroupapp.checkin

import android.app.AlarmManager
import android.app.Notification
import android.app.NotificationManager
import android.content.Intent
import app.injection2.DestinationIds
import com.ixlelia.lhgroupapp.AppJobTest
import com.ixlelia.lhgroupapp.TripJobTest
import com.ixlelia.lhgroupapp.TripJobs
import com.ixlelia.lhgroupapp.checkin.localnotification.CheckInAlarmReceiver
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowAlarmManager

// Check-in-open reminders from the app's start: the trips screen sets an alarm for the opening of a linked
// booking's check-in; when it goes off, the manifest's CheckInAlarmReceiver announces it, and the announcement's tap
// leads to that flight's check-in. The exact-alarm permission granted (the manifest's
// AlarmsAndRemindersPermissionBroadcastReceiver) sets the alarms again.
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w400dp-h800dp")
class CheckInReminderJobTest : TripJobTest() {

    companion object {
        /** XC401 operated by an airline whose check-in opening is announced (CheckInSupportChecker). */
        @BeforeClass
        @JvmStatic
        fun startBackend() = AppJobTest.startBackend { seed ->
            seed.getAsJsonArray("flights").map { it.asJsonObject }.single { it["id"].asString == "xc401" }
                .addProperty("operatingAirline", "LH")
        }
    }

    private val app = RuntimeEnvironment.getApplication()

    /** The check-in alarms (the booking's flight with an onboard menu has its "menu available" alarm too). */
    private fun checkInAlarms() = shadowOf(app.getSystemService(AlarmManager::class.java)).scheduledAlarms
        .filter { shadowOf(it.operation).savedIntent.component?.className == CheckInAlarmReceiver::class.java.name }

    @Test
    fun theCheckInOpeningIsAnnouncedAndItsTapLeadsToTheFlightsCheckIn() {
        val activity = start.main()
        val bound = TripJobs.bounds(start, activity, "XK7P2Q", "Max", "Mustermann").last()   // XC401, check-in not yet open

        checkInAlarms().single().operation!!.send()
        start.idle()
        // the booking's linking also announces the pass of its checked-in flight
        val notification = shadowOf(app.getSystemService(NotificationManager::class.java)).allNotifications
            .single { it.extras.getCharSequence(Notification.EXTRA_TEXT).toString().contains("XC401 JFK FRA") }

        TripJobs.idScanServiceBinds()
        val checkIn = TripJobs.tap(start, notification, DestinationIds.checkInOpenDestination)
        assertEquals(bound.tripLabel, checkIn.arguments?.getString("boundId"))
        assertEquals(bound.flightBookings.single().flight.marketingKeyText, checkIn.arguments?.getString("flightId"))
    }

    @Test
    fun theExactAlarmPermissionGrantedSetsTheAlarmsAgain() {
        val activity = start.main()
        TripJobs.bounds(start, activity, "XK7P2Q", "Max", "Mustermann")
        val alarm = checkInAlarms().single()
        app.getSystemService(AlarmManager::class.java).cancel(alarm.operation!!)
        assertTrue(checkInAlarms().isEmpty())

        ShadowAlarmManager.setCanScheduleExactAlarms(true)
        app.sendBroadcast(Intent(AlarmManager.ACTION_SCHEDULE_EXACT_ALARM_PERMISSION_STATE_CHANGED))
        assertTrue(start.waitFor { checkInAlarms().size == 1 })
        assertEquals(alarm.triggerAtTime, checkInAlarms().single().triggerAtTime)
    }
}
