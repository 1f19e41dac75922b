/*
 * Turns a broadcast about an APIS travel document into a system notification that can be tapped.
 * onReceive reads the document type, document id and alert type from the intent's extras. For each
 * known type it picks a title, a message and a deep link with the "service" scheme. It returns
 * without notifying for an unknown type, for the half-year alert on an identity card, and for a
 * visa id that matches no stored visa. Otherwise it wraps the link in a message-center pending
 * intent and shows an auto-cancelling big-text notification.
 */
package com.briredex.android.lufthansa.apis.model;

import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.core.app.NotificationCompat;

import com.briredex.android.lufthansa.R;
import com.briredex.android.lufthansa.apis.model.documents.GenericDocument;
import com.briredex.android.lufthansa.service.MessageCenterUtil;
import com.briredex.android.lufthansa.service.NotificationManagerHelper;
import com.briredex.android.lufthansa.utils.StyledNotificationBuilder;
import com.evralin.log.RABLog;

public class APISNotificationTimer extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
        String apisType = intent.getStringExtra("apisType");
        String apisUUID = intent.getStringExtra("APIS_UUID");
        String alertType = intent.getStringExtra("ALERT_TYPE");

        Uri.Builder uriBuilder = new Uri.Builder().scheme("service");

        // The visa branch relies on message starting as null: it is how that branch tells that no
        // visa matched. Every branch that gets past the chain sets both title and message.
        String title, message = null;
        if (APISPreferenceConnector.IDENTITYCARD.equals(apisType)) {
            title = context.getString(R.string.apis_title_activity_identity_card);
            // Only the half-year alert is skipped here. Any other alert type, including a missing
            // one, gets the invalid-card message.
            if ("halfYearValid".equals(alertType)) {
                //No half year warning for identity cards
                return;
            }
            message = context.getString(R.string.apis_notification_identitycard_invalid);
            uriBuilder.authority("personaldataidentitycard");
        } else if (APISPreferenceConnector.PASSPORT.equals(apisType)) {
            title = context.getString(R.string.apis_title_activity_passport);
            uriBuilder.authority("personaldatapassport");
            if ("halfYearValid".equals(alertType)) {
                // The expiry date comes from the passport loaded through APISService at this
                // moment, not from the intent.
                message = String.format(context.getString(R.string.apis_notification_passport_expiring), APISService.formatDate(APISService.getPassport(context).validToDate));
            } else {
                message = context.getString(R.string.apis_notification_passport_invalid);
            }
        } else if (APISPreferenceConnector.RESIDENTCARD.equals(apisType)) {
            title = context.getString(R.string.apis_title_activity_resident_card);
            uriBuilder.authority("personaldataresidentcard");
            if ("halfYearValid".equals(alertType)) {
                message = String.format(context.getString(R.string.apis_notification_residentcard_expiring), APISService.formatDate(APISService.getRessidentCard(context).validToDate));
            } else {
                message = context.getString(R.string.apis_notification_residentcard_invalid);
            }
        } else if (APISPreferenceConnector.VISUMS.equals(apisType)) {
            title = context.getString(R.string.apis_title_activity_visum);
            // The visa's uuid goes into the link as the "id" query parameter, so the link opens
            // that visa.
            uriBuilder.authority("personaldatavisa").appendQueryParameter("id", apisUUID);

            Visums visums = APISService.getVisums(context);
            // The loop breaks at the first stored visa whose uuid equals the extra.
            for (int i = 0; i < visums.visums.size(); ++i) {
                Visum visum = visums.visums.get(i);
                if (apisUUID.equals(visum.uuid)) {
                    // A visa without a country gets an empty string in place of the country name.
                    message = String.format(context.getString(R.string.apis_notification_visum_invalid_message), visum.validForCountry != null ? visum.validForCountry.countryName : "");
                    break;
                }
            }
            if (message == null) {
                RABLog.log("Could not find visa with id " + apisUUID);
                return;
            }
        } else if (GenericDocument.DocType.IN_ETA.toString().equals(apisType)) {
            // The three India document branches differ only in their label. The title is
            // "India-label label" and the same label fills the shared expiry message.
            title = String.format("%s %s", context.getString(R.string.apis_india), context.getString(R.string.apis_eta));
            message = context.getString(R.string.apis_other_expiry_message, context.getString(R.string.apis_eta));
            uriBuilder.authority("personaldata").path("/other/in/eta");
        } else if (GenericDocument.DocType.IN_OCI.toString().equals(apisType)) {
            title = String.format("%s %s", context.getString(R.string.apis_india), context.getString(R.string.apis_oci));
            message = context.getString(R.string.apis_other_expiry_message, context.getString(R.string.apis_oci));
            uriBuilder.authority("personaldata").path("/other/in/oci");
        } else if (GenericDocument.DocType.IN_PIO.toString().equals(apisType)) {
            title = String.format("%s %s", context.getString(R.string.apis_india), context.getString(R.string.apis_pio));
            message = context.getString(R.string.apis_other_expiry_message, context.getString(R.string.apis_pio));
            uriBuilder.authority("personaldata").path("/other/in/pio");
        } else {
            RABLog.log("Unknown APIS document type! " + apisType);
            return;
        }
        Uri uri = uriBuilder.build();

        PendingIntent pendingIntent = MessageCenterUtil.createNotificationPendingIntent(context, title, message, null, 0L, title, uri);


        StyledNotificationBuilder notificationBuilder = new StyledNotificationBuilder(context);
        notificationBuilder.setContentTitle(title);
        notificationBuilder.setContentText(message);

        NotificationCompat.BigTextStyle bigTextStyle = new NotificationCompat.BigTextStyle();
        bigTextStyle.bigText(message);
        notificationBuilder.setStyle(bigTextStyle);

        notificationBuilder.setContentIntent(pendingIntent);
        // Auto-cancel removes the notification once it is tapped.
        notificationBuilder.setAutoCancel(true);

        // The id depends only on the message and the type. A repeat alert with the same text
        // replaces the earlier notification, while an expiring and an invalid message for the same
        // passport get separate ids and so appear side by side.
        int notificationID = Math.abs((message + apisType).hashCode());
        NotificationManagerHelper.showNotification(context, null, notificationID, notificationBuilder);
    }
}
