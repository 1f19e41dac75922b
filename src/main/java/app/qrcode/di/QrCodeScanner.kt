/*
 * Drives CameraX for QR scanning: start stores the host, makes a single-thread executor and asks
 * for the camera provider, whose callback on the main thread binds a preview and an image analysis
 * use case to the host's lifecycle when a back camera exists. Frames go to a QrCodeImageAnalyzer
 * on that executor, and results reach whatever listener setScanListener forwarded to it. start
 * must run before anything that reads host, cameraProvider or cameraExecutor, since they are
 * lateinit.
 */
package app.qrcode.di

import android.content.Context
import androidx.camera.core.CameraSelector
import androidx.camera.core.ImageAnalysis
import androidx.camera.core.Preview
import androidx.camera.lifecycle.ProcessCameraProvider
import androidx.camera.view.PreviewView
import androidx.core.content.ContextCompat
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.OnLifecycleEvent
import app.logging.CrashErrorReporter
import com.google.common.util.concurrent.ListenableFuture
import java.util.concurrent.ExecutorService
import java.util.concurrent.Executors

public class QrCodeScanner {
    private val scannerConfig = QrCodeScannerConfig()
    private val analyzer = QrCodeImageAnalyzer()
    private lateinit var cameraExecutor: ExecutorService
    private lateinit var cameraProvider: ProcessCameraProvider
    private var scanListener: ScanListener? = null
    private var lensFacing = CameraSelector.LENS_FACING_BACK
    private lateinit var host: QrCodeScannerHost

    /**
     * On the host lifecycle's ON_DESTROY the analysis executor is shut down; start creates a fresh
     * executor on each call.
     */
    private fun createLifecycleObserver() = object : LifecycleObserver {
        @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
        fun onDestroyView() {
            cameraExecutor.shutdown()
        }
    }

    private val previewView: PreviewView
        get() = host.previewView

    private val context: Context get() = previewView.context

    private val hasBackCamera: Boolean
        get() = cameraProvider.hasCamera(CameraSelector.DEFAULT_BACK_CAMERA)

    public fun clearScanListener() {
        analyzer.clearListener()
    }

    public fun start(qrCodeScannerProcessHost: QrCodeScannerHost) {
        cameraExecutor = Executors.newSingleThreadExecutor()
        host = qrCodeScannerProcessHost
        host.lifecycle2.lifecycle.addObserver(createLifecycleObserver())
        initCameraProvider()
    }

    private fun initCameraProvider() {
        val cameraProviderFuture = ProcessCameraProvider.getInstance(context)

        cameraProviderFuture.addListener({
            onCameraProviderReady(cameraProviderFuture)
        }, ContextCompat.getMainExecutor(context))
    }

    private fun onCameraProviderReady(cameraProviderFuture: ListenableFuture<ProcessCameraProvider>) {
        cameraProvider = cameraProviderFuture.get()
        // Without a back camera nothing is bound and no frames are analyzed; lensFacing also asks
        // for the back lens.
        if (hasBackCamera) {
            bindCamera()
        }
    }

    private fun bindCamera() {
        // Example: a 1080 by 1920 host gives 1, the 16:9 choice, for both the preview and the
        // analysis.
        val aspectRatio = AspectRatio.getAspectRatio(host.width, host.height)
        val rotation = previewView.display.rotation
        val cameraSelector = CameraSelector.Builder()
            .requireLensFacing(lensFacing)
            .build()
        val preview = buildPreview(aspectRatio, rotation)
        val imageAnalysis = buildImageAnalysis(aspectRatio, rotation)

        // Earlier bindings are released first, so only the preview and analysis built here stay
        // bound to the camera.
        cameraProvider.unbindAll()
        try {
            cameraProvider.bindToLifecycle(host.lifecycle2, cameraSelector, preview, imageAnalysis)
            preview.setSurfaceProvider(previewView.surfaceProvider)
        } catch (e: Exception) {
            CrashErrorReporter.reportWithMessage(e, "QR code scanner camera: start error!")
        }
    }

    private fun buildPreview(aspectRatio: Int, rotation: Int): Preview =
        Preview.Builder()
            .setTargetAspectRatio(aspectRatio)
            .setTargetRotation(rotation)
            .build()

    private fun buildImageAnalysis(aspectRatio: Int, rotation: Int): ImageAnalysis =
        ImageAnalysis.Builder()
            .setTargetAspectRatio(aspectRatio)
            .setTargetRotation(rotation)
            .setBackpressureStrategy(ImageAnalysis.STRATEGY_KEEP_ONLY_LATEST)
            .build()
            .apply {
                // Clears a result latched under a previous binding so the new analysis scans
                // again.
                analyzer.resetResultFound()
                setAnalyzer(
                    cameraExecutor,
                    analyzer
                )
            }

    public fun setScanListener(qrCodeScanListener: ScanListener) {
        this.scanListener = qrCodeScanListener
        analyzer.setListener(qrCodeScanListener)
    }
}
