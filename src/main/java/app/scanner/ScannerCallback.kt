/*
 * Receives the scanner outcome: a processed Document or an error message.
 */
package app.scanner

import com.wellenix.ides.Document

interface ScannerCallback {
    fun onResult(document: Document)
    fun onError(message: String)
}
