package com.briredex.android.lufthansa.receiver;

import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.util.Log;

import com.briredex.android.lufthansa.webtrend.WebTrend;
import com.evralin.log.RABLog;

public class OnNotificationDismissReceiver extends BroadcastReceiver {
    public static final int REQUEST_CODE = 0;

    /**
     * The intent a notification sends when it is dismissed; it carries the message id under the
     * key that onReceive reads. Each message id gets its own request code, so notifications keep their own id.
     */
    public static PendingIntent createPendingIntent(Context context, String messageId) {
        Intent intent = new Intent(context, OnNotificationDismissReceiver.class).putExtra("EXTRA_MESSAGE_ID", messageId);
        int requestCode = messageId == null ? REQUEST_CODE : messageId.hashCode();
        return PendingIntent.getBroadcast(context, requestCode, intent, PendingIntent.FLAG_UPDATE_CURRENT);
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        WebTrend.appContext=context;
        // The extra key must match EXTRA_MESSAGE_ID in OnNotificationClickReceiver, which is
        // private there.
        String messageId = intent.getStringExtra("EXTRA_MESSAGE_ID");
        WebTrend.trackMessage("/native/PushNotificationOverlay", messageId, null);
        RABLog.log(Log.DEBUG, "OnNotificationClickReceiver", "Dismissed notification");
    }
}
