/*
 * Drives a document scan: it starts the scanning SDK, binds an event service that delivers scan
 * outcomes, asks for camera permission through a separate activity and opens the scanner once
 * permission is granted. The class is its own broadcast receiver. requestScan stores the caller's
 * callback and registers for the permission outcome, and onReceive unregisters and either starts
 * the scanner or reports Denied. Scan outcomes reach the callback only through the listener
 * attached in connectService. So initScanner must succeed and connectService must run before a
 * scan can report anything. releaseService detaches the listener and unbinds.
 */
package idscan

import android.Manifest
import android.app.Activity
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.graphics.Bitmap

import androidx.core.content.ContextCompat

import app.profile.DocumentProfile
import app.profile.ProcessingMode
import app.valvono.ScanCallback
import app.valvono.SdkBootstrap
import app.valvono.StringIds
import app.scan.quality.ScannerType
import com.wellenix.ides.Document
import identity.scanner.ScanError
import com.wellenix.mjcs.MjcsEventService
import com.wellenix.mjcs.scanner.DocumentScannerActivity
import com.ixlelia.lhgroupapp.idscan.RequestPermissionsActivity

import kotlinx.coroutines.suspendCancellableCoroutine

class IdScanController(private val appContext: Context, private val scannedDocumentMapper: ScannedDocumentMapper): BroadcastReceiver() {

    /**
     * Set only by the SDK init callbacks; while false, requestScan does nothing.
     */
    private var initialized = false

    private var eventService: MjcsEventService? = null

    /**
     * Holds the callback from the latest requestScan, replacing any earlier one; scan outcomes and
     * permission denial all go here.
     */
    private var callback: ((ScanResult) -> Unit)? = null

    private val listener: ScanCallback = object : ScanCallback {
        override fun onDocumentScanned(document: Document) {

            // A mapped document with a blank id, such as one whose source id was null, is reported
            // as Failed instead of Completed.
            val zoneDocument = scannedDocumentMapper.map(document)

            callback?.invoke(
                if (zoneDocument.id.isBlank()) ScanResult.Failed
                else ScanResult.Completed(zoneDocument)
            )
        }

        // Errors and warnings both report Failed; with no callback stored, the elvis yields Unit
        // to fit the expression-bodied override.
        override fun onScannerError(scannerError: ScanError) =
            callback?.invoke(ScanResult.Failed)?:Unit

        override fun onScannerWarning(scannerError: ScanError) =
            callback?.invoke(ScanResult.Failed)?:Unit

        // Captured bitmaps are ignored.
        override fun onBitmapCaptured(bitmap: Bitmap) {}
    }

    /**
     * Suspends until one of the SDK init callbacks resumes it, yielding success or a failure that
     * carries the SDK message; the callback is passed to initialize before initializeWithProfile
     * is called with the SMART_SCAN profile.
     */
    suspend fun initScanner(): Result<Unit> = suspendCancellableCoroutine { continuation ->

        val profile =
            DocumentProfile().apply {
                setProcessingMode(ProcessingMode.SMART_SCAN)
            }

        SdkBootstrap.initialize(appContext, object : SdkBootstrap.InitCallback {
            override fun onSuccess() {
                initialized = true
                continuation.resume(Result.success(Unit), null)
            }

            override fun onError(errorCode: Int, message: String) {
                initialized = false
                val errorMessage = "Error when initialising MJCS, error=$message"
                com.orhanobut.logger.Logger.e(errorMessage)
                continuation.resume(
                    Result.failure(Throwable(errorMessage)), null
                )
            }
        })

        SdkBootstrap.initializeWithProfile(appContext, profile)
    }

    fun connectService(activity: Activity) {
        // The service arrives asynchronously; until this block runs, no listener is attached and
        // scan outcomes have nowhere to go.
        MjcsEventService.startAndBind(activity) {
            eventService = it

            eventService?.listener = listener
        }
    }
    
    /**
     * When not initialized this returns Unit without storing the callback, so the caller never
     * hears back.
     */
    fun  requestScan(context: Context, callback: (ScanResult) -> Unit) =
        if (initialized) {
            this.callback = callback
            requestCameraPermission(context)
        }
        else {}

    fun releaseService(context: Context) {
        // Clears the listener first, then unbinds.
        eventService?.listener = null

        eventService?.unbind(context)
    }

    // Receives the outcome of the camera permission request
    override fun onReceive(context: Context, intent: Intent) {
        // Any other action is ignored and leaves the receiver registered.
        when(intent.action) {
            "com.ixlelia.lhgroupapp.idscan.RequestPermissionsActivity.permissions_granted" -> {
                // Unregistering here matters because requestCameraPermission registers this
                // receiver again on every request.
                context.unregisterReceiver(this)

                startScanner(context)
            }
            "com.ixlelia.lhgroupapp.idscan.RequestPermissionsActivity.permissions_denied" -> {
                context.unregisterReceiver(this)

                notifyPermissionDenied()
            }
        }
    }

    private fun requestCameraPermission(context: Context) {

        // Registered as not exported, so only broadcasts from this app reach it. The permission
        // activity is then sent the CAMERA permission in an array extra, and setPackage keeps that
        // intent inside this app.
        ContextCompat.registerReceiver(context, this, IntentFilter().apply {
                addAction("com.ixlelia.lhgroupapp.idscan.RequestPermissionsActivity.permissions_granted")
                addAction("com.ixlelia.lhgroupapp.idscan.RequestPermissionsActivity.permissions_denied")
            }, ContextCompat.RECEIVER_NOT_EXPORTED)

        Intent(context, RequestPermissionsActivity::class.java).apply {
            putExtra("com.ixlelia.lhgroupapp.idscan.permissions", arrayOf(Manifest.permission.CAMERA))
            setPackage(context.packageName)
        }.run {
            context.startActivity(this)
        }
    }

    private fun startScanner(context: Context) {
        ContextCompat.startActivity(context, createScannerIntent(context), null)
    }

    private fun createScannerIntent(context: Context): Intent =
        Intent(context, DocumentScannerActivity::class.java).apply {
            putExtra(DocumentScannerActivity.EXTRA_SCANNER_TYPE, 7)
            putExtra(
                "scannerCustom",
                ScannerType.ScannerTypeFactory.createDefault(StringIds.E)
            )
            // Needed because the context may not be an Activity, for example the one passed to
            // onReceive, and Android requires a new task in that case.
            addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        }


    /**
     * Reports Denied to the stored callback, if any.
     */
    private fun notifyPermissionDenied() {
        callback?.invoke(
            ScanResult.Denied
        )
    }
}
