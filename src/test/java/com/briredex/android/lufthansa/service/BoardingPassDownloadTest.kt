package com.briredex.android.lufthansa.service

import android.app.AlarmManager
import android.app.NotificationManager
import android.content.Context
import android.content.Intent
import com.briredex.android.lufthansa.LegacyJobStart
import com.briredex.android.lufthansa.maps.checkin.IdentifyByRequest
import com.briredex.android.lufthansa.maps.checkin.StartCheckinRequest
import com.briredex.android.lufthansa.maps.checkin.StartCheckinResponse
import com.briredex.android.lufthansa.model.database.MBProvider
import com.briredex.android.lufthansa.model.mbp.MBP
import com.evralin.clanmo.maps.MAPSConnection
import com.evralin.clanmo.maps.MAPSRequest
import com.evralin.clanmo.maps.MAPSResponse
import java.io.File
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

// Job O13 (boarding passes fetched in the background): after a check-in identified a booking, the
// boarding pass list service asks the MAPS stand-in for the passes it issued and the download
// service stores each pass (its page and its data) in the boarding pass provider. The hourly alarm
// that the download sets refreshes the pass and announces a gate change; a failed download's retry
// action queues the pass again.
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

    private fun notificationTexts() = shadowOf(app.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager)
        .allNotifications.map { it.extras.getCharSequence("android.text").toString() }

    @Test
    fun theHourlyRefreshAnnouncesAGateChange() {
        checkIn("CK5N8R", "PROBE")
        Robolectric.buildService(GetMBPListService::class.java).create().get().onHandleWork(Intent())
        Robolectric.buildService(MBPDownloadService::class.java).create().get().onHandleWork(Intent())
        val hourly = shadowOf(app.getSystemService(Context.ALARM_SERVICE) as AlarmManager).scheduledAlarms
            .single { it.interval == AlarmManager.INTERVAL_HOUR }
        val start = LegacyJobStart()
        try {
            MapsBackend.shared().changeGate("LH98", "B44")
            hourly.operation!!.send()
            assertTrue(start.waitFor(MBPUpdateService::class.java) { storedPasses().single().gate == "B44" })
            assertTrue(notificationTexts().toString(), notificationTexts().any { it.contains("B44") })
        } finally {
            MapsBackend.shared().changeGate("LH98", "A16")
            start.close()
        }
    }
}
