/*
 * Receives push messages, drops those addressed to another device, and routes the rest:
 * message-center pushes and syncs go to MessageCenterUtil, while any other ordinary data message
 * becomes a notification with click and dismiss actions plus a view-tracking event. Before
 * routing, every non-empty push clears the stored message load time in the notification-center
 * preferences.
 */
package com.briredex.android.lufthansa.push;

import android.app.PendingIntent;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import androidx.core.app.NotificationCompat;
import android.text.TextUtils;

import com.google.android.gms.gcm.GcmListenerService;
import com.google.android.gms.gcm.GoogleCloudMessaging;
import com.briredex.android.lufthansa.LHApplication;
import com.briredex.android.lufthansa.log.LHLog;
import com.briredex.android.lufthansa.model.flightmonitor.NativeDeviceId;
import com.briredex.android.lufthansa.receiver.OnNotificationClickReceiver;
import com.briredex.android.lufthansa.receiver.OnNotificationDismissReceiver;
import com.briredex.android.lufthansa.service.MessageCenterUtil;
import com.briredex.android.lufthansa.service.NotificationManagerHelper;
import com.briredex.android.lufthansa.service.NotificationcenterApi;
import com.briredex.android.lufthansa.utils.IntentUtil;
import com.briredex.android.lufthansa.utils.StyledNotificationBuilder;
import com.briredex.android.lufthansa.webtrend.WebTrend;

import java.util.Random;

public class GCMIntentService extends GcmListenerService {

    @Override
    public void handleIntent(Intent intent) {


        if (intent == null) {

            LHLog.logException(new IllegalStateException("Called GCMIntentService.onHandleIntent() with a null intent!"));
            return;
        }

        Bundle extras = intent.getExtras();

        GoogleCloudMessaging gcm = GoogleCloudMessaging.getInstance(this);
        String messageType = gcm.getMessageType(intent);

        // A push with no extras carries nothing to show, so it returns before the stored load time
        // is touched.
        if ((extras == null) || extras.isEmpty()) {
            // ignore
            return;
        }

        // our stored last push message load time will only be reset if we receive a push
        NotificationcenterApi.getPreferences(new NotificationcenterApi(LHApplication.getInstance()).context).edit()
                .putLong("lastServerMessageLoadTime", 0L).commit();

        String pushRecipientId = IntentUtil.getString(extras, "nativeDeviceId", null);
        // The local id is compared with the push's nativeDeviceId below; an absent or empty
        // recipient means every device accepts the push, while recipient A arriving on device B is
        // dropped.
        String myId = new NativeDeviceId(getBaseContext()).get();

        // the message was addressed to another device, so it is discarded
        if (!TextUtils.isEmpty(pushRecipientId) && !pushRecipientId.equals(myId)) {
            return;
        }

        // Only ordinary data messages continue; any other message type ends here after the
        // preference reset.
        if ("gcm".equals(messageType)) {

            // Message-center pushes and syncs are handled elsewhere and return early, so they
            // never produce the generic notification built below.
            if (MessageCenterUtil.isMessageCenterPush(extras)) {
                MessageCenterUtil.handleMessageCenterPush(this, extras);
                return;
            }
            if (MessageCenterUtil.isMessageCenterSync(extras)) {
                MessageCenterUtil.handleMessageCenterSync(this, extras);
                return;
            }

            NotificationCompat.Builder builder = new StyledNotificationBuilder(this);

            // Missing keys fall back to empty strings, so the title, text, url and messageId are
            // never null when used below.
            String title = IntentUtil.getString(extras, "title", "");
            String msg = IntentUtil.getString(extras, "text", "");
            String url = IntentUtil.getString(extras, "url", "");
            String messageId = IntentUtil.getString(extras, "messageId", "");

            builder.setContentTitle(title);
            builder.setContentText(msg);
            builder.setTicker(msg);

            // Tapping opens the pushed url as intent data, and both the click and dismiss intents
            // carry the messageId.
            PendingIntent intentClick = OnNotificationClickReceiver.createClickIntent(getBaseContext(), messageId, new Intent().setData(Uri.parse(url)), -1, null);
            builder.setContentIntent(intentClick);

            PendingIntent intentDismiss = OnNotificationDismissReceiver.createPendingIntent(getBaseContext(), messageId);
            builder.setDeleteIntent(intentDismiss);
            builder.setAutoCancel(true);
            builder.setStyle(new NotificationCompat.BigTextStyle().bigText(msg));
            // The notification id is random in 0 to 1999, so separate pushes normally get separate
            // entries.
            NotificationManagerHelper.showNotification(this, null, new Random().nextInt(2000), builder);

            WebTrend.trackMessageView("/native/PushNotificationOverlay", "PushNotificationOverlay", IntentUtil.getString(extras, "messageId", messageId));
        }
    }

}
