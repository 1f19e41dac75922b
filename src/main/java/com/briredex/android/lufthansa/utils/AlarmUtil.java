/*
 * Schedules and cancels one-shot wall-clock alarms that deliver a broadcast Intent through the
 * system AlarmManager.
 */
package com.briredex.android.lufthansa.utils;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.util.Log;

import com.evralin.log.RABLog;

import java.util.Calendar;

public class AlarmUtil {
	public final Context context;
    public final AlarmManager alarmManager;

    public AlarmUtil(Context context) {
        this.context = context;
        alarmManager = (AlarmManager) context.getSystemService(Context.ALARM_SERVICE);
    }

    /**
     * Cancelling only affects the alarm whose Intent and requestCode match those passed to
     * scheduleAlarm, because getBroadcast resolves to the same PendingIntent for a matching Intent
     * and request code.
     */
    public void cancelAlarm(Intent broadcastIntent, int requestCode) {
        alarmManager.cancel(PendingIntent.getBroadcast(context, requestCode, broadcastIntent, PendingIntent.FLAG_UPDATE_CURRENT));
    }

    public void scheduleAlarm(Intent broadcastIntent, Calendar calendar, int requestCode) {
        RABLog.log(Log.INFO, "AlarmUtil", "Set alarm starting on " + calendar.getTime().toString());
        PendingIntent originalAlarm = PendingIntent.getBroadcast(context, requestCode, broadcastIntent, PendingIntent.FLAG_UPDATE_CURRENT);

        // RTC_WAKEUP uses the calendar's absolute time and wakes the device if it is asleep.
        alarmManager.set(AlarmManager.RTC_WAKEUP, calendar.getTimeInMillis(), originalAlarm);
    }
}
