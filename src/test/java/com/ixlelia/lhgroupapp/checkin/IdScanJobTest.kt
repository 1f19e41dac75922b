package com.ixlelia.lhgroupapp.checkin

import android.Manifest
import android.webkit.WebView
import app.navigation.target.NavigationTarget
import com.ixlelia.lhgroupapp.MainActivity
import com.ixlelia.lhgroupapp.JobViews
import com.ixlelia.lhgroupapp.TripJobTest
import com.ixlelia.lhgroupapp.TripJobs
import com.ixlelia.lhgroupapp.checkin.message.js.once.OnceCheckInWebBridge
import com.ixlelia.lhgroupapp.foundation.android.TitleId
import com.ixlelia.lhgroupapp.idscan.RequestPermissionsActivity
import com.wellenix.mjcs.scanner.DocumentScannerActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/**
 * The ID scan (N19) from the app's start: the check-in site of a trip's flight asks the app, through its ONCE bridge,
 * to scan a document; the app starts the document SDK and asks for the camera: granted, the document scanner opens;
 * refused before, the site hears that the scan was denied. The SDK's native library does not load on the JVM:
 * Robolectric instruments its package, which makes its native calls do nothing.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w400dp-h800dp", instrumentedPackages = ["com.wellenix.ides"])
class IdScanJobTest : TripJobTest() {

    private val app = RuntimeEnvironment.getApplication()

    private fun webView(activity: MainActivity): WebView? = JobViews.webView(start.screen(activity)?.view)

    /** The trip's check-in site asks the app to scan a document; the permission screen that the app opens answers. */
    private fun scanRequestedByTheCheckInSite(activity: MainActivity) {
        val bound = TripJobs.bounds(start, activity, "XK7P2Q", "Max", "Mustermann").first()
        activity.appNavigator.handleDestination(
            NavigationTarget.CheckIn(bound.tripLabel, bound.flightBookings.first().flight.marketingKeyText, TitleId.CHECK_IN)
        )
        assertTrue(start.waitFor { shadowOf(webView(activity)).lastLoadedUrl?.contains("/checkin/web?session=") == true })
        val session = shadowOf(webView(activity)).lastLoadedUrl!!.substringAfter("session=")

        shadowOf(app).clearNextStartedActivities()
        val bridge = shadowOf(webView(activity)).getJavascriptInterface("groupapp") as OnceCheckInWebBridge
        bridge.postMessage("{\"type\":\"ONCEScanDocumentRequest\",\"sessionId\":\"$session\"}")
        assertTrue(start.waitFor { shadowOf(app).peekNextStartedActivity() != null })
        val asked = shadowOf(app).nextStartedActivity
        assertEquals(RequestPermissionsActivity::class.java.name, asked.component?.className)
        Robolectric.buildActivity(RequestPermissionsActivity::class.java, asked).setup()
        start.idle()
    }

    @Test
    fun theCheckInSitesScanRequestOpensTheDocumentScanner() {
        val activity = start.main()
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA)
        scanRequestedByTheCheckInSite(activity)

        val scanner = shadowOf(app).nextStartedActivity
        assertEquals(DocumentScannerActivity::class.java.name, scanner?.component?.className)
        assertEquals(7, scanner.getIntExtra(DocumentScannerActivity.EXTRA_SCANNER_TYPE, 0))
    }

    @Test
    fun aCameraRefusedBeforeTellsTheSiteTheScanWasDenied() {
        val activity = start.main()
        shadowOf(app.packageManager).setShouldShowRequestPermissionRationale(Manifest.permission.CAMERA, true)
        scanRequestedByTheCheckInSite(activity)

        assertTrue(start.waitFor {
            shadowOf(webView(activity)).lastEvaluatedJavascript.orEmpty().let { it.contains("ONCEScanDocumentResponse") && it.contains("DENIED") }
        })
        assertEquals(null, shadowOf(app).nextStartedActivity)
    }
}
