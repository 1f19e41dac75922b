/*
 * Runs notification-center work on a background queue. The two static factories build an Intent
 * with an action string and extras and enqueue it. onHandleWork later switches on that action and
 * calls the NotificationcenterApi created in onCreate. Row changes arrive as long arrays, which
 * toLongObjects boxes for applyChangeToMessages; subscription actions pass Booking parcelables or
 * a boolean. The mark, seen-time and load branches post an IntentServiceCompleted event carrying
 * the original intent, so listeners can tell which request finished. The count, sync-deleted and
 * subscription branches post nothing.
 */
package com.briredex.android.lufthansa.service;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;

import com.briredex.android.lufthansa.event.EventCenter;
import com.briredex.android.lufthansa.event.Events;
import com.briredex.android.lufthansa.maps.user.MAPSLoginController;
import com.briredex.android.lufthansa.model.notificationcenter.Booking;
import com.evralin.log.RABLog;

import java.util.ArrayList;
import java.util.Collections;

public class NotificationCenterIntentService extends CustomJobIntentService {
    public static final int DEFAULT_ACTION = 0;
    /**
     * Assigned in onCreate, which runs before any work is handled, so every branch of onHandleWork
     * can use it.
     */
    public NotificationcenterApi api;

    /**
     * Enqueues a read, deleted or confirmed change for the given local row ids. The caller
     * supplies the full action string matched in onHandleWork. markUnmark is handed unchanged to
     * the change object; when the extra is absent the handler reads true.
     */
    public static Intent newMarkRowsIntent(final Context context, final long[] rowIds, final String action, final boolean markUnmark) {
        final Intent intent = new Intent(context, NotificationCenterIntentService.class);
        intent.setAction(action);
        intent.putExtra("rowIds", rowIds);
        intent.putExtra("markUnmark", markUnmark);
        // Both factories enqueue under the same job id, as JobIntentService expects one id per
        // service class.
        JobIntentService.enqueueWork(context, NotificationCenterIntentService.class, 1006, intent);

        return intent;
    }

    public static Intent newActionIntent(final Context context, final String action, final Bundle extras) {
        final Intent intent = new Intent(context, NotificationCenterIntentService.class);
        intent.setAction(action);
        // Null extras are allowed and just leave the intent with its action only.
        if (extras != null) {
            intent.putExtras(extras);
        }
        JobIntentService.enqueueWork(context, NotificationCenterIntentService.class, 1006, intent);
        return intent;
    }

