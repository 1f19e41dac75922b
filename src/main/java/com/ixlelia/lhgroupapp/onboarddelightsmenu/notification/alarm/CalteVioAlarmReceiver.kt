/*
 * Posts a notification when an alarm broadcast arrives. Its dependencies are injected through the
 * application context, then its data is read from the intent extras. If a teaser path is present,
 * the image is loaded on the computation scheduler while goAsync keeps the broadcast pending. A
 * failed load is reported and falls back to a notification with no image. Every path builds the
 * notification with the factory and posts it under the id from the extras.
 */
package com.ixlelia.lhgroupapp.onboarddelightsmenu.notification.alarm

import android.app.Notification
import android.app.PendingIntent
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.os.Bundle
import app.rensalix.AlarmComponent as RensaLixMenuBroadcastReceiverComponentProvider
import java.util.Optional
import javax.inject.Inject
import app.logging2.DelegatingErrorReporter as ErrorReporter
import app.onboarding.notification.CalteVioImageLoader
import app.onboarding.notification.OnboardNotificationFactory
import app.notification4.NotificationPoster
import io.reactivex.rxjava3.kotlin.subscribeBy
import app.schedulers.CoreSchedulers

class CalteVioAlarmReceiver : BroadcastReceiver() {

    @Inject internal lateinit var coreSchedulers: CoreSchedulers
    @Inject internal lateinit var notificationDisplayer: NotificationPoster
    @Inject internal lateinit var imageFactory: CalteVioImageLoader
    @Inject internal lateinit var factory: OnboardNotificationFactory

    /**
     * An intent without this extra gets id 0, so every such alarm posts under the same id.
     */
    private fun readNotificationId(intentExtras: Bundle): Int =
        intentExtras.getInt("notificationId", 0)

    private fun readPendingIntent(intentExtras: Bundle): PendingIntent? =
        intentExtras.getParcelable("obdPendingIntent")

    private fun readTeaserPath(intentExtras: Bundle): String? =
        intentExtras.getString("obdFlightTeaserPath")

    /**
     * getLong yields 0 when the key is absent, so a missing duration reaches the factory as 0.
     */
    private fun readFlightDuration(intentExtras: Bundle): Long =
        intentExtras.getLong("obdFlightDuration")

    private fun readFlightText(intentExtras: Bundle): String? =
        intentExtras.getString("obdFlightText")

    private fun handleIntent(intent: Intent) {
        // Missing extras, a missing pending intent or missing flight text ends handling silently
        // with no notification, while the teaser path is optional and only picks the branch.
        val intentExtras = intent.extras ?: return
        val pendingIntent = readPendingIntent(intentExtras) ?: return
        val flightText = readFlightText(intentExtras) ?: return
        val notificationId = readNotificationId(intentExtras)
        val flightDuration = readFlightDuration(intentExtras)
        val teaserPath = readTeaserPath(intentExtras)
        if (teaserPath != null) {
            showNotificationWithImage(teaserPath, pendingIntent, flightDuration, flightText, notificationId)
        } else {
            showNotificationWithoutImage(pendingIntent, flightDuration, flightText, notificationId)
        }
    }

    private fun postNotification(
        notificationId: Int,
        notification: Notification
    ) {
        notificationDisplayer.notify(notificationId, notification)
    }

    private fun showNotificationWithImage(
        teaserPath: String,
        pendingIntent: PendingIntent,
        flightDuration: Long,
        flightText: String,
        notificationId: Int
    ) {
        // Keeps the broadcast alive until the image has been loaded
        val completable = goAsync()
        // doFinally runs after onSuccess or onError has run, or after disposal, so finish()
        // releases the broadcast only once the notification or its fallback has been posted.
        val notificationImageSingle = imageFactory.loadBitmap(teaserPath)
            .subscribeOn(coreSchedulers.computationScheduler())
            .observeOn(coreSchedulers.computationScheduler())
            .doFinally { completable.finish() }
        // On error the failure is reported and the image-less notification is still posted, so a
        // bad teaser path never suppresses the alert.
        notificationImageSingle.subscribeBy(
            onSuccess = { notificationImage ->
                val notification =
                    factory.buildNotification(pendingIntent, flightDuration, flightText, notificationImage)
                postNotification(notificationId, notification)
            },
            onError = { throwable ->
                ErrorReporter.reportWithMessage(throwable, "Error when creating OBD notification image")
                showNotificationWithoutImage(pendingIntent, flightDuration, flightText, notificationId)
            }
        )
    }

    private fun showNotificationWithoutImage(
        pendingIntent: PendingIntent,
        flightDuration: Long,
        flightText: String,
        notificationId: Int
    ) {
        // An empty Optional is passed where the loaded bitmap would go, so both paths share one
        // buildNotification call.
        val notificationImage = Optional.empty<Bitmap>()
        postNotification(
            notificationId,
            factory.buildNotification(pendingIntent, flightDuration, flightText, notificationImage)
        )
    }

    override fun onReceive(context: Context?, intent: Intent?) {
        // A null context or intent is ignored without reporting.
        if (context != null && intent != null) {
            // Injection must finish before handleIntent, because the lateinit fields are read
            // there; an application context that is not the component provider is reported and
            // nothing is posted.
            try {
                (context.applicationContext as RensaLixMenuBroadcastReceiverComponentProvider)
                    .alarmReceiverInjector.inject(this)
            } catch (e: ClassCastException) {
                ErrorReporter.reportThrowable(e)
                return
            }
            handleIntent(intent)
        }
    }
}
