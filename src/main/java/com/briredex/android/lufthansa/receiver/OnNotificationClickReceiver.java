/*
 * Sits between a notification tap and the screen it should open. createClickIntentWithExtras packs
 * the target intent's data, extras, component and tracking fields into a broadcast to this
 * receiver, and onReceive unpacks them. On receipt it cancels the notification when an id was
 * given and tracks the click. It then either starts the component with HomeActivity beneath it,
 * when the target had no data, or builds a task stack from the URI through TaskStackUtil. The
 * extra keys below are used by both sides, so any change to the packing needs the matching change
 * to the reading.
 */
package com.briredex.android.lufthansa.receiver;

import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;

import androidx.core.app.NotificationManagerCompat;
import androidx.core.app.TaskStackBuilder;

import com.briredex.android.lufthansa.ui.activity.HomeActivity;
import com.briredex.android.lufthansa.utils.TaskStackUtil;
import com.briredex.android.lufthansa.webtrend.WebTrend;
import com.evralin.log.RABLog;

public class OnNotificationClickReceiver extends BroadcastReceiver {
    private static final String EXTRA_MESSAGE_ID = "EXTRA_MESSAGE_ID";
    private static final String EXTRA_MESSAGE_UNIQUE_ID = "EXTRA_MESSAGE_UNIQUE_ID";
    private static final String EXTRA_MESSAGE_SOURCE = "EXTRA_MESSAGE_SOURCE";
    private static final String EXTRA_MESSAGE_TYPE = "EXTRA_MESSAGE_TYPE";
    private static final String EXTRA_NOTIFICATION_ID = "EXTRA_NOTIFICATION_ID";
    private static final String EXTRA_NOTIFICATION_TAG = "EXTRA_NOTIFICATION_TAG";
    private static final String EXTRA_INTENT_EXTRAS = "EXTRA_INTENT_EXTRAS";
    private static final String EXTRA_COMPONENT = "EXTRA_COMPONENT";

    /**
     * Same as createClickIntentWithExtras with no unique id, source or type, so those extras are
     * null on receipt.
     */
    public static PendingIntent createClickIntent(Context context, String trackingId, Intent castedIntent, int notificationId, String notificationTag) {
        return createClickIntentWithExtras(context, trackingId, null, null, null, castedIntent, notificationId, notificationTag);
    }

