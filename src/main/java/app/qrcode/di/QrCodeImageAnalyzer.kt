/*
 * Scans camera frames for QR codes with an ML Kit barcode client restricted to the QR format and
 * reports the first text-typed code to the current listener. A resultFound flag latches after that
 * report, so later frames are closed without scanning until resetResultFound clears it. Each
 * scanned frame's proxy is closed only when its detection task completes, whether it succeeded or
 * failed.
 */
package app.qrcode.di

import android.media.Image
import androidx.annotation.OptIn
import androidx.camera.core.ExperimentalGetImage
import androidx.camera.core.ImageAnalysis
import androidx.camera.core.ImageProxy
import com.google.mlkit.vision.barcode.BarcodeScanner
import com.google.mlkit.vision.barcode.BarcodeScannerOptions
import com.google.mlkit.vision.barcode.BarcodeScanning
import com.google.mlkit.vision.barcode.common.Barcode
import com.google.mlkit.vision.common.InputImage
import logging.Logger

public class QrCodeImageAnalyzer : ImageAnalysis.Analyzer {
    private var resultFound = false
    /**
     * Starts as a no-op listener so onResult can be called without null checks; clearListener puts
     * it back.
     */
    private var listener: ScanListener = noOpListener

    /**
     * Lazy, so the scanner client is created on the first frame that is actually scanned.
     */
    private val client: BarcodeScanner by lazy {
        createClient()
    }

    @OptIn(ExperimentalGetImage::class)
    override fun analyze(imageProxy: ImageProxy) {
        if (!resultFound) {
            imageProxy.image?.let { scanImage(it, imageProxy) }
        } else {
            // CameraX delivers no further frames until each proxy is closed; after a result,
            // frames are dropped unscanned.
            imageProxy.close()
        }
    }

    public fun clearListener() {
        listener = noOpListener
    }

    public fun resetResultFound() {
        resultFound = false
    }

    public fun setListener(listener: ScanListener) {
        this.listener = listener
    }

    private fun toInputImage(mediaImage: Image, imageProxy: ImageProxy): InputImage =
        InputImage.fromMediaImage(mediaImage, imageProxy.imageInfo.rotationDegrees)

    private fun scanImage(mediaImage: Image, imageProxy: ImageProxy) {
        client.process(toInputImage(mediaImage, imageProxy))
            .addOnSuccessListener(::handleResults)
            .addOnFailureListener { e ->
                Logger.error("QR Code ImageAnalyzer error!!", e)
            }
            .addOnCompleteListener {
                imageProxy.close()
            }
    }

    private fun createClient(): BarcodeScanner =
        BarcodeScanning.getClient(buildOptions())

    private fun buildOptions() =
        BarcodeScannerOptions.Builder()
            .setBarcodeFormats(Barcode.FORMAT_QR_CODE)
            .build()

    private fun handleResults(barcodes: List<Barcode>) {
        if (!resultFound) {
            // Every barcode in the frame is visited, but the inner check lets only the first text
            // code with a raw value emit; other value types are just logged.
            for (barcode in barcodes) {
                when (barcode.valueType) {
                    Barcode.TYPE_TEXT -> if (!resultFound) emitResult(barcode)

                    else -> Logger.info("QR Code ImageAnalyzer: not supported QR code type detected")
                }
            }
        } else {
            Logger.info("QR Code ImageAnalyzer: result dismissed.")
        }
    }

    private fun emitResult(barcode: Barcode) {
        // A null raw value leaves the flag unset, so scanning keeps going on later frames.
        barcode.rawValue?.let { rawValue ->
            resultFound = true
            Logger.info("QR Code ImageAnalyzer: QR code found")
            listener.onResult(ScanResult.QrCode(rawValue))
        }
    }

    public companion object {
        private val noOpListener = object : ScanListener {
            override fun onResult(scanResult: ScanResult) {
                // No-Op
            }
        }
    }
}
