package com.ixlelia.lhgroupapp.checkin

import android.Manifest
import android.content.Context
import android.webkit.WebView
import app.navigation.target.NavigationTarget
import appbackend.CheckInRoutes
import com.google.android.gms.common.ConnectionResult
import com.google.android.gms.common.GoogleApiAvailability
import com.ixlelia.lhgroupapp.AppJobTest
import com.ixlelia.lhgroupapp.JobViews
import com.ixlelia.lhgroupapp.MainActivity
import com.ixlelia.lhgroupapp.TripJobTest
import com.ixlelia.lhgroupapp.TripJobs
import com.ixlelia.lhgroupapp.checkin.message.js.once.OnceCheckInWebBridge
import com.ixlelia.lhgroupapp.foundation.android.TitleId
import com.ixlelia.lhgroupapp.idscan.RequestPermissionsActivity
import com.wellenix.ides.Document
import com.wellenix.ides.ExtractedField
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
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements

/**
 * The ID scan from the app's start: the check-in site of a trip's flight asks the app, through its ONCE bridge,
 * to scan a document; the app starts the document SDK and asks for the camera: granted, the document scanner opens;
 * refused before, the site hears that the scan was denied. What the scanner reads comes back through the scan event
 * service (the test posts the document there, as the scanner does with what the SDK's native recognizer reads on a
 * device); the app hands it to the site and uploads it to the site's session (the traveller's own passport: the
 * session keeps it and the app tells the site it is ready; a passport of someone not in the booking: the site
 * refuses it, and the app tells the site the upload failed). The
 * SDK's native library does not load on the JVM: Robolectric instruments its package, which makes its native calls do
 * nothing. The device has Play services (without them the app's main screen closes at its first resume, and a closing
 * screen binds no service).
 */
@RunWith(RobolectricTestRunner::class)
@Config(
    qualifiers = "w400dp-h800dp",
    instrumentedPackages = ["com.wellenix.ides", "com.google.android.gms.common"],
    shadows = [IdScanJobTest.PlayServicesOnDevice::class]
)
class IdScanJobTest : TripJobTest() {

    /** A device with Google Play services installed and up to date, which Robolectric lacks. */
    @Implements(GoogleApiAvailability::class)
    class PlayServicesOnDevice {
        @Implementation
        fun isGooglePlayServicesAvailable(context: Context, minApkVersion: Int): Int = ConnectionResult.SUCCESS
    }

    private val app = RuntimeEnvironment.getApplication()

    private fun webView(activity: MainActivity): WebView? = JobViews.webView(start.screen(activity)?.view)

    private fun script(activity: MainActivity): String = shadowOf(webView(activity)).lastEvaluatedJavascript.orEmpty()

    private fun passport(firstName: String, lastName: String) = Document().apply {
        id = "P-$lastName"
        category = "Passport"
        extractedFields["FirstName"] = ExtractedField().apply { value = firstName }
        extractedFields["LastName"] = ExtractedField().apply { value = lastName }
        extractedFields["DocumentNumber"] = ExtractedField().apply { value = "C01X00T47" }
    }

    /** The trip's check-in site asks the app to scan a document; the permission screen that the app opens answers. */
    private fun scanRequestedByTheCheckInSite(activity: MainActivity): String {
        val bound = TripJobs.bounds(start, activity, "XK7P2Q", "Max", "Mustermann").first()
        activity.appNavigator.handleDestination(
            NavigationTarget.CheckIn(bound.tripLabel, bound.flightBookings.first().flight.marketingKeyText, TitleId.CHECK_IN)
        )
        assertTrue(start.waitFor { shadowOf(webView(activity)).lastLoadedUrl?.contains("/checkin/web?session=") == true })
        val session = shadowOf(webView(activity)).lastLoadedUrl!!.substringAfter("session=").substringBefore("&")

        shadowOf(app).clearNextStartedActivities()
        val bridge = shadowOf(webView(activity)).getJavascriptInterface("groupapp") as OnceCheckInWebBridge
        bridge.postMessage("{\"type\":\"ONCEScanDocumentRequest\",\"sessionId\":\"$session\"}")
        assertTrue(start.waitFor { shadowOf(app).peekNextStartedActivity() != null })
        val asked = shadowOf(app).nextStartedActivity
        assertEquals(RequestPermissionsActivity::class.java.name, asked.component?.className)
        Robolectric.buildActivity(RequestPermissionsActivity::class.java, asked).setup()
        start.idle()
        return session
    }

    /** The camera granted, the scanner reads the passport for the check-in site's scan request; the site's session. */
    private fun passportReadForTheSite(firstName: String, lastName: String): Pair<MainActivity, String> {
        val events = TripJobs.idScanServiceBinds()
        val activity = start.main()
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA)
        val session = scanRequestedByTheCheckInSite(activity)
        events.postDocument(passport(firstName, lastName))
        return activity to session
    }

    @Test
    fun theCheckInSitesScanRequestOpensTheDocumentScanner() {
        TripJobs.idScanServiceBinds()
        val activity = start.main()
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA)
        scanRequestedByTheCheckInSite(activity)
        val scanner = shadowOf(app).nextStartedActivity
        assertEquals(DocumentScannerActivity::class.java.name, scanner?.component?.className)
        assertEquals(7, scanner.getIntExtra(DocumentScannerActivity.EXTRA_SCANNER_TYPE, 0))
    }

    @Test
    fun aPassportOfSomeoneNotInTheBookingIsRefusedByTheSite() {
        val (activity, session) = passportReadForTheSite("Erika", "Musterfrau")
        assertTrue(start.waitFor { script(activity).contains("P-Musterfrau") && script(activity).contains("FAILURE") })
        assertTrue(CheckInRoutes.documents(AppJobTest.backend!!, session).isEmpty())
    }

    @Test
    fun theTravellersOwnPassportIsAcceptedAndUploadedToTheSession() {
        val (activity, session) = passportReadForTheSite("Max", "Mustermann")
        assertTrue(start.waitFor { script(activity).contains("P-Mustermann") && script(activity).contains("READY") })
        assertEquals("C01X00T47", CheckInRoutes.documents(AppJobTest.backend!!, session).single().get("documentNumber").asString)
    }

    @Test
    fun aCameraRefusedBeforeTellsTheSiteTheScanWasDenied() {
        TripJobs.idScanServiceBinds()
        val activity = start.main()
        shadowOf(app.packageManager).setShouldShowRequestPermissionRationale(Manifest.permission.CAMERA, true)
        scanRequestedByTheCheckInSite(activity)

        assertTrue(start.waitFor { script(activity).let { it.contains("ONCEScanDocumentResponse") && it.contains("DENIED") } })
        assertEquals(null, shadowOf(app).nextStartedActivity)
    }
}
