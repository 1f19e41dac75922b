/*
 * Turns a broadcast, typically fired by an alarm, into a posted check-in notification. onReceive
 * first injects the dependency fields through the application context and only then calls
 * handleIntent, because the lateinit fields are unset until injection. handleIntent reads the
 * pending intent, id, title and description from the intent extras, passes them to
 * CheckInNotificationBuilder, and hands the result to NotificationPoster under a fixed tag.
 * Nothing is posted when the context, intent, extras or pending intent is missing.
 */
package com.ixlelia.lhgroupapp.checkin.localnotification

import android.app.Notification
import android.app.PendingIntent
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.os.Bundle
import app.checkin7.CheckInNotificationBuilder
import app.checkin5.AlarmReceiverInjectorProvider as CheckInBroadcastReceiverComponentProvider
import javax.inject.Inject
import app.logging.CrashErrorReporter
import app.notification4.NotificationPoster
import app.schedulers.CoreSchedulers
import io.reactivex.rxjava3.disposables.CompositeDisposable

class CheckInAlarmReceiver : BroadcastReceiver() {

    private val subscriptions = CompositeDisposable()

    @Inject
    lateinit var checkInOpenNotificationFactory: CheckInNotificationBuilder

    @Inject
    lateinit var notificationDisplayer: NotificationPoster

    @Inject
    lateinit var receiverInjector: CoreSchedulers

    override fun onReceive(context: Context?, intent: Intent?) {
        // A null context or intent is ignored, with nothing injected or posted.
        if (context != null && intent != null) {
            // The application object must implement the provider interface; otherwise the cast
            // throws here.
            try {
                (context.applicationContext as CheckInBroadcastReceiverComponentProvider)
                    .alarmReceiverInjector()
                    .injectAlarmReceiver(this)
            } catch (e: ClassCastException) {
                // Returning after the report matters: the lateinit fields were never injected, so
                // continuing into handleIntent would fail on first access.
                CrashErrorReporter.reportThrowable(e)
                return
            }
            handleIntent(intent)
        }
    }

    private fun handleIntent(intent: Intent) {
        // Without any extras, the receiver posts nothing.
        intent.extras?.let { intentExtras ->
            val pendingIntent = extractPendingIntent(intentExtras)
            // The pending intent is the only required extra; a missing id, title or description
            // still yields a notification.
            pendingIntent ?: return
            val notificationId = extractNotificationId(intentExtras)
            val notificationTitle = extractTitle(intentExtras)
            val notificationDescription = extractDescription(intentExtras)

            // Title and description may be null here, because getString returns null for absent
            // keys.
            val notification = checkInOpenNotificationFactory.buildNotification(
                notificationTitle = notificationTitle,
                notificationDescription = notificationDescription,
                pendingIntent = pendingIntent
            )
            showCheckInNotification(notificationId, notification)
        }
    }

    private fun showCheckInNotification(notificationId: Int, notification: Notification) {
        notificationDisplayer.notifyWithTag(
            id = notificationId,
            tag = CHECK_IN_OPEN_NOTIFICATION_TAG,
            notification = notification
        )
    }

    private fun extractPendingIntent(intentExtras: Bundle) =
        intentExtras.getParcelable<PendingIntent>(CHECK_IN_PENDING_INTENT_KEY)

    /**
     * A missing id falls back to 0, so every broadcast without an id is posted as id 0 under the
     * same tag.
     */
    private fun extractNotificationId(intentExtras: Bundle) =
        intentExtras.getInt(CHECK_IN_OPEN_NOTIFICATION_ID_KEY, 0)

    private fun extractTitle(intentExtras: Bundle) =
        intentExtras.getString(CHECK_IN_OPEN_NOTIFICATION_TITLE_KEY)

    private fun extractDescription(intentExtras: Bundle) =
        intentExtras.getString(CHECK_IN_OPEN_NOTIFICATION_DECRIPTION_KEY)

    /**
     * The receiver only finds its extras when they are stored under these exact keys.
     */
    private companion object {
        internal const val CHECK_IN_OPEN_NOTIFICATION_ID_KEY = "checkInOpenNotificationId"
        internal const val CHECK_IN_OPEN_NOTIFICATION_TITLE_KEY = "checkInOpenNotificationTitle"
        internal const val CHECK_IN_OPEN_NOTIFICATION_DECRIPTION_KEY =
            "checkInOpenNotificationDescription"
        // The notification is posted with this tag together with the id read from the extras.
        internal const val CHECK_IN_OPEN_NOTIFICATION_TAG = "Check-In Open"

        internal const val CHECK_IN_PENDING_INTENT_KEY = "checkInOpenPendingIntent"
    }
}
