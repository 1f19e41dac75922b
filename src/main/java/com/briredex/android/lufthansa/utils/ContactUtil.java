/*
 * Keeps a contact path cached in the "CachePreferences" SharedPreferences and makes sure
 * broadcasts to PreloadContactUrlReceiver refresh it. One broadcast is sent at once when forced or
 * when nothing is cached, and an inexact alarm repeats every 14 days. The preference key is a
 * static field that the constructor overwrites, so all instances read the same key.
 */
package com.briredex.android.lufthansa.utils;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.util.Log;

import com.briredex.android.lufthansa.BackendUrl;
import com.briredex.android.lufthansa.receiver.PreloadContactUrlReceiver;
import com.evralin.log.RABLog;

import java.util.Calendar;

public class ContactUtil {

    public static String contactPathKey = "PREF_CONTACT_PATH";

    public final Context context;
    public final SharedPreferences preferences;

    public ContactUtil(Context context) {
        this.context = context;
        this.preferences = context.getSharedPreferences("CachePreferences", Context.MODE_PRIVATE);
        BackendUrl.getBaseUrl();
        // The static key is reassigned on every construction, so before any ContactUtil exists it
        // still holds the shorter default.
        contactPathKey = "PREF_CONTACT_PATH_https://app.briredex.com/";
    }

    public static boolean isContactUri(Uri currentUri) {
        // Matches the contact landing path, the bundled default page, or any URL containing
        // "/files/contact/". An opaque Uri has a null path and would throw on the first check.
        return currentUri.getPath().contains("/lp/cts/")
                || currentUri.toString().startsWith("file:///android_asset/contact_default.html")
                || currentUri.toString().contains("/files/contact/");
    }

    /**
     * Get contact url from the shared preferences
     */
    public String getContactPath() {
        return preferences.getString(contactPathKey, null);
    }

    /**
     * Schedule preload contact url and save to shared preferences every 2 weeks.
     */
    public void scheduleContactPreload(boolean force) {
        // preload contact url.
        if (force || null == getContactPath()) {
            RABLog.debug("Sending broadcast to PreloadContactUrlReceiver");
            context.sendBroadcast(new Intent(context, PreloadContactUrlReceiver.class));
        }
        AlarmUtil alarmUtil = new AlarmUtil(context);
        // FLAG_NO_CREATE returns null instead of creating a PendingIntent, so this only checks
        // whether one with request code 1001 and this receiver Intent already exists, and treats
        // that as the alarm being set.
        PendingIntent scheduleAlarm = PendingIntent.getBroadcast(context, 1001,
                new Intent(context, PreloadContactUrlReceiver.class), PendingIntent.FLAG_NO_CREATE);
        boolean alarmUp = scheduleAlarm != null;
        if (!alarmUp) {
            RABLog.debug("Setting alarm for PreloadContactUrlReceiver");

            Intent aIntent = new Intent(context, PreloadContactUrlReceiver.class);
            Calendar alarmCal = Calendar.getInstance();
            alarmCal.add(Calendar.DAY_OF_MONTH, 14);

            RABLog.log(Log.INFO, "AlarmUtil", "Set alarm starting on " + alarmCal.getTime().toString() +
                    " and triggering every 14 days");
            PendingIntent originalAlarm = PendingIntent.getBroadcast(context,
                    1001, aIntent, PendingIntent.FLAG_UPDATE_CURRENT);
            // The first trigger is 14 days from now and it then repeats every 14 days; because it
            // is inexact, the system may shift delivery to batch it with other alarms.
            alarmUtil.alarmManager.setInexactRepeating(AlarmManager.RTC_WAKEUP, alarmCal.getTimeInMillis(),
                    14 * AlarmManager.INTERVAL_DAY, originalAlarm);
        }
    }
}
