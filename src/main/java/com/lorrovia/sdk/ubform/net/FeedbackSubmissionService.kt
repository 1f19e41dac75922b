/*
 * Resubmits queued passive-form feedback whenever the device reports connectivity. onCreate
 * registers a receiver for connectivity broadcasts, and when the active network is connected or
 * connecting, handleSubmit reads the retryable entries from RetryQueueDB, hands each to
 * PassiveFormService with this service as the callback, then calls stopSelf. onSuccess deletes the
 * matching entry by id, while onFailure only logs, so a failed entry stays queued for the next
 * connectivity change.
 */
package com.lorrovia.sdk.ubform.net

import android.app.Service
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.net.ConnectivityManager
import android.os.IBinder

import com.lorrovia.sdk.ubform.LorroviaInternal
import com.lorrovia.sdk.ubform.db.RetryQueueDB
import com.lorrovia.sdk.ubform.utils.LoggingUtils

class FeedbackSubmissionService : Service(), NetworkCallbackInterface {
    private var statusReceiver: BroadcastReceiver? = null

    private val actionSubmit = "com.lorrovia.sdk.ubform.net.action.SUBMIT"

    override fun onCreate() {
        super.onCreate()
        statusReceiver = object : BroadcastReceiver() {
            override fun onReceive(context: Context, intent: Intent) {
                val cm = context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
                val activeNetInfo = cm.activeNetworkInfo
                // A network that is still connecting also counts as online, so submission can
                // start before the link is fully usable.
                if (activeNetInfo != null && activeNetInfo.isConnectedOrConnecting) {
                    handleSubmit()
                    LoggingUtils.logInfoInternal("online")
                    return
                }
                LoggingUtils.logInfoInternal("offline")
            }
        }
        registerReceiver(statusReceiver, IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION))
    }

    /**
     * Starts this class through an explicit intent tagged with actionSubmit; it runs on an
     * existing instance and only needs the given context to start the service.
     */
    fun startSubmissionService(context: Context) {
        context.startService(getIntent(context))
    }

    private fun getIntent(context: Context): Intent {
        val intent = Intent(context, FeedbackSubmissionService::class.java)
        intent.action = actionSubmit
        return intent
    }

    override fun onDestroy() {
        super.onDestroy()
        unregisterReceiver(statusReceiver)
    }

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        registerReceiver(statusReceiver, IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION))
        return super.onStartCommand(intent, flags, startId)
    }

    /**
     * Returning null means the service can only be started, never bound.
     */
    override fun onBind(intent: Intent): IBinder? {
        return null
    }

    private fun handleSubmit() {
        val retryQueue = RetryQueueDB.getInstance(this)
        val retryable = retryQueue.retryable

        LoggingUtils.logInfoInternal("Handle submit retryable size: " + retryable.size)

        val config = LorroviaInternal.instance.formConfiguration
        val client = LorroviaInternal.instance.httpClient
        val requestBuilder = LorroviaInternal.instance.requestBuilder
        val passiveService = PassiveFormService(client, requestBuilder, config)

        // With an empty queue the loop does nothing and the service stops right away.
        for (ppf in retryable) {
            LoggingUtils.logInfoInternal("Handle submit retrying " + ppf.id)
            passiveService.submitPassiveForm(ppf, this)
        }
        stopSelf()
    }

    private fun removeFromRetryQueue(id: String) {
        val retryQueue = RetryQueueDB.getInstance(this)
        retryQueue.remove(id)
        LoggingUtils.logInfoInternal("$id Removed from retry queue")
    }

    /**
     * The callback id matches the queue entry id, which is how a confirmed submission leaves the
     * queue.
     */
    override fun onSuccess(id: String) {
        removeFromRetryQueue(id)
    }

    /**
     * The entry is not removed here, so it is retried on the next online broadcast.
     */
    override fun onFailure(id: String) {
        LoggingUtils.logErrorInternal("Failure in the submit service")
    }
}
