package provider

import com.ixlelia.lhgroupapp.checkin.message.js.once.ONCECheckInWebMessage
import idscan.ScanResult

/**
 * Turns the result of an ID document scan into the reply the check-in page gets: the result's kind
 * as status, and the scanned document's id (empty when no document was scanned).
 */
class ScanDocumentResponseMapper {
    fun map(scanResult: ScanResult): ONCECheckInWebMessage.ScanDocumentResponse = when (scanResult) {
        is ScanResult.Completed -> ONCECheckInWebMessage.ScanDocumentResponse(COMPLETED, scanResult.document.id)
        ScanResult.Denied -> ONCECheckInWebMessage.ScanDocumentResponse(DENIED, "")
        ScanResult.Failed -> ONCECheckInWebMessage.ScanDocumentResponse(FAILED, "")
    }

    private companion object {
        const val COMPLETED = "COMPLETED"
        const val DENIED = "DENIED"
        const val FAILED = "FAILED"
    }
}
