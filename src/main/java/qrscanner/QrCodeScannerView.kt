package qrscanner

import app.databinding2.CameraPreviewBinding
import app.qrcode.di.ScanListener

/**
 * The QR code scanner screen as its presenter (app.qrcode.di.FlightImageLoader) drives it.
 */
interface QrCodeScannerView {
    val binding: CameraPreviewBinding

    /** Hands each scanned code to [block]. */
    fun addScanListener(block: ScanListener)

    /** Binds the camera preview and the code analyzer to the screen. */
    fun attachView()

    /** Drops the scan listener, so that the next scan starts from a new listener. */
    fun startScanning()

    fun showGoToSettingsDialog()

    fun navigateBack()

    fun requestCameraPermission()
}
