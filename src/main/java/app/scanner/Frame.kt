/*
 * Pairs raw frame bytes with the scan type that sets processing flags.
 */
package app.scanner

import app.scan.quality.ScannerType

data class Frame(
    val scannerType: ScannerType.ScanType,
    val frame: ByteArray,
)
