/*
 * Resubmits queued passive feedback forms whenever the device reports a network connection. A
 * connectivity broadcast receiver is created and registered in onCreate and unregistered in
 * onDestroy. On a connected broadcast it calls handleSubmit, which reads retryable forms from
 * RetryQueueDB and sends each through a PassiveFormService. That service is built from
 * LorroviaInternal's HTTP client, request builder and form configuration. Successful submissions
 * are removed from the queue by id, failures are only logged, and the service then stops itself.
 */
package com.lorrovia.sdk.ubform.net

import android.app.Service
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.net.ConnectivityManager
import android.net.NetworkInfo
import android.os.IBinder
import com.lorrovia.sdk.ubform.LorroviaInternal
import com.lorrovia.sdk.ubform.db.RetryQueueDB
import com.lorrovia.sdk.ubform.response.UbResponse
import com.lorrovia.sdk.ubform.sdk.passiveForm.PassiveFormService
import com.lorrovia.sdk.ubform.utils.LoggingUtils

/**
 * Async feedback form submit service. This service listens to network changes and
 * starts transmitting only when it detects a change in the network state.
 */
class FeedbackResubmissionService : Service() {

    /**
     * Set as the action of the intent built by getIntent; nothing in this class reads it back.
     */
    private val actionSubmit: String = "com.lorrovia.sdk.ubform.net.action.SUBMIT"

    private lateinit var statusReceiver: BroadcastReceiver

    override fun onCreate() {
        super.onCreate()
        // Created here rather than at declaration because it is lateinit and must exist before
        // onStartCommand or onDestroy use it.
        statusReceiver = object : BroadcastReceiver() {
            override fun onReceive(context: Context, intent: Intent) {
                val connectivityManager = context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
                val activeNetwork: NetworkInfo? = connectivityManager.activeNetworkInfo
                // A null active network counts as offline, so only "offline" is logged and nothing
                // is submitted.
                val isConnected: Boolean = activeNetwork?.isConnectedOrConnecting == true
                if (isConnected) {
                    handleSubmit()
                    LoggingUtils.logInfo("online")
                } else {
                    LoggingUtils.logInfo("offline")
                }
            }
        }
        registerReceiver(statusReceiver, IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION))
    }

    override fun onDestroy() {
        super.onDestroy()
        unregisterReceiver(statusReceiver)
    }

    /**
     * Returns null, so clients cannot bind and can only start the service.
     */
    override fun onBind(intent: Intent): IBinder? = null

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        registerReceiver(statusReceiver, IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION))
        return super.onStartCommand(intent, flags, startId)
    }

    fun startSubmissionService(context: Context) {
        context.startService(getIntent(context))
    }

    private fun getIntent(context: Context): Intent {
        return Intent(context, FeedbackResubmissionService::class.java).also {
            it.action = actionSubmit
        }
    }

    private fun handleSubmit() {
        // Retryable forms come from the database each time, so forms that failed earlier are
        // picked up again on the next connected broadcast.
        val retryDataBase = RetryQueueDB.getInstance(this)
        val retryQueue = retryDataBase.getRetryable()

        LoggingUtils.logInfo("Handle submit retryable size: " + retryQueue.size)

        val lorroviaInternal = LorroviaInternal.instance
        val config = lorroviaInternal.getFormConfiguration()

        val httpClient = lorroviaInternal.httpClient
        val rb = lorroviaInternal.requestBuilder
        val passiveFormService = PassiveFormService(httpClient, rb, config)

        retryQueue.forEach { passiveForm ->
            LoggingUtils.logInfo("Handle submit retrying " + passiveForm.id)
            // Success removes this form by its id; failure leaves it queued so a later
            // connectivity change retries it.
            passiveFormService.submitPassiveForm(passiveForm) { response ->
                when (response) {
                    is UbResponse.Success -> {
                        LoggingUtils.logInfo("Submit feedback succeeded")
                        removeFromRetryQueue(passiveForm.id)
                    }
                    is UbResponse.Failure -> {
                        LoggingUtils.logError("Submit feedback encountered an error. ${response.error.error}")
                    }
                }
            }
        }
        // Runs once the loop has issued every submission; stopping leads to onDestroy, which
        // unregisters the receiver.
        stopSelf()
    }

    private fun removeFromRetryQueue(id: String) {
        val retryDataBase = RetryQueueDB.getInstance(this)
        retryDataBase.remove(id)
        LoggingUtils.logInfo("$id Removed from retry queue")
    }
}
