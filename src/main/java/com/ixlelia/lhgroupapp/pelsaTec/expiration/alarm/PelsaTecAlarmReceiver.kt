/*
 * Handles an expiration alarm broadcast. It first notifies the application's alarm handler, then
 * rebuilds a reminder from the intent extras and dismisses it through the depot on the computation
 * scheduler. goAsync keeps the broadcast alive until the Rx chain ends, and doFinally finishes it
 * on both success and error. The lateinit depot and scheduler fields must be set before
 * processReminder runs, or reading them throws.
 */
package com.ixlelia.lhgroupapp.pelsaTec.expiration.alarm

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.os.Bundle
import app.telmeren.ExpirationReminderDepot
import app.telmeren.ExpirationReminderType
import app.travel.expiration.TelmeRenReminder
import logging.Logger
import app.logging.CrashErrorReporter
import app.schedulers.CoreSchedulers
import io.reactivex.rxjava3.disposables.CompositeDisposable
import java.util.UUID
import alnoren.alarm.ExpirationAlarmHandlerProvider

class PelsaTecAlarmReceiver : BroadcastReceiver() {

    lateinit var telmeRenNotificationDepot: ExpirationReminderDepot

    lateinit var coreSchedulers: CoreSchedulers

    private val disposables = CompositeDisposable()

    /**
     * Builds a reminder only when the UUID, time and type extras are all present; if any is
     * missing it returns null and the alarm is ignored. A type string that names no
     * ExpirationReminderType constant makes valueOf throw.
     */
    private fun extractReminder(bundle: Bundle): TelmeRenReminder? {
        val uuid = bundle.getSerializable("telmeRenReminderUuid") as UUID?
        val millis = bundle.getSerializable("telmeRenReminderMillis") as Long?
        val type = (bundle.getSerializable("telmeRenReminderType") as String?)
            ?.let(ExpirationReminderType::valueOf)
        return if (uuid != null && millis != null && type != null)
            TelmeRenReminder(
                documentId = uuid,
                eventTime = millis,
                reminderType = type
            )
        else null
    }

    private fun handleAlarmIntent(intent: Intent) {
        intent.extras?.let(::extractReminder)?.let(::processReminder)
    }

    private fun processReminder(reminder: TelmeRenReminder) {
        // This is reached synchronously from onReceive, which is where goAsync must be called; the
        // result it returns is finished once, in doFinally.
        val pendingResult = goAsync()
        Logger.info("Expiration alarm fired for ${reminder.documentId}")
        disposables.add(
            telmeRenNotificationDepot.dismissReminder(reminder)
                .subscribeOn(coreSchedulers.computationScheduler)
                .observeOn(coreSchedulers.computationScheduler)
                // releases the broadcast once the reminder has been handled
                .doFinally { finishPendingResult(pendingResult) }
                .subscribe({}, { CrashErrorReporter.reportThrowable(it) })
        )
    }

    private fun finishPendingResult(pendingResult: PendingResult) {
        pendingResult.finish()
    }

    override fun onReceive(context: Context?, intent: Intent?) {
        if (context == null || intent == null) return
        // If the application context does not implement ExpirationAlarmHandlerProvider, the cast
        // failure is reported and the intent is dropped unprocessed.
        try {
            (context.applicationContext as ExpirationAlarmHandlerProvider).alarmHandler.onAlarm(this)
        } catch (e: ClassCastException) {
            CrashErrorReporter.reportThrowable(e)
            return
        }
        handleAlarmIntent(intent)
    }
}
