package com.ixlelia.lhgroupapp.onboarddelightsmenu

import android.app.AlarmManager
import android.app.Notification
import android.app.NotificationManager
import appbackend.BackendRecords
import com.google.gson.JsonParser
import com.ixlelia.lhgroupapp.JobBookings
import com.ixlelia.lhgroupapp.TripJobTest
import com.ixlelia.lhgroupapp.TripJobs
import com.ixlelia.lhgroupapp.onboarddelightsmenu.notification.alarm.CalteVioAlarmReceiver
import java.time.LocalDate
import java.time.LocalTime
import java.time.ZoneId
import java.time.ZonedDateTime
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * N27, the "menu available" alarm from a trip: when the data sync that follows a booking's linking has ended, its
 * onboard menu listener sets the alarm of each booked flight with a menu for the flight's departure; at the alarm the
 * receiver posts the notification with the flight's text.
 */
@RunWith(RobolectricTestRunner::class)
class MenuAlarmJobTest : TripJobTest() {

    @Test
    fun aLinkedFlightWithAMenuGetsTheMenuAlarmAtItsDeparture() {
        // the booking's first flight has a menu, its second none
        BackendRecords.setFlight(backend!!, "xc400", "rensaLix", JsonParser.parseString(
            """{"airline": "LH", "pdfMenu": {"en": {"path": "menus/xc400-en.pdf", "checksum": "1"}}}"""))
        val app = RuntimeEnvironment.getApplication()
        val activity = start.main()
        JobBookings.retrieve(start, activity, "XK7P2Q", "Max", "Mustermann")

        val alarmManager = shadowOf(app.getSystemService(AlarmManager::class.java))
        fun menuAlarms() = alarmManager.scheduledAlarms.filter {
            shadowOf(it.operation).savedIntent.component?.className == CalteVioAlarmReceiver::class.java.name
        }
        assertTrue(TripJobs.waitUntil { menuAlarms().isNotEmpty() })
        val alarm = menuAlarms().single()
        // xc400 leaves Frankfurt tomorrow at 10:05, 25 minutes late
        val departure = ZonedDateTime.of(LocalDate.now(ZoneId.of("Europe/Berlin")).plusDays(1), LocalTime.of(10, 30),
            ZoneId.of("Europe/Berlin"))
        assertEquals(departure.toInstant().toEpochMilli(), alarm.triggerAtMs)

        app.sendBroadcast(shadowOf(alarm.operation).savedIntent)
        start.idle()
        val posted = shadowOf(app.getSystemService(NotificationManager::class.java)).allNotifications
            .map { it.extras.getCharSequence(Notification.EXTRA_TEXT).toString() }
        assertTrue(posted.toString(), posted.any { it.startsWith("XC400 ") })
    }
}
