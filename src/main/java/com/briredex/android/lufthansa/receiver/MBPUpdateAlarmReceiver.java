/*
 * Handles a repeating alarm for MBP updates. Each firing enqueues an update in MBPUpdateService
 * while the finish time carried by the alarm has not passed, and cancels the alarm once it has.
 */
package com.briredex.android.lufthansa.receiver;

import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.util.Log;

import com.briredex.android.lufthansa.service.MBPUpdateService;
import com.briredex.android.lufthansa.utils.AlarmUtil;
import com.evralin.log.RABLog;

import java.util.Calendar;

/**
 *
 * {@link BroadcastReceiver} implementation that listens to the scheduled updates for MBP flights.
 */

public class MBPUpdateAlarmReceiver extends BroadcastReceiver {

    private static final String TAG = "MBPUpdateAlarmReceiver";

    /**
     * Starts the MBP update check while the alarm's finish time has not passed; afterwards the
     * alarm is cancelled.
     */
    @Override
    public void onReceive(Context context, Intent intent) {
        AlarmUtil alarmUtil = new AlarmUtil(context);
        Calendar endCalendar = Calendar.getInstance();
        // A missing extra gives -1, which takes the cancel branch. A finish time equal to now
        // still runs an update, since only a strictly later current time cancels.
        long encodedFinishMillis = intent.getLongExtra("EXTRA_FINISH_MILLIS", -1);
        endCalendar.setTimeInMillis(encodedFinishMillis);
        Calendar nowCalendar = Calendar.getInstance();
        if (encodedFinishMillis > 0 && !nowCalendar.after(endCalendar)) {
            RABLog.log(Log.INFO, TAG, new StringBuilder("Start MBP Update check for alarm ending on ").append(endCalendar.getTime().toString()).toString());
            Intent updateIntent = new Intent(context, MBPUpdateService.class);
            updateIntent.putExtra("EXTRA_SCHEDULED", true);
            MBPUpdateService.enqueueUpdate(context, updateIntent);
        } else {
            RABLog.log(Log.INFO, TAG, new StringBuilder("Cancel MBP Update check alarm ending on ").append(endCalendar.getTime().toString()).toString());
            Intent scheduleIntent = new Intent(context, getClass());
            // The cancel matches only a PendingIntent built with the same request code (this
            // Calendar's hashCode for the finish time) and an equal intent for this receiver.
            int pendingIntentRequestCode = endCalendar.hashCode();
            alarmUtil.alarmManager.cancel(PendingIntent.getBroadcast(context, pendingIntentRequestCode, scheduleIntent, PendingIntent.FLAG_UPDATE_CURRENT));
        }
    }

}