    @Override
    public void onHandleWork(final Intent intent) {

        // Without an action there is nothing to dispatch, so the work item is dropped after
        // logging.
        if (intent == null || TextUtils.isEmpty(intent.getAction())) {
            RABLog.logError("NotificationCenterIntentService.onHandleIntent(): intent is null or has no action!");
            return;
        }

        RABLog.log(Log.INFO, "NotificationCenterIntentService", intent.getDataString());
        switch (intent.getAction()) {
            case "com.briredex.android.lufthasa.service.NotificationCenterIntentService.ACTION_MARK_READ":
                // The "rowIds" extra must be present, because toLongObjects reads its length.
                api.applyChangeToMessages(toLongObjects(intent.getLongArrayExtra("rowIds")), new MarkReadChange(api, intent.getBooleanExtra("markUnmark", true)));
                postCompletedEvent(intent);
                break;

            case "com.briredex.android.lufthasa.service.NotificationCenterIntentService.ACTION_UPDATE_MESSAGE_SEEN_TIME":

                // Copies the time of the last server load into lastSeenTime. For example, a stored
                // load time of 1500 makes lastSeenTime 1500, and if no load was ever stored both
                // read as 0.
                final SharedPreferences pref = NotificationcenterApi.getPreferences(api.context);
                final long lastTime = pref.getLong("lastServerMessageLoadTime", 0);
                pref.edit().putLong("lastSeenTime", lastTime).apply();

                postCompletedEvent(intent);
                break;

            case "com.briredex.android.lufthasa.service.NotificationCenterIntentService.ACTION_MARK_DELETED":
                api.applyChangeToMessages(toLongObjects(intent.getLongArrayExtra("rowIds")), new MarkDeletedChange(api, intent.getBooleanExtra("markUnmark", true)));
                postCompletedEvent(intent);
                break;

            case "com.briredex.android.lufthasa.service.NotificationCenterIntentService.ACTION_MARK_CONFIRMED":
                // The confirm change is applied locally and the completion event is posted before
                // confirmProcessedMessages runs. Listeners therefore hear of completion before
                // that call returns.
                api.applyChangeToMessages(toLongObjects(intent.getLongArrayExtra("rowIds")), new ConfirmChange(api));
                postCompletedEvent(intent);
                api.confirmProcessedMessages();


                break;

            case "com.briredex.android.lufthasa.service.NotificationCenterIntentService.ACTION_MARK_DELETED_WITH_MESSAGE_ID":
                // The message ID serves as both the notification tag and, parsed, its numeric id.
                // "42" cancels tag "42" with id 42, while a non-numeric ID makes parseInt throw
                // and skips only the cancel.
                final String messageID = intent.getStringExtra("messageID");
                if (!TextUtils.isEmpty(messageID)) {
                    try {
                        //Cancel notification with message ID from intent extras
                        NotificationManagerHelper.cancelNotification(this, messageID, Integer.parseInt(messageID));
                    } catch (Exception e)  {
                        // ignored, the message is still marked below
                    }

                    //Mark dismissed message in notification center
                    api.setFlagForMessage(messageID, true);
                }
                postCompletedEvent(intent);
                break;

            case "com.briredex.android.lufthasa.service.NotificationCenterIntentService.ACTION_COUNT_UNREAD":
                // checkServer defaults to false, and this branch posts no completion event.
                api.updateUnreadCount(intent.getBooleanExtra("checkServer", false));
                break;

            case "com.briredex.android.lufthasa.service.NotificationCenterIntentService.ACTION_SYNC_DELETED":
                // Marked messages are removed first, then expired ones.
                api.deleteMarkedMessages();
                api.deleteExpiredMessages();
                break;

            case "com.briredex.android.lufthasa.service.NotificationCenterIntentService.ACTION_SUBSCRIBE_BOOKING":
                api.updateBookings(true, Collections.singletonList((Booking) intent.getParcelableExtra("BOOKING")));
                break;

            case "com.briredex.android.lufthasa.service.NotificationCenterIntentService.ACTION_SUBSCRIBE_LOGGED_IN_USER":
                api.updateSubscriptions(true);
                break;

            case "com.briredex.android.lufthasa.service.NotificationCenterIntentService.ACTION_UNSUBSCRIBE_BOOKING":
                // The BOOKING extra may hold one Booking or a list of them. Each read sits in its
                // own try, so a ClassCastException leaves only that variable null. Every non-null
                // result is unsubscribed.
                Booking b = null;
                ArrayList<Booking> bList = null;
                try{
                    b = intent.getParcelableExtra("BOOKING");
                }catch (final ClassCastException e){
                    e.getLocalizedMessage();
                }
                try{
                    bList = intent.getParcelableArrayListExtra("BOOKING");
                } catch (final ClassCastException e) {
                    e.getLocalizedMessage();
                }

                if (b != null) {
                    api.updateBookings(false, Collections.singletonList(b));
                }
                if (bList != null) {
                    api.updateBookings(false, bList);
                }
                break;

            case "com.briredex.android.lufthasa.service.NotificationCenterIntentService.ACTION_UNSUBSCRIBE_LOGGED_IN_USER":
                api.updateSubscriptions(false);
                // After the user's subscriptions are removed, the user is logged out through the
                // login controller.
                MAPSLoginController.getInstance().logout(getBaseContext(), true);
                break;

            case "com.briredex.android.lufthasa.service.NotificationCenterIntentService.ACTION_LOAD_MESSAGES":
                // Local cleanup and pending confirmations run before the server sync, in this
                // fixed order. The sync's partial-progress callback is left empty.
                api.deleteExpiredMessages();
                api.deleteMarkedMessages();
                api.confirmProcessedMessages();
                api.syncMessagesFromServer(new NotificationcenterApi.PartialProgressListener() {
                    @Override
                    public void partialCompleted() {
                    }
                });
                // Posted only after syncMessagesFromServer has returned.
                postCompletedEvent(intent);
                break;


            default:
                break;
        }
        RABLog.log(Log.ERROR, "NotificationCenterIntentService", "Service completed");
    }

    @Override
    public boolean onStopCurrentWork() {
        RABLog.log(Log.INFO, "NotificationCenterIntentService", "Intent service stop");
        // Returning true asks JobIntentService to reschedule work that was stopped before it
        // finished.
        return true;
    }

    /**
     * Boxes each element in order, so {3, 7} becomes {3L, 7L}. The array passed in must not be
     * null.
     */
    public final Long[] toLongObjects(final long[] longArray) {
        final Long[] longObjects = new Long[longArray.length];
        for (int i = 0, max = longArray.length; i < max; ++i) {
            longObjects[i] = longArray[i];
        }
        return longObjects;
    }

    /**
     * Wraps the request intent in the event, so subscribers can match the action and extras they
     * sent.
     */
    public final void postCompletedEvent(final Intent intent) {
        EventCenter.getEventBus().post(new Events.NotificationcenterEvent.IntentServiceCompleted(intent));
    }

    @Override
    public void onCreate() {
        super.onCreate();
        api = new NotificationcenterApi(this);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        RABLog.log(Log.INFO, "NotificationCenterIntentService", "Intent service destroyed");
    }
}
