/*
 * Scan outcome type; its only case carries a QR code's raw string.
 */
package app.qrcode.di

public sealed class ScanResult {

    public data class QrCode(public val rawData: String) : ScanResult()
}
