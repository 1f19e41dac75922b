/*
 * Callback that QrCodeImageAnalyzer calls with each emitted scan result.
 */
package app.qrcode.di

public interface ScanListener {
    public fun onResult(scanResult: ScanResult)
}
