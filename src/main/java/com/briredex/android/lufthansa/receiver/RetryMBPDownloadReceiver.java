/*
 * Retries a single MBP download named by the broadcast's "EXTRA_RETRY_GUID" extra. It cancels the
 * error notification, queues that guid on MBPDownloadService and enqueues the service; without the
 * extra nothing happens.
 */
package com.briredex.android.lufthansa.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.briredex.android.lufthansa.service.MBPDownloadService;
import com.briredex.android.lufthansa.service.NotificationManagerHelper;

import java.util.Arrays;
import java.util.List;

public class RetryMBPDownloadReceiver extends BroadcastReceiver {
    @Override
    public void onReceive(final Context context, final Intent intent) {
        final String retryGuid = intent.getStringExtra("EXTRA_RETRY_GUID");

        if(retryGuid != null) {
            // Arrays.asList gives a fixed-size one-element list for queueGuids.
            final List<String> retryGuids = Arrays.asList(retryGuid);

            // Cancels the result notification before the retry starts.
            NotificationManagerHelper.cancelNotification(context, null, MBPDownloadService.ERROR_NOTIFICATION_ID);
            MBPDownloadService.queueGuids(retryGuids, context, null);
            MBPDownloadService.enqueueDownload(context, new Intent(context, MBPDownloadService.class));
        }
    }
}
