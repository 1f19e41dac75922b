package com.briredex.android.lufthansa.service

import android.app.AlarmManager
import android.app.NotificationManager
import android.content.ContentValues
import android.content.Context
import android.content.Intent
import androidx.appcompat.widget.SwitchCompat
import androidx.work.Configuration
import androidx.work.WorkManager
import com.briredex.android.lufthansa.LHApplication
import com.briredex.android.lufthansa.LegacyJobStart
import com.briredex.android.lufthansa.R
import com.briredex.android.lufthansa.dorvomex.DorvoMexManagerImpl
import com.briredex.android.lufthansa.maps.user.MAPSLoginController
import com.briredex.android.lufthansa.receiver.MBPScheduledNotificationReceiver
import com.briredex.android.lufthansa.utils.SettingsManager
import com.briredex.android.lufthansa.maps.checkin.IdentifyByRequest
import com.briredex.android.lufthansa.maps.checkin.StartCheckinRequest
import com.briredex.android.lufthansa.maps.checkin.StartCheckinResponse
import com.briredex.android.lufthansa.model.database.MBProvider
import com.briredex.android.lufthansa.model.mbp.MBP
import com.evralin.clanmo.maps.MAPSConnection
import com.evralin.clanmo.maps.MAPSRequest
import com.evralin.clanmo.maps.MAPSResponse
import java.io.File
import java.time.LocalTime
import legacy.maps.MapsBackend
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

// Boarding passes fetched in the background: after a check-in identified a booking, the
// boarding pass list service asks the MAPS stand-in for the passes it issued and the download
// service stores each pass (its page and its data) in the boarding pass provider. The hourly alarm
// that the download sets refreshes the pass and announces a gate change; a failed download's retry
// action queues the pass again. A trip's departure from an airport with an indoor map arms the
// alert that announces the map.
@RunWith(RobolectricTestRunner::class)
class BoardingPassDownloadTest {

    companion object {
        @BeforeClass
        @JvmStatic
        fun startBackend() {
            MapsBackend.shared()
        }
    }

    private val app get() = RuntimeEnvironment.getApplication()

    private fun send(request: MAPSRequest<*>): MAPSResponse<*> {
        val result = MAPSConnection.create(app, request, null).executeSynchronously()
        assertNull(result.error?.toString(), result.error)
        return result.response
    }

    private fun storedPasses(): List<MBP> {
        val cursor = app.contentResolver.query(MBProvider.MBPTable.CONTENT_URI, null, null, null, null)!!
        return cursor.use { generateSequence { if (it.moveToNext()) MBP.fromCursor(it) else null }.toList() }
    }

    private fun checkIn(fileKey: String, lastName: String) {
        val start = send(StartCheckinRequest(true)) as StartCheckinResponse
        val byBooking = start.identifications.first { it.name == "fk" }
        send(IdentifyByRequest(byBooking, mapOf("fk" to fileKey, "lastName" to lastName)))
    }

    @Test
    fun passesOfACheckedInBookingAreDownloadedAndStored() {
        checkIn("CK5N8R", "PROBE")

        Robolectric.buildService(GetMBPListService::class.java).create().get().onHandleWork(Intent())
        assertEquals(listOf(1), storedPasses().map { it.rabStatus })
        Robolectric.buildService(MBPDownloadService::class.java).create().get().onHandleWork(Intent())

        val pass = storedPasses().single()
        assertEquals(3, pass.rabStatus)
        assertEquals("PROBE", pass.lastName)
        assertEquals("98", pass.flightNumber.trimStart('0'))
        assertEquals("CK5N8R", pass.fileKey)
        assertTrue(File(pass.localUrl).isFile)
    }

    @Test
    fun aPassWhosePageCannotBeFetchedIsDropped() {
        MBPDownloadService.queueGuids(listOf("NO-SUCH-PASS"), app, null)
        assertEquals(1, storedPasses().size)

        Robolectric.buildService(MBPDownloadService::class.java).create().get().onHandleWork(Intent())

        assertEquals(emptyList<MBP>(), storedPasses())
        // the failure's retry action queues the pass again
        val retry = shadowOf(app.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager)
            .allNotifications.single { it.actions != null }.actions.single()
        retry.actionIntent.send()
        shadowOf(android.os.Looper.getMainLooper()).idle()
        assertEquals(listOf("NO-SUCH-PASS"), storedPasses().map { it.guid })
    }

