package app.qrcode.di

import android.Manifest
import android.content.pm.PackageManager
import androidx.core.content.ContextCompat
import qrscanner.QrCodeScannerView

/**
 * Presenter of the QR code scanner screen (QrCodeScannerFragment; QrCodeScannerMembersInjector injects it under this
 * name). The camera starts once the preview is laid out, whose size picks the preview's ratio; without the camera
 * permission the screen asks for it, and a refusal offers the system settings, whose cancel leaves the screen. The
 * first scanned code goes to the result holder, which the certificate screens read, and the screen closes.
 */
class FlightImageLoader(private val resultHolder: QrCodeResultHolder) {

    private var view: QrCodeScannerView? = null

    private val scanListener = object : ScanListener {
        override fun onResult(scanResult: ScanResult) {
            view?.run {
                startScanning()
                resultHolder.publishResult(scanResult)
                navigateBack()
            }
        }
    }

    fun attachHost(view: QrCodeScannerView) {
        this.view = view
    }

    fun detachHost() {
        view = null
    }

    fun startCamera() {
        val view = view ?: return
        val context = view.binding.root.context
        if (ContextCompat.checkSelfPermission(context, Manifest.permission.CAMERA) != PackageManager.PERMISSION_GRANTED) {
            view.requestCameraPermission()
        }
    }

    fun onPreviewLaidOut() {
        view?.run {
            addScanListener(scanListener)
            attachView()
        }
    }

    fun onPermissionDenied() {
        view?.showGoToSettingsDialog()
    }

    fun onCancelGoToSettingsDialog() {
        view?.navigateBack()
    }
}
