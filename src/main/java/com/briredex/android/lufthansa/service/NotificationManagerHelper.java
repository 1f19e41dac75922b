/*
 * Wraps the system NotificationManager to show and cancel notifications addressed by tag plus
 * integer id. Both methods do nothing when the context is null or the service lookup returns null.
 */
package com.briredex.android.lufthansa.service;

import android.app.NotificationManager;
import android.content.Context;

import androidx.core.app.NotificationCompat;

public class NotificationManagerHelper {
    public static void cancelNotification(final Context context, final String tag, final int notificationId) {
        if (context != null) {
            final NotificationManager notificationManager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
            if (notificationManager != null) {
                // A notification is only cancelled when both the tag and the id match those it was
                // shown with.
                notificationManager.cancel(tag, notificationId);
            }
        }
    }

    public static void showNotification(final Context context, final String tag, final int notificationId, final NotificationCompat.Builder builder) {
        if (context != null) {
            final NotificationManager notificationManager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
            if (notificationManager != null) {
                // From Android O on, a notification needs a channel, so the builder is given a
                // fixed channel id before it is built.
                if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.O) {
                    if (builder != null) {
                        builder.setChannelId("Lufthansa");
                    }
                }
                notificationManager.notify(tag, notificationId, builder.build());
            }
        }
    }
}
