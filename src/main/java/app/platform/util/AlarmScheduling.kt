/*
 * Chooses exact or inexact wake-up alarms from one check: below Android S exact alarms are taken
 * as allowed, and from S on canScheduleExactAlarms() decides.
 */
package app.platform.util

import android.app.AlarmManager
import android.app.PendingIntent
import android.os.Build

fun AlarmManager.getPrecision(): AlarmPrecision {
    return if (canUseExactAlarms(this)) {
        AlarmPrecision.EXACT
    } else {
        AlarmPrecision.INEXACT
    }
}

private fun canUseExactAlarms(alarmManagerCompat: AlarmManager): Boolean {
    return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
        alarmManagerCompat.canScheduleExactAlarms()
    } else {
        true
    }
}

/**
 * Both branches use RTC_WAKEUP, so triggerAtMillis is wall-clock epoch milliseconds, the alarm
 * wakes the device and may fire in idle mode; the inexact branch lets the system delay it.
 */
fun AlarmManager.scheduleAlarm(triggerAtMillis: Long, pendingIntent: PendingIntent) {
    if (canUseExactAlarms(this)) {
        setExactAndAllowWhileIdle(AlarmManager.RTC_WAKEUP, triggerAtMillis, pendingIntent)
    } else {
        setAndAllowWhileIdle(AlarmManager.RTC_WAKEUP, triggerAtMillis, pendingIntent)
    }
}
