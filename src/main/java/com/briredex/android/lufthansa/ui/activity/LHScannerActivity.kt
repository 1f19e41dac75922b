/*
 * Shows a back-camera preview and passes frames to an ML Kit barcode scanner limited to QR codes.
 * On the first detected code, it returns that code's raw value to the caller as "ScannedResult"
 * with RESULT_OK. onResume waits 200 ms, creates a fresh single-thread executor and requests the
 * camera provider. When the provider is ready, bindCamera attaches the preview and analysis use
 * cases to this activity's lifecycle. MyImageAnalyzer turns each frame into an InputImage for the
 * scanner, and any scanner failure finishes the activity with RESULT_CANCELED. onPause unbinds the
 * camera; onDestroy shuts down the executor and closes the scanner.
 */
package com.briredex.android.lufthansa.ui.activity

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.ImageFormat
import android.graphics.Matrix
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.os.SystemClock
import android.util.Size
import androidx.appcompat.app.AppCompatActivity
import androidx.camera.core.CameraSelector
import androidx.camera.core.ImageAnalysis
import androidx.camera.core.ImageProxy
import androidx.camera.core.Preview
import androidx.camera.lifecycle.ProcessCameraProvider
import androidx.camera.view.PreviewView
import androidx.core.content.ContextCompat
import logging.ErrorLogger
import com.google.android.gms.common.internal.Preconditions
import com.google.android.gms.tasks.OnFailureListener
import com.google.android.gms.tasks.OnSuccessListener
import com.google.common.util.concurrent.ListenableFuture
import com.google.mlkit.vision.barcode.BarcodeScanner
import com.google.mlkit.vision.barcode.BarcodeScannerOptions
import com.google.mlkit.vision.barcode.BarcodeScanning
import com.google.mlkit.vision.barcode.common.Barcode
import com.google.mlkit.vision.common.InputImage
import com.briredex.android.lufthansa.R
import java.util.concurrent.ExecutionException
import java.util.concurrent.ExecutorService
import java.util.concurrent.Executors

class LHScannerActivity : AppCompatActivity() {