    public static PendingIntent createClickIntentWithExtras(Context context, String trackingId, String uniqueId, String messageSource, String messageType, Intent castedIntent, int notificationId, String notificationTag) {
        Intent i = new Intent(context, OnNotificationClickReceiver.class);
        // Only the target's data, its extras and, when there is no data, its component are carried
        // over; its action, flags and categories are not.
        i.setData(castedIntent.getData());
        // The action only keeps PendingIntents of different messages and notifications apart; onReceive ignores it.
        i.setAction(OnNotificationClickReceiver.class.getName() + ":" + trackingId + ":" + uniqueId + ":" + notificationTag + ":" + notificationId);
        i.putExtra(EXTRA_MESSAGE_ID, trackingId);
        i.putExtra(EXTRA_MESSAGE_UNIQUE_ID, uniqueId);
        i.putExtra(EXTRA_MESSAGE_SOURCE, messageSource);
        i.putExtra(EXTRA_MESSAGE_TYPE, messageType);
        i.putExtra(EXTRA_NOTIFICATION_ID, notificationId);
        i.putExtra(EXTRA_NOTIFICATION_TAG, notificationTag);

        // The extras are nested as one bundle and put back onto the launched intent in onReceive.
        if (castedIntent.getExtras() != null) {
            i.putExtra(EXTRA_INTENT_EXTRAS, castedIntent.getExtras());
        }

        // The component is stored only for targets without data, because onReceive takes the URI
        // path whenever data is present and never reads it there.
        if ((castedIntent.getData() == null) && (castedIntent.getComponent() != null)) {
            i.putExtra(EXTRA_COMPONENT, castedIntent.getComponent());
        }

        // Request code 0 with FLAG_UPDATE_CURRENT, and PendingIntent matching ignores extras. Only
        // a later call with equal data for the same message, notification tag and id replaces the extras.
        return PendingIntent.getBroadcast(context, 0, i, PendingIntent.FLAG_UPDATE_CURRENT);
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        WebTrend.appContext=context;

        String messageId = intent.getStringExtra(EXTRA_MESSAGE_ID);
        String source = intent.getStringExtra(EXTRA_MESSAGE_SOURCE);
        String messageType = intent.getStringExtra(EXTRA_MESSAGE_TYPE);
        String magicImageCode = intent.getStringExtra(EXTRA_MESSAGE_UNIQUE_ID);
        Uri uri = intent.getData();
        // -1, which is also what callers pass for no id, skips the cancel; any other id cancels
        // the notification with the stored tag, which may be null.
        int notificationId = intent.getIntExtra(EXTRA_NOTIFICATION_ID, -1);
        String notificationTag = intent.getStringExtra(EXTRA_NOTIFICATION_TAG);

        if (notificationId != -1) {
            NotificationManagerCompat notificationManager = NotificationManagerCompat.from(context);
            notificationManager.cancel(notificationTag, notificationId);
        }

        // Every click is tracked, whichever branch runs next; String.valueOf turns a missing URI
        // into the text null.
        WebTrend.trackMessageClick("/native/Notification", messageId, String.valueOf(uri), source, messageType, magicImageCode);
        RABLog.log(Log.DEBUG, "OnNotificationClickReceiver", "Clicked on notification: " + messageId + ", " + uri);
        if (uri == null) {
            // With neither a URI nor a component, nothing is launched beyond the tracking above.
            final ComponentName message = (ComponentName) intent.getParcelableExtra(EXTRA_COMPONENT);
            if (message != null) {
                int firstFlag = Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_TASK_ON_HOME;
                Intent taskStackIntent = new Intent(context, HomeActivity.class);
                // A HomeActivity target is started alone with NEW_TASK and TASK_ON_HOME. Any other
                // target first has HomeActivity started, then is itself started with NEW_TASK
                // only.
                boolean fromTaskStack = message.getClassName().equals(HomeActivity.class.getName());
                if (!fromTaskStack) {
                    // start the home screen below the target activity
                    taskStackIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_TASK_ON_HOME);
                    context.startActivity(taskStackIntent);
                    firstFlag = Intent.FLAG_ACTIVITY_NEW_TASK;
                }

                Intent lastIntent = new Intent();
                lastIntent.setComponent(message);
                // The original target's extras are put back here, so the activity receives them as
                // if it had been started directly.
                Bundle bundle = intent.getBundleExtra(EXTRA_INTENT_EXTRAS);
                if (bundle != null) {
                    lastIntent.putExtras(bundle);
                }
                lastIntent.setFlags(firstFlag);
                context.startActivity(lastIntent);
            }
        } else {
            TaskStackBuilder taskStackBuilder;
            Bundle bundle = intent.getBundleExtra(EXTRA_INTENT_EXTRAS);
            // For a URI, the stack and its extras come from TaskStackUtil; sending its
            // PendingIntent launches the whole stack, and a cancelled PendingIntent is only
            // logged.
            taskStackBuilder = TaskStackUtil.getTaskStackBuilderWithExtras(context, uri, bundle);
            try {
                int requestCode = 0;
                PendingIntent pendingIntent = taskStackBuilder.getPendingIntent(requestCode, PendingIntent.FLAG_UPDATE_CURRENT);
                pendingIntent.send();
            } catch (PendingIntent.CanceledException e) {
                RABLog.log(Log.ERROR, "OnNotificationClickReceiver", e.getMessage());
            }
        }
    }
}
