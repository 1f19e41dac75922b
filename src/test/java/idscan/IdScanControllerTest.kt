package idscan

import android.Manifest
import android.app.Activity
import android.content.ComponentName
import android.os.Looper
import com.ixlelia.lhgroupapp.idscan.RequestPermissionsActivity
import com.wellenix.ides.Document
import com.wellenix.ides.ExtractedField
import com.wellenix.mjcs.MjcsEventService
import com.wellenix.mjcs.scanner.DocumentScannerActivity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/**
 * The ID scan that the check-in page asks for, run as CheckInFragment runs it: the controller connects to the
 * scan event service, starts the document SDK and asks for a scan; the camera permission is asked for, and the
 * document scanner opens. The document that the scanner reads comes back through the event service (the test posts
 * it there, as the scanner does with what the SDK's native recognizer reads on a device) to the check-in as a
 * completed scan with its fields; a refused permission comes back as denied, a document without a number as failed.
 * The SDK's native library (`wrapper-lib`) does not load on the JVM: Robolectric instruments the SDK's package, which
 * makes its native calls do nothing. The scanner's screen is not created: its metadata lists the SDK's installed
 * document profiles, which the SDK copies from the vendor's assets (not in the tree).
 */
@RunWith(RobolectricTestRunner::class)
@Config(instrumentedPackages = ["com.wellenix.ides"])
class IdScanControllerTest {

    private val app = RuntimeEnvironment.getApplication()
    private val results = mutableListOf<ScanResult>()
    private lateinit var checkIn: Activity
    private lateinit var controller: IdScanController
    private lateinit var events: MjcsEventService

    @Before
    fun scanRequested() {
        // the system binds the scan event service: the binder of the service that it creates
        events = Robolectric.buildService(MjcsEventService::class.java).create().get()
        shadowOf(app).setComponentNameAndServiceForBindService(ComponentName(app, MjcsEventService::class.java), events.onBind(null))
        checkIn = Robolectric.buildActivity(Activity::class.java).setup().get()
        controller = IdScanController(app, ScannedDocumentMapper())
        controller.connectService(checkIn)
        var started: Result<Unit>? = null
        CoroutineScope(Dispatchers.Unconfined).launch { started = controller.initScanner() }
        assertTrue(waitFor { started != null })
        assertTrue(started.toString(), started!!.isSuccess)
        controller.requestScan(checkIn) { results += it }
    }

    @Test
    fun theScannedDocumentComesBackToTheCheckIn() {
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA)
        permissionAsked()

        val scanner = shadowOf(app).nextStartedActivity
        assertEquals(DocumentScannerActivity::class.java.name, scanner.component?.className)
        assertEquals(7, scanner.getIntExtra(DocumentScannerActivity.EXTRA_SCANNER_TYPE, 0))
        events.postDocument(Document().apply {
            id = "P1234567"
            category = "Passport"
            extractedFields["LastName"] = ExtractedField().apply { value = "MUSTERMANN" }
            extractedFields["DocumentNumber"] = ExtractedField().apply { value = "C01X00T47" }
        })
        shadowOf(Looper.getMainLooper()).idle()

        val scanned = (results.single() as ScanResult.Completed).document
        assertEquals(DocumentType2.PASSPORT, scanned.type)
        assertEquals("MUSTERMANN", scanned.lastName)
        assertEquals("C01X00T47", scanned.documentNumber)
    }

    @Test
    fun aRefusedCameraIsDeniedAndADocumentWithoutNumberFails() {
        // refused before: the permission screen reports the refusal at once
        shadowOf(app.packageManager).setShouldShowRequestPermissionRationale(Manifest.permission.CAMERA, true)
        permissionAsked()
        assertEquals(listOf(ScanResult.Denied), results)

        results.clear()
        controller.requestScan(checkIn) { results += it }
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA)
        permissionAsked()
        assertEquals(DocumentScannerActivity::class.java.name, shadowOf(app).nextStartedActivity.component?.className)
        events.postDocument(Document())
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(listOf(ScanResult.Failed), results)
    }

    /** The permission screen that the controller started answers (the camera granted, or refused before). */
    private fun permissionAsked() {
        val asked = shadowOf(app).nextStartedActivity
        assertEquals(RequestPermissionsActivity::class.java.name, asked.component?.className)
        Robolectric.buildActivity(RequestPermissionsActivity::class.java, asked).setup()
        shadowOf(Looper.getMainLooper()).idle()
    }

    private fun waitFor(done: () -> Boolean): Boolean {
        repeat(200) {
            shadowOf(Looper.getMainLooper()).idle()
            if (done()) return true
            Thread.sleep(25)
        }
        return false
    }
}
