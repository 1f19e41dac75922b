/*
 * Receives Firebase push messages and new tokens, passing message data to the injected
 * PushNotificationHandler and tokens to PushTokenUpdater as Rx subscriptions. Both lateinit fields
 * are filled by injection in onCreate, which must run before any callback uses them. Each
 * subscription stays alive until onDestroy disposes of the held message job and the shared
 * composite.
 */
package com.ixlelia.lhgroupapp.notification

import com.google.firebase.messaging.FirebaseMessagingService
import com.google.firebase.messaging.RemoteMessage
import app.logging.CrashErrorReporter
import app.di3.getServiceComponent
import io.reactivex.rxjava3.disposables.CompositeDisposable
import io.reactivex.rxjava3.disposables.Disposable
import logging.Logger
import app.notification4.PushNotificationHandler
import app.notification4.PushTokenUpdater
import obdatec.addTo
import obdatec.subscribeWithErrorHandler

class GroupAppMessagingService : FirebaseMessagingService() {

    lateinit var remoteMessageHandler: PushNotificationHandler
    lateinit var onNewTokenInteractor: PushTokenUpdater

    private var pendingHandlerJob: Disposable? = null

    private val disposables = CompositeDisposable()

    private fun reportError(error: Throwable, remoteMessage: RemoteMessage) {
        // Failures are only reported for messages without a messageSource entry.
        if (!hasMessageSource(remoteMessage)) {
            Logger.log("Error when handling notification - ${error.localizedMessage}")
            CrashErrorReporter.reportThrowable(error)
        }
    }

    /**
     * True when the data map holds a messageSource key with a non-null value; the value itself is
     * never read.
     */
    private fun hasMessageSource(remoteMessage: RemoteMessage) =
        remoteMessage.data["messageSource"] != null

    override fun onCreate() {
        // Injection comes before super.onCreate so the lateinit fields are set first; reading them
        // unset would throw UninitializedPropertyAccessException.
        getServiceComponent().inject(this)
        super.onCreate()
    }

    override fun onDestroy() {
        // The current message job is not inside disposables, so it needs its own dispose call.
        pendingHandlerJob?.dispose()
        disposables.dispose()
        super.onDestroy()
    }

    override fun onMessageReceived(remoteMessage: RemoteMessage) {
        // Only the latest message's handler subscription is held here. Earlier ones are moved into
        // disposables and keep running until the service is destroyed.
        pendingHandlerJob?.addTo(disposables)
        // The error callback keeps remoteMessage so reportError can check that message's data.
        pendingHandlerJob = remoteMessageHandler.handleNotification(remoteMessage.data)
            .subscribeWithErrorHandler({ reportError(it, remoteMessage) })
    }

    override fun onNewToken(token: String) {
        super.onNewToken(token)
        Logger.log("Refreshed push notification token")

        // Token storage failures are always reported, without the messageSource check applied to
        // message errors.
        onNewTokenInteractor.storeToken(token)
            .subscribeWithErrorHandler({ CrashErrorReporter.reportThrowable(it) })
            .addTo(disposables)
    }
}
