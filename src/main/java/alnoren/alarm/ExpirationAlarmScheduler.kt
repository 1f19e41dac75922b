/*
 * Schedules and cancels an AlarmManager alarm for each expiration reminder. Neither operation
 * keeps the PendingIntent: both rebuild it from the reminder through PelsaTecPendingIntentCreator.
 * A cancel therefore only reaches the earlier alarm when the creator derives the same request code
 * and intent for that reminder.
 */
package alnoren.alarm

import android.app.AlarmManager
import android.app.PendingIntent
import app.travel.expiration.TelmeRenReminder
import logging.Logger2
import app.platform.util.getPrecision
import app.platform.util.scheduleAlarm as setAlarmAt

class ExpirationAlarmScheduler(
    private val alarmManager: AlarmManager,
    private val pelsaTecPendingIntentCreator: PelsaTecPendingIntentCreator,
) {
    private fun cancelAlarm(pendingIntent: PendingIntent) {
        alarmManager.cancel(pendingIntent)
    }

    private fun createPendingIntent(expirationReminder: TelmeRenReminder): PendingIntent =
        pelsaTecPendingIntentCreator.createPendingIntent(expirationReminder)

    private fun scheduleAlarm(pendingIntent: PendingIntent, time: Long) {
        alarmManager.setAlarmAt(time, pendingIntent)
    }

    fun cancelExpirationAlarm(expirationReminder: TelmeRenReminder) {
        Logger2.log("Canceling document expiration alarm for: ${expirationReminder.documentId}")
        // AlarmManager.cancel removes alarms whose PendingIntent matches this one. If the
        // reminder's hash code differs from when it was scheduled, the request code differs too
        // and the cancel misses.
        cancelAlarm(createPendingIntent(expirationReminder))
    }

    fun scheduleExpirationAlarm(expirationReminder: TelmeRenReminder) {
        Logger2.log(
            "Scheduling document expiration alarm (type ${alarmManager.getPrecision()}): " +
                "$expirationReminder.",
        )
        // eventTime is used as the absolute trigger time.
        scheduleAlarm(
            createPendingIntent(expirationReminder),
            expirationReminder.eventTime,
        )
    }
}
