/*
 * Starts notifications with the app's notification icon and its primary blue as the accent color,
 * and passes a null channel id to NotificationCompat.Builder.
 */
package com.briredex.android.lufthansa.utils;

import android.content.Context;

import androidx.core.app.NotificationCompat;

import com.briredex.android.lufthansa.R;

public class StyledNotificationBuilder extends NotificationCompat.Builder {
    public StyledNotificationBuilder(Context context) {
        super(context, (String) null);

        setSmallIcon(R.drawable.lh_logo_notification);
        int color = context.getResources().getColor(R.color.blue_primary);
        setColor(color);
    }
}
