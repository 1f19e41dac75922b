/*
 * Receives scan results. Only onDocumentScanned must be implemented; the error, warning and bitmap
 * callbacks default to doing nothing.
 */
package app.valvono

import android.graphics.Bitmap
import com.wellenix.ides.Document
import identity.scanner.ScanError

interface ScanCallback {

    fun onDocumentScanned(document: Document)

    fun onScannerError(scannerError: ScanError) {
    }

    fun onScannerWarning(scannerError: ScanError) {
    }

    fun onBitmapCaptured(bitmap: Bitmap) {
    }
}
