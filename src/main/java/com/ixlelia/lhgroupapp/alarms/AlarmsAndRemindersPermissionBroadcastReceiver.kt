/*
 * Handles the broadcast for the alarms and reminders (exact alarm) permission on Android 12 and
 * later. Dependencies are injected from the application's alarms component inside onReceive. If
 * exact alarms can now be scheduled, the grant is tracked and recorded, and then every alarm is
 * rescheduled while goAsync keeps the broadcast open.
 */
package com.ixlelia.lhgroupapp.alarms

import android.app.AlarmManager
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.os.Build
import analytics.events.TrackingEvent
import analytics.events.TrackingObserver
import app.logging.CrashErrorReporter
import app.di4.AlarmsComponentHolder
import interactors.AlarmsAndRemindersPermissionUserChoiceInteractor
import javax.inject.Inject
import logging.Logger
import rescheduling.AlarmsRescheduler
import io.reactivex.rxjava3.kotlin.subscribeBy

class AlarmsAndRemindersPermissionBroadcastReceiver : BroadcastReceiver() {

    @Inject
    lateinit var rescheduler: AlarmsRescheduler

    @Inject
    lateinit var alarmsManager: AlarmManager

    @Inject
    lateinit var alarmsAndRemindersPermissionUserChoiceInteractor: AlarmsAndRemindersPermissionUserChoiceInteractor

    @Inject
    lateinit var tracker: TrackingObserver

    override fun onReceive(context: Context?, intent: Intent?) {
        // canScheduleExactAlarms exists only from API 31 (S), so older releases ignore the
        // broadcast.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.S) {
            return
        }

        Logger.log("Received broadcast for alarms and reminders permissions granted ")

        context?.let {
            if (intent == null)
                return

            // The lateinit fields are set only by this inject call and must not be read before it.
            // If the application context is not an AlarmsComponentHolder, the cast fails, the
            // error is reported and nothing else runs.
            try {
                (it.applicationContext as AlarmsComponentHolder)
                    .getAlarmsComponent()
                    .inject(this)
            } catch (e: ClassCastException) {
                CrashErrorReporter.reportThrowable(e)
                return
            }

            // A broadcast that arrives while the permission is still not granted is ignored, with
            // no tracking or recording.
            if (alarmsManager.canScheduleExactAlarms()) {
                tracker.onEvent(TrackingEvent.GoToAlarmsRemindersEvent.GrantedResult)

                alarmsAndRemindersPermissionUserChoiceInteractor.recordGranted()
                rescheduleAlarms()
            }
        }
    }

    private fun rescheduleAlarms() {
        // Keeps the receiver alive until rescheduling has completed or failed
        val pendingFinisher = goAsync()

        rescheduler.scheduleAll().subscribeBy(
            { error ->
                pendingFinisher.finish()
                CrashErrorReporter.reportWithMessage(
                    throwable = error,
                    message = "Rescheduling alarms failed (after alarms and reminders permission was granted)!"
                )
            },
            {
                pendingFinisher.finish()
            }
        )
    }
}
