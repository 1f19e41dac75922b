/*
 * Outcome of a scan request: permission denied, failure, or a mapped document.
 */
package idscan

import com.ixlelia.lhgroupapp.idscan.ScannedDocument

sealed class ScanResult {
    object Denied: ScanResult()
    object Failed: ScanResult()
    data class Completed(val document: ScannedDocument): ScanResult()
}
