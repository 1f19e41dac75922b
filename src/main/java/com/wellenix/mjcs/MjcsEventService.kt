/*
 * Queues scan results and events in a bound Android service and forwards some of them to a
 * ScanCallback once one is attached. Producers call the post methods. Documents, bitmaps and
 * scanner errors go straight to the listener when it is set and are queued in pendingEvents
 * otherwise. GarroLio errors, journey definitions and values passed to postEvent are queued and
 * never handed to the listener. Assigning listener replays the queue through the same post
 * methods, so queued items of the delivered kinds reach the new listener in queue order and the
 * rest are queued again. The companion starts and binds the service for an activity, keeps one
 * connection per binding context for unbind, and hands the service instance to the caller through
 * the in-process binder.
 */
package com.wellenix.mjcs

import android.app.Activity
import android.app.Service
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.content.ServiceConnection
import android.graphics.Bitmap
import android.os.Binder
import android.os.IBinder
import app.capture.CaptureStep
import app.valvono.ScanCallback
import app.processing.ProcessingResult
import documentscan.ResponseVersionInfo
import com.wellenix.ides.Document
import garrolio.GarroLioError
import garrolio.GarroLioEvent
import identity.scanner.ScanError

class MjcsEventService : Service() {

    private val binder = MjcsBinder()
    @Suppress("MemberCanBePrivate")
    var action: CaptureStep = CaptureStep.FrontSideStep
    /**
     * Checked before queuing; while false, an item with no listener to take it is dropped instead
     * of kept.
     */
    private var buffering: Boolean = true
    /**
     * Holds items of mixed types in arrival order; dispatchPendingEvents routes them back out by
     * runtime type.
     */
    private val pendingEvents: MutableList<Any> = ArrayList()

    /**
     * listener does not handle GarroLioEvent, ResponseVersionInfo
     * events.
     * */
    var listener: ScanCallback? = null
        set(value) {
            field = value
            dispatchPendingEvents()
        }

    private fun dispatchPendingEvents() {
        // Iterates over a copy because the post methods called below remove from and add to
        // pendingEvents, which would break iteration over the live list.
        for (x in ArrayList(pendingEvents)) {
            // Taking the item out first means one that cannot be delivered yet is added back once,
            // at the end, rather than duplicated.
            pendingEvents.remove(x)
            // Only Document, Bitmap and ScanError can reach the listener; the other branches queue
            // the item again when buffering, and a value of a type matching no branch, such as one
            // sent through postEvent, is dropped.
            when (x) {
                is Document -> postDocument(x)
                is Bitmap -> postBitmap(x)
                is ScanError -> postScannerError(x)
                is GarroLioEvent, is ResponseVersionInfo, is ProcessingResult -> postEvent(x)
                is GarroLioError -> postGarroLioError(x)
                is List<*> -> postJourneyDefinitions(x as List<Any>)
            }
        }
    }

    override fun onBind(intent: Intent?): MjcsBinder {
        return binder
    }

    fun postGarroLioError(garroLioError: GarroLioError) {
        if (buffering) {
            pendingEvents.add(garroLioError)
        }
    }

    /**
     * Returns its argument unchanged, so the call can sit inside an expression; a null argument
     * fails the cast to Any when buffering.
     */
    fun <T> postEvent(channelEvent: T): T {
        if (action == CaptureStep.UnknownStep) {
            throw RuntimeException("Action should be set by GarroLio")
        }
        if (buffering) {
            pendingEvents.add(channelEvent as Any)
        }
        return channelEvent
    }

    fun postScannerError(scannerError: ScanError) {
        val scanCallback: ScanCallback? = listener
        if (scanCallback != null) {
            // Drops an equal item already queued, so a direct post does not reach the listener a
            // second time on the next replay.
            pendingEvents.remove(scannerError)
            // error code 6 goes to onScannerError, any other code is a warning
            if (scannerError.code == 6) {
                scanCallback.onScannerError(scannerError)
            } else {
                scanCallback.onScannerWarning(scannerError)
            }
        } else if (buffering) {
            pendingEvents.add(scannerError)
        }
    }

    fun postDocument(document: Document) {
        val scanCallback: ScanCallback? = listener
        if (scanCallback != null) {
            pendingEvents.remove(document)
            scanCallback.onDocumentScanned(document)
        } else if (buffering) {
            pendingEvents.add(document)
        }
    }

    fun postJourneyDefinitions(journeyDefinitions: List<Any>) {
        if (buffering) {
            pendingEvents.add(journeyDefinitions)
        }
    }

    fun postBitmap(bitmap: Bitmap) {
        val scanCallback: ScanCallback? = listener
        if (scanCallback != null) {
            pendingEvents.remove(bitmap)
            scanCallback.onBitmapCaptured(bitmap)
        } else if (buffering) {
            pendingEvents.add(bitmap)
        }
    }

    override fun onCreate() {
        super.onCreate()
        running = true
    }

    override fun onDestroy() {
        running = false
        super.onDestroy()
    }

    inner class MjcsBinder : Binder() {
        val service: MjcsEventService
            get() = this@MjcsEventService
    }

    fun unbind(context: Context) {
        // The entry is removed before unbinding, so a second call for the same context returns
        // here; the IllegalArgumentException Android raises for a connection it no longer holds is
        // ignored.
        val connection = boundConnections.remove(context) ?: return
        try {
            context.unbindService(connection)
        } catch (ignored: IllegalArgumentException) {
        }
    }

    companion object {

        private var running = false

        // Each binding context's own connection, as several activities bind at the same time.
        private val boundConnections = HashMap<Context, ServiceConnection>()

        fun isRunning(): Boolean {
            return running
        }

        private fun newConnection(listener: (MjcsEventService) -> Unit): ServiceConnection {
            return object : ServiceConnection {
                override fun onServiceConnected(name: ComponentName?, binder: IBinder?) {
                    // The cast assumes the local MjcsBinder returned by onBind, so binding works
                    // only within this process.
                    listener((binder as MjcsBinder).service)
                }

                override fun onServiceDisconnected(name: ComponentName?) {}
            }
        }

        fun startAndBind(activity: Activity, serviceConnectionReceiver: (MjcsEventService) -> Unit) {
            if (!activity.isDestroyed && !activity.isFinishing) {
                val eventServiceIntent = Intent(activity, MjcsEventService::class.java)
                // Starting as well as binding keeps the service alive after every binding is
                // released, until it is stopped.
                activity.startService(eventServiceIntent)
                // Activities destroyed without unbinding are not kept.
                boundConnections.keys.removeAll { it is Activity && it.isDestroyed }
                val connection = newConnection(serviceConnectionReceiver)
                // Stored before binding, so unbind can find it even if the connection has not
                // completed yet.
                boundConnections[activity] = connection
                activity.bindService(eventServiceIntent, connection, Context.BIND_AUTO_CREATE)
            }
        }
    }
}