    private lateinit var previewView: PreviewView
    /**
     * Null until the first delayed setup runs; each resume shuts down the previous executor and
     * replaces it.
     */
    private var analysisExecutor: ExecutorService? = null
    /**
     * Replaced on every resume; onPause calls get() on it, which blocks the main thread until the
     * provider is available.
     */
    private var cameraProviderFuture: ListenableFuture<ProcessCameraProvider>? = null
    private lateinit var barcodeScanner: BarcodeScanner

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.ac_lh_lufthanasa)
        previewView = findViewById(R.id.previewView)
        barcodeScanner = BarcodeScanning.getClient(BarcodeScannerOptions.Builder().setBarcodeFormats(Barcode.FORMAT_QR_CODE).build())
    }

    override fun onDestroy() {
        super.onDestroy()
        analysisExecutor?.shutdown()
        barcodeScanner.close()
    }

    override fun onPause() {
        super.onPause()
        // Null when onPause comes before the first delayed setup, so nothing is unbound in that
        // case.
        val cameraProvider = cameraProviderFuture?.get()
        cameraProvider?.unbindAll()
    }

    override fun onResume() {
        super.onResume()

        // Setup is posted 200 ms after resume on the main looper, so an onPause inside that window
        // still sees the previous future.
        Handler(Looper.getMainLooper()).postDelayed(object : Runnable {
            override fun run() {
                // Shutting down the old executor leaves one analysis thread per resume.
                analysisExecutor?.shutdown()
                analysisExecutor = Executors.newSingleThreadExecutor()
                cameraProviderFuture = ProcessCameraProvider.getInstance(this@LHScannerActivity)
                // The listener runs on the main executor, so bindCamera and the finish calls below
                // happen on the main thread.
                cameraProviderFuture?.addListener(object : Runnable {
                    override fun run() {
                        try {
                            val cameraProvider = cameraProviderFuture?.get()
                            cameraProvider?.let {
                                bindCamera(it)
                            }
                        } catch (e: ExecutionException) {
                            ErrorLogger.log(e, StringBuilder().append("Camera provider failed, ex:"), "LHScannerActivity")
                            setResult(Activity.RESULT_CANCELED)
                            finish()
                        } catch (e: InterruptedException) {
                            ErrorLogger.log(e, StringBuilder().append("Camera provider interrupted, ex:"), "LHScannerActivity")
                            setResult(Activity.RESULT_CANCELED)
                            finish()
                        }
                    }
                }, ContextCompat.getMainExecutor(this@LHScannerActivity))
            }
        }, 200)
    }

    private fun bindCamera(cameraProvider: ProcessCameraProvider) {
        val previewUseCase = Preview.Builder().build()
        val cameraSelector = CameraSelector.Builder().requireLensFacing(CameraSelector.LENS_FACING_BACK).build()
        previewUseCase.setSurfaceProvider(previewView.surfaceProvider)
        // STRATEGY_KEEP_ONLY_LATEST drops newer frames while one is still open, and here a frame
        // stays open until the scanner's success callback closes it.
        val imageAnalysis = ImageAnalysis.Builder().setTargetResolution(
            Size(1280, 720)
        ).setBackpressureStrategy(ImageAnalysis.STRATEGY_KEEP_ONLY_LATEST).build()
        // The non-null assertion holds because onResume assigns the executor just before the
        // provider request. The executor is also handed to the analyzer so it can stop analysis
        // after a result.
        imageAnalysis.setAnalyzer(analysisExecutor!!, MyImageAnalyzer(this, analysisExecutor))
        cameraProvider.bindToLifecycle(this, cameraSelector, previewUseCase, imageAnalysis)
    }

    private class MyImageAnalyzer(
        private val activity: LHScannerActivity,
        private val executor: ExecutorService?
    ) : ImageAnalysis.Analyzer {

        /**
         * Runs on the analysis executor for each frame.
         */
        override fun analyze(image: ImageProxy) {
            val mediaImage = image.image
            if (mediaImage == null) {
                return
            }

            val rotation = image.imageInfo.rotationDegrees

            val startMs = SystemClock.elapsedRealtime()

            val inputImage: InputImage

            Preconditions.checkNotNull(mediaImage, "Please provide a valid image")

            // A rotation other than a multiple of 90 throws IllegalArgumentException on the
            // analysis thread.
            Preconditions.checkArgument(
                rotation == 0 || rotation == 90 || rotation == 180 || rotation == 270,
                "Invalid rotation. Only 0, 90, 180, 270 " +
                        "are supported currently."
            )

            val format = mediaImage.format
            Preconditions.checkArgument(
                format == ImageFormat.JPEG || format == ImageFormat.YUV_420_888,
                "Only JPEG and YUV_420_888 are supported now"
            )

            val imagePlanes = mediaImage.planes
            val imageByteLength: Int
            // JPEG frames are decoded and rotated upright here, so they reach the scanner with
            // rotation 0. For example, a 1280x720 frame at rotation 90 becomes a 720x1280 bitmap.
            if (mediaImage.format == ImageFormat.JPEG) {
                imageByteLength = mediaImage.planes[0].buffer.limit()
                Preconditions.checkArgument(
                    mediaImage.format == ImageFormat.JPEG, "Only JPEG is supported now"
                )
                val planes = mediaImage.planes
                if (planes == null || planes.size != 1) {
                    throw IllegalArgumentException(
                        "Unexpected image format, JPEG should have exactly 1 image" + " plane"
                    )
                }
                val jpegBuffer = planes[0].buffer
                // Rewinding makes the copy start at byte 0 even if the buffer was read earlier.
                jpegBuffer.rewind()
                val jpegBytes = ByteArray(jpegBuffer.remaining())
                jpegBuffer.get(jpegBytes)
                val bitmapImage = BitmapFactory.decodeByteArray(jpegBytes, 0, jpegBytes.size)
                val width = bitmapImage.width
                val height = bitmapImage.height
                val rotatedBitmap: Bitmap
                rotatedBitmap = if (rotation == 0) {
                    Bitmap.createBitmap(bitmapImage, 0, 0, width, height)
                } else {
                    val matrix = Matrix()
                    matrix.postRotate(rotation.toFloat())
                    Bitmap.createBitmap(bitmapImage, 0, 0, width, height, matrix, true)
                }
                inputImage = InputImage.fromBitmap(rotatedBitmap, 0)
            } else {
                // YUV frames are passed through without copying; ML Kit applies the rotation
                // itself, after each plane is rewound to its start.
                for (imagePlane in imagePlanes) {
                    if (imagePlane.buffer != null) {
                        imagePlane.buffer.rewind()
                    }
                }
                inputImage = InputImage.fromMediaImage(mediaImage, rotation)
                imageByteLength = mediaImage.planes[0].buffer.limit() * 3 / 2
            }

            // The Task listeners registered without an executor run on the main thread.
            activity.barcodeScanner.process(inputImage).addOnSuccessListener(object : OnSuccessListener<List<Barcode>> {
                override fun onSuccess(barcodes: List<Barcode>) {
                    // Closing the frame lets the analysis use case deliver the next one. An empty
                    // result therefore just continues scanning with a later frame.
                    image.close()
                    if (barcodes.size > 0) {
                        // Stopping the executor prevents further frames from being analyzed after
                        // the first hit. Only the first barcode's rawValue, which may be null, is
                        // returned.
                        executor?.shutdown()
                        val returnIntent = Intent()
                        returnIntent.putExtra("ScannedResult", barcodes[0].rawValue)
                        activity.setResult(Activity.RESULT_OK, returnIntent)
                        activity.finish()
                        barcodes[0].rawValue
                    }
                }
            }).addOnFailureListener(object : OnFailureListener {
                override fun onFailure(e: Exception) {
                    // Any scanner error ends the scan as cancelled without a result extra.
                    ErrorLogger.log(e, StringBuilder().append("Scan failed, ex:"), "LHScannerActivity")
                    activity.setResult(Activity.RESULT_CANCELED)
                    activity.finish()
                }
            })
        }

    }

}
