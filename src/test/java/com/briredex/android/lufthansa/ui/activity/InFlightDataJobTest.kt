/*
 * Checks in-flight features by setting the backend's boarding state and the shadowed connectivity
 * before the home screen starts. The live data test boards a flight, reports a connected Wi-Fi
 * network, and polls the opened screen until the flight number shows. The download test does the
 * system download manager's part by hand: it reads the enqueued request, writes the fetched bytes
 * to the request's destination, marks the download successful and broadcasts its completion, then
 * asks OBDManager for the stored menu. Teardown leaves the aircraft before logging out and
 * closing.
 */
package com.briredex.android.lufthansa.ui.activity

import android.app.DownloadManager
import android.content.Context
import android.content.Intent
import android.net.ConnectivityManager
import android.net.NetworkInfo
import android.widget.TextView
import com.briredex.android.lufthansa.LegacyJobStart
import com.briredex.android.lufthansa.R
import com.briredex.android.lufthansa.manager.OBDManager
import com.briredex.android.lufthansa.maps.user.MAPSLoginController
import com.briredex.android.lufthansa.ui.fragment.inflight.InFlightDataEmptyFragment
import java.io.File
import java.net.URL
import legacy.maps.MapsBackend
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowNetworkInfo

/**
 * In-flight data from the side menu; on the ground no onboard portal answers; aboard, over the aircraft's
 * Wi-Fi, the onboard portal's stand-in gives the flight's live data. The logged-in user's trip brings its onboard
 * menu, which the system's download manager fetches.
 */
@RunWith(RobolectricTestRunner::class)
class InFlightDataJobTest {

    companion object {
        @BeforeClass
        @JvmStatic
        fun startBackend() = LegacyJobStart.startBackend()
    }

    private val start = LegacyJobStart()
    /**
     * A getter, so the current application is read on each use.
     */
    private val app get() = RuntimeEnvironment.getApplication()

    @After
    fun close() {
        // Boarding nothing with 0 puts the backend back on the ground for the next test.
        MapsBackend.shared().board(null, 0)
        start.screens.lastOrNull()?.let { MAPSLoginController.getInstance().logout(it.get(), false) }
        start.close()
    }

    @Test
    fun withoutAnOnboardPortalTheEmptyPageShows() {
        val screen = start.openFromMenu(R.string.mainMenuInFlightData, InFlightDataActivity::class.java)
        assertTrue(start.waitFor { screen.supportFragmentManager.fragments.any { it is InFlightDataEmptyFragment } })
    }

    @Test
    fun aboardTheLiveDataOfTheFlightShows() {
        // Set before the home screen starts, so the first portal query already finds the flight.
        MapsBackend.shared().board("LH400", 95)
        val home = start.home()
        // A connected Wi-Fi network, as aboard.
        shadowOf(app.getSystemService(ConnectivityManager::class.java)).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(
            NetworkInfo.DetailedState.CONNECTED, ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTED))
        start.tapMenu(home, R.string.mainMenuInFlightData)
        val screen = start.follow(home, InFlightDataActivity::class.java)
        val number = screen.findViewById<TextView>(R.id.inflightFlightNumber)
        // The message lists the fragments and the shown text, so a timeout shows which page
        // appeared.
        assertTrue(screen.supportFragmentManager.fragments.toString() + number.text, start.waitFor { number.text.toString() == "LH400" })
        assertTrue(screen.findViewById<TextView>(R.id.inflightRoute).text.endsWith("FRA - JFK"))
        // 95 passed to board is shown as elapsed time: 95 min = 1 h 35 min, "1:35".
        assertEquals("1:35", screen.findViewById<TextView>(R.id.inflightElapsedTime).text.toString())
    }

    @Test
    fun theTripsOnboardMenuIsDownloaded() {
        start.homeLoggedIn()
        val manager = app.getSystemService(Context.DOWNLOAD_SERVICE) as DownloadManager
        // Logging in leads the app to enqueue the menu download asynchronously, so the request
        // count is polled.
        assertTrue(start.waitFor { shadowOf(manager).requestCount > 0 })
        // the system's download manager: fetches the file and announces it
        val id = manager.query(DownloadManager.Query()).use { it.moveToFirst(); it.getLong(it.getColumnIndexOrThrow(DownloadManager.COLUMN_ID)) }
        val request = shadowOf(shadowOf(manager).getRequest(id))
        // Parent directories are created first, since writeBytes does not create them.
        File(request.destination.path!!).apply { parentFile!!.mkdirs() }.writeBytes(URL(request.uri.toString()).readBytes())
        request.status = DownloadManager.STATUS_SUCCESSFUL
        // The completion broadcast carries the id, matching the request the app enqueued.
        app.sendBroadcast(Intent(DownloadManager.ACTION_DOWNLOAD_COMPLETE).putExtra(DownloadManager.EXTRA_DOWNLOAD_ID, id))
        start.idle()
        val obd = OBDManager(app)
        // After the broadcast, the manager returns the request's URI for the trip's booking code
        // and passenger names.
        assertEquals(request.uri.toString(), obd.getObd("QX7T2K", "ANNA", "MUSTER"))
        assertTrue(obd.fileExists(app, request.uri.toString()))
    }
}