    @Test
    fun anOlderCopyOfAPassIsFoundByItsId() {
        val pass = ContentValues().apply { put("file_key", "CK5N8R"); put("last_name", "PROBE"); put("created_date", 1L) }
        val older = app.contentResolver.insert(MBProvider.MBPTable.CONTENT_URI, pass)!!
        app.contentResolver.insert(MBProvider.MBPTable.CONTENT_URI, pass.apply { put("created_date", 2L) })
        assertEquals(1, app.contentResolver.query(older, null, null, null, null)!!.use { it.count })
    }

    private fun notificationTexts() = shadowOf(app.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager)
        .allNotifications.map { it.extras.getCharSequence("android.text").toString() }

    @Test
    fun theHourlyRefreshAnnouncesAGateChange() {
        // the refresh covers passes boarding from 12 h ago to 24 h ahead, and check-in opens 31 h before departure.
        // Boarding opens 40 min before departure; the seed's LH98 leaves tomorrow at 05:59, LH96 today and tomorrow at
        // 17:59, so one of them boards within that band at any time of day.
        val now = LocalTime.now()
        val (booking, flight) = when {
            now.isBefore(LocalTime.of(5, 19)) -> "GT2D6N" to "LH96"
            now.isBefore(LocalTime.of(17, 19)) -> "CK5N8R" to "LH98"
            else -> "GT2D7N" to "LH96"
        }
        checkIn(booking, "PROBE")
        Robolectric.buildService(GetMBPListService::class.java).create().get().onHandleWork(Intent())
        Robolectric.buildService(MBPDownloadService::class.java).create().get().onHandleWork(Intent())
        val hourly = shadowOf(app.getSystemService(Context.ALARM_SERVICE) as AlarmManager).scheduledAlarms
            .single { it.interval == AlarmManager.INTERVAL_HOUR }
        val start = LegacyJobStart()
        try {
            MapsBackend.shared().changeGate(flight, "B44")
            hourly.operation!!.send()
            assertTrue(start.waitFor(MBPUpdateService::class.java) { storedPasses().single().gate == "B44" })
            assertTrue(notificationTexts().toString(), notificationTexts().any { it.contains("B44") })
        } finally {
            MapsBackend.shared().changeGate(flight, if (flight == "LH98") "A16" else "A12")
            start.close()
        }
    }

    @Test
    fun theTripsDepartureAirportMapIsAnnounced() {
        MapsBackend.shared().setConfiguration("digital.airport.maps.android.enabled", "true")
        val start = LegacyJobStart()
        try {
            // the airports with an indoor map, as the indoor-map SDK lists them (WorkManager started as its provider does)
            try { WorkManager.initialize(app, Configuration.Builder().build()) } catch (started: IllegalStateException) {}
            val maps = DorvoMexManagerImpl.getInstance() as DorvoMexManagerImpl
            maps.initialize(app)
            maps.getVenueDatabase().getVenueList(maps)
            val home = start.homeLoggedIn()
            // flight status notifications switched on with the settings' switch (the first start's consent leaves them off)
            SwitchCompat(home).also { SettingsManager(home).setFlightStatusSwitch(it) }.isChecked = true
            assertTrue(start.waitFor { maps.airportCodes?.contains("FRA") == true })
            val alarms = shadowOf(app.getSystemService(Context.ALARM_SERVICE) as AlarmManager)
            val receiver = MBPScheduledNotificationReceiver::class.java.name
            assertTrue(start.waitFor { alarms.scheduledAlarms.any { shadowOf(it.operation).savedIntent.component?.className == receiver } })
            alarms.scheduledAlarms.first { shadowOf(it.operation).savedIntent.component?.className == receiver }.operation!!.send()
            start.idle()
            val frankfurt = LHApplication.instance.airportManager!!.getAirportNameByCode("FRA")
            assertTrue(notificationTexts().toString(), notificationTexts().contains(app.getString(R.string.mbp_notification_airportmap_click_message, frankfurt)))
        } finally {
            MapsBackend.shared().setConfiguration("digital.airport.maps.android.enabled", null)
            start.screens.lastOrNull()?.let { MAPSLoginController.getInstance().logout(it.get(), false) }
            start.close()
        }
    }
}
