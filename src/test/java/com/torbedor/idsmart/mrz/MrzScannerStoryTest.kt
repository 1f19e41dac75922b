/*
 * Each test registers one receiver on a plain FragmentActivity through
 * DocumentScannerActivity.registerEventReceiver, then triggers the story or the scanner activity.
 * It runs the main looper so the local broadcasts are delivered and compares what the receiver
 * recorded. The reset before each test clears the broadcast manager, so only this test's receiver
 * can fill the list.
 */
package com.torbedor.idsmart.mrz

import android.app.Application
import android.content.Context
import android.graphics.Bitmap
import android.os.Looper
import androidx.fragment.app.FragmentActivity
import com.torbedor.idsmart.core.MetadataObject
import com.torbedor.idsmart.scanner.DocumentScannerActivity
import com.torbedor.idsmart.scanner.DocumentScannerEventReceiver
import com.torbedor.idsmart.scanner.ScannerError
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

// The MRZ scan's outcome reaches the app through the receiver that DocumentScannerActivity
// registers (the legacy app's IDScanReceiver): a read zone as a completed process, an error as a
// failed one.
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class MrzScannerStoryTest {

    /**
     * Callbacks are recorded in arrival order: a marker string for a start, the metadata object
     * itself on completion, and a code-and-message string on failure. A single list comparison
     * therefore checks both order and content.
     */
    private val heard = mutableListOf<Any?>()

    private val receiver = object : DocumentScannerEventReceiver() {
        override fun onProcessingStarted(context: Context, processId: String?, bitmap: Bitmap?) {
            heard.add("started")
        }

        override fun onProcessingCompleted(context: Context, processId: String?, metadata: MetadataObject?) {
            heard.add(metadata)
        }

        override fun onProcessingFailed(context: Context, processId: String?, error: ScannerError) {
            heard.add("failed ${error.code} ${error.message}")
        }
    }

    // The local broadcast manager is one per process: receivers that screens of earlier tests left
    // registered would hear this test's broadcasts too.
    @Before
    fun freshLocalBroadcasts() {
        // Setting the private static mInstance field to null by reflection makes the next
        // getInstance build a new manager. This depends on that field name inside the library.
        androidx.localbroadcastmanager.content.LocalBroadcastManager::class.java.getDeclaredField("mInstance")
            .apply { isAccessible = true }.set(null, null)
    }

    @Test
    fun aReadZoneCompletesTheProcessAndClosesTheScanner() {
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        DocumentScannerActivity.registerEventReceiver(activity, receiver)
        val metadata = MrzReader.MachineReadableZoneMetadata()

        // The story gets null as its second argument. The receiver must get this very metadata
        // instance, as the assertSame below requires.
        MrzScannerStory(activity, null).onMrzCepture(metadata)
        shadowOf(Looper.getMainLooper()).idle()

        // Exactly one callback is expected: no started event precedes the completion on this path.
        assertEquals(1, heard.size)
        assertSame(metadata, heard[0])
        assertTrue(activity.isFinishing)
    }

    @Test
    fun aCameraErrorFailsTheProcess() {
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        DocumentScannerActivity.registerEventReceiver(activity, receiver)

        MrzScannerStory(activity, null).onMrzError("Could not open Camera")
        shadowOf(Looper.getMainLooper()).idle()

        // The error is reported with code 1 and the message given to onMrzError, unchanged.
        assertEquals(listOf<Any?>("failed 1 Could not open Camera"), heard)
    }

    @Test
    fun aScannerWithoutItsStoryFailsTheProcess() {
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        DocumentScannerActivity.registerEventReceiver(activity, receiver)

        // the document scanner, the default type, has no story in this SDK
        val scanner = Robolectric.buildActivity(DocumentScannerActivity::class.java).setup().get()
        shadowOf(Looper.getMainLooper()).idle()

        assertEquals(listOf<Any?>("failed 1 Failed to instantiate scanner, class not found: 1"), heard)
        // The scanner activity finishes itself after reporting the failure.
        assertTrue(scanner.isFinishing)
    }
}
