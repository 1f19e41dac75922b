package com.wellenix.mjcs

import app.valvono.ScanCallback
import com.wellenix.ides.Document
import identity.scanner.ScanError
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

// ID scan for the check-in page: what the document scanner reports waits in its event
// service until the check-in's listener is attached; the scanner's cancel (code 6) arrives as an
// error, other codes as warnings, and nothing delivered arrives twice.
@RunWith(RobolectricTestRunner::class)
class MjcsEventServiceTest {

    private val received = mutableListOf<String>()

    private val listener = object : ScanCallback {
        override fun onDocumentScanned(document: Document) {
            received += "document ${document.id}"
        }

        override fun onScannerError(scannerError: ScanError) {
            received += "error ${scannerError.code}"
        }

        override fun onScannerWarning(scannerError: ScanError) {
            received += "warning ${scannerError.code}"
        }
    }

    @Test
    fun scanEventsWaitForTheListener() {
        val service = Robolectric.buildService(MjcsEventService::class.java).create().get()
        service.postScannerError(ScanError(6, "cancel"))
        service.postDocument(Document().apply { id = "P1234567" })
        assertEquals(emptyList<String>(), received)

        service.listener = listener
        assertEquals(listOf("error 6", "document P1234567"), received)

        service.postScannerError(ScanError(5, "camera"))
        service.listener = listener
        assertEquals(listOf("error 6", "document P1234567", "warning 5"), received)
    }

    @Test
    fun aReplayWithoutListenerKeepsEachEventOnce() {
        val service = Robolectric.buildService(MjcsEventService::class.java).create().get()
        service.postDocument(Document().apply { id = "P1234567" })
        service.listener = null
        service.listener = listener
        assertEquals(listOf("document P1234567"), received)
    }
}
