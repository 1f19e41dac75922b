package com.ixlelia.lhgroupapp.onboarddelightsmenu

import android.app.AlarmManager
import android.app.Notification
import android.app.NotificationManager
import appbackend.BackendRecords
import appdevice.StandInPdfRenderer
import com.google.gson.JsonNull
import com.google.gson.JsonParser
import com.google.gson.JsonPrimitive
import com.ixlelia.lhgroupapp.JobBookings
import com.ixlelia.lhgroupapp.MainActivity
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
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowAlarmManager

/**
 * The "menu available" alarm from a trip: when the data sync that follows a booking's linking has ended, its
 * onboard menu listener sets the alarm of each booked flight with a menu for the flight's departure (a cancelled flight
 * gets none); at the alarm the receiver posts the notification with the flight's text, whose tap opens the flight's menu
 * (the PDF that the sync downloaded from the backend) with its pages.
 */
@RunWith(RobolectricTestRunner::class)
class MenuAlarmJobTest : TripJobTest() {

    private val menu = JsonParser.parseString("""{"airline": "LH", "pdfMenu": {"en": {"path": "menus/en.pdf", "checksum": "1"}}}""")

    private val app = RuntimeEnvironment.getApplication()

    /** Links XK7P2Q (its flights xc400 and xc401) and returns the "menu available" alarms set once the sync has ended. */
    private fun menuAlarms(): List<ShadowAlarmManager.ScheduledAlarm> {
        JobBookings.retrieve(start, start.main(), "XK7P2Q", "Max", "Mustermann")
        val alarmManager = shadowOf(app.getSystemService(AlarmManager::class.java))
        fun alarms() = alarmManager.scheduledAlarms.filter {
            shadowOf(it.operation).savedIntent.component?.className == CalteVioAlarmReceiver::class.java.name
        }
        assertTrue(TripJobs.waitUntil { alarms().isNotEmpty() })
        return alarms()
    }

    private fun departure(date: LocalDate, time: LocalTime, zone: String) =
        ZonedDateTime.of(date, time, ZoneId.of(zone)).toInstant().toEpochMilli()

    @Test
    @Config(shadows = [StandInPdfRenderer::class, StandInPdfRenderer.Page::class])
    fun aLinkedFlightWithAMenuGetsTheMenuAlarmAtItsDeparture() {
        // the booking's first flight has the seed's menu (stubs/backend/menus), its second none
        BackendRecords.setFlight(backend!!, "xc400", "cancelled", JsonPrimitive(false))
        BackendRecords.setFlight(backend!!, "xc401", "rensaLix", JsonNull.INSTANCE)
        val alarm = menuAlarms().single()
        // xc400 leaves Frankfurt tomorrow at 10:05, 25 minutes late
        assertEquals(departure(LocalDate.now(ZoneId.of("Europe/Berlin")).plusDays(1), LocalTime.of(10, 30), "Europe/Berlin"),
            alarm.triggerAtMs)

        app.sendBroadcast(shadowOf(alarm.operation).savedIntent)
        start.idle()
        val posted = shadowOf(app.getSystemService(NotificationManager::class.java)).allNotifications
        val notification = posted.first { it.extras.getCharSequence(Notification.EXTRA_TEXT).toString().startsWith("XC400 ") }

        // its tap opens the flight's menu, which the sync downloaded from the backend: its pages show
        val opened = Robolectric.buildActivity(MainActivity::class.java, shadowOf(notification.contentIntent).savedIntent)
            .setup().get()
        assertTrue(start.waitFor { ((start.screen(opened) as? RensaLixMenuFragment)?.recyclerView?.adapter?.itemCount ?: 0) > 0 })
        // its share button offers the menu's file through the app's file provider
        (start.screen(opened) as RensaLixMenuFragment).binding2.shareButton.performClick()
        assertTrue(start.waitFor {
            shadowOf(opened).nextStartedActivity?.getParcelableExtra<android.content.Intent>(android.content.Intent.EXTRA_INTENT)
                ?.getParcelableExtra<android.net.Uri>(android.content.Intent.EXTRA_STREAM)?.authority == "${app.packageName}.fileprovider"
        })
    }

    @Test
    fun aCancelledFlightGetsNoMenuAlarm() {
        // xc400 keeps the seed's menu
        BackendRecords.setFlight(backend!!, "xc400", "cancelled", JsonPrimitive(true))
        BackendRecords.setFlight(backend!!, "xc401", "rensaLix", menu)
        // only xc401's: it leaves New York in 8 days at 16:30
        assertEquals(listOf(departure(LocalDate.now(ZoneId.of("America/New_York")).plusDays(8), LocalTime.of(16, 30),
            "America/New_York")), menuAlarms().map { it.triggerAtMs })
    }
}
