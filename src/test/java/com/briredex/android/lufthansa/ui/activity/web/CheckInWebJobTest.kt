/*
 * Runs two Robolectric tests against a backend that is started once for the class. The first test
 * drives the UI to the check-in fragment. It then calls the backend synchronously through
 * MAPSConnection to start a check-in, identify a booking and list its passes. It feeds the first
 * pass's guid into the fragment's JavaScript interface and reads the save link that the pay button
 * starts. The second test calls the pay manager directly with a guid the backend does not hold and
 * checks that no view intent follows.
 */
package com.briredex.android.lufthansa.ui.activity.web

import android.content.Intent
import android.util.Base64
import android.view.View
import android.webkit.WebView
import android.widget.TextView
import com.briredex.android.lufthansa.LegacyJobStart
import com.briredex.android.lufthansa.R
import com.briredex.android.lufthansa.maps.checkin.GetMbpListRequest
import com.briredex.android.lufthansa.maps.checkin.GetMbpListResponse
import com.briredex.android.lufthansa.maps.checkin.IdentifyByRequest
import com.briredex.android.lufthansa.maps.checkin.StartCheckinRequest
import com.briredex.android.lufthansa.maps.checkin.StartCheckinResponse
import com.briredex.android.lufthansa.pay.GooglePayManagerImpl
import com.briredex.android.lufthansa.service.MBPDownloadService
import com.briredex.android.lufthansa.ui.fragment.web.CheckInWebFragment
import com.evralin.clanmo.maps.MAPSConnection
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.util.concurrent.atomic.AtomicBoolean

/** The check-in portal from the home page's check-in button: the web screen opens the
 * check-in fragment with the check-in request. The boarding pass sheet's Google Pay button
 * saves the pass the page handed over. */
@RunWith(RobolectricTestRunner::class)
class CheckInWebJobTest {

    companion object {
        @BeforeClass
        @JvmStatic
        fun startBackend() = LegacyJobStart.startBackend()
    }

    /**
     * JUnit builds a new instance for each test, so each test gets a fresh helper.
     */
    private val start = LegacyJobStart()

    @After
    fun close() = start.close()

    @Test
    fun checkInButtonLoadsTheCheckInPortal() {
        val home = start.home()
        home.findViewById<View>(R.id.home_checkin).performClick()
        val web = start.follow(home, LufthansaWebActivity::class.java)
        // single() also fails when the fragment was added twice.
        val portal = web.supportFragmentManager.fragments.filterIsInstance<CheckInWebFragment>().single()
        assertEquals(LMPRequest.ServiceType.CHECKIN, (portal.requireArguments().get("EXTRA_LMP_REQUEST") as LMPRequest).serviceType)
        assertNotNull(web.findViewById<WebView>(R.id.lh_webview))
        assertEquals(web.getString(R.string.legacy_boarding_passes), portal.requireView().findViewById<TextView>(R.id.header).text.toString())

        // the page checked in a passenger and hands its pass's guid over; the sheet's Google Pay button saves it
        val app = RuntimeEnvironment.getApplication()
        // executeSynchronously blocks until the reply arrives, so the three calls run in order and
        // the pass list is asked for only after the booking was identified.
        val started = MAPSConnection.create(app, StartCheckinRequest(true), null).executeSynchronously().response as StartCheckinResponse
        // first throws if no identification is named "fk".
        MAPSConnection.create(app, IdentifyByRequest(started.identifications.first { it.name == "fk" }, mapOf("fk" to "CK5N8R", "lastName" to "PROBE")), null).executeSynchronously()
        // mbps[0] needs at least one pass in the reply.
        val passes = MAPSConnection.create(app, GetMbpListRequest(), null).executeSynchronously().response as GetMbpListResponse
        // Calls the interface as the page's script would, handing over one guid.
        portal.JSInterface().onGuids(passes.payload.data.mbps[0].guid)
        // Waits until the download service has filled downloadedMbps; clicking the button earlier
        // would find no pass.
        assertTrue(start.waitFor(MBPDownloadService::class.java) { portal.downloadedMbps.isNotEmpty() })
        portal.googlePayButton.performClick()
        var save: Intent? = null
        // Each poll takes the next started activity, so intents that are not view intents are
        // consumed and skipped.
        assertTrue(start.waitFor { save = shadowOf(app).nextStartedActivity; save?.action == Intent.ACTION_VIEW })
        // The link's last path segment is a dot-separated token; its second segment, in URL-safe
        // Base64, is the JSON payload.
        val claims = String(Base64.decode(save!!.dataString!!.substringAfterLast("/").split(".")[1], Base64.URL_SAFE))
        // The payload is the failure message, so a mismatch shows it.
        assertTrue(claims, claims.contains("PROBE\"") && claims.contains("98\""))
    }

    @Test
    fun aPassTheBackendDoesNotHoldOpensNoSaveLink() {
        start.home()
        val completed = AtomicBoolean()
        // The callback only sets the flag, and the next line waits for it.
        GooglePayManagerImpl.getInstance().fetchGooglePayJWT("UNKNOWNGUID") { completed.set(true) }
        assertTrue(start.waitFor { completed.get() })
        val app = shadowOf(RuntimeEnvironment.getApplication())
        // generateSequence drains every started activity until null, and none of them may be a
        // view intent.
        assertTrue(generateSequence { app.nextStartedActivity }.none { it.action == Intent.ACTION_VIEW })
    }
}
