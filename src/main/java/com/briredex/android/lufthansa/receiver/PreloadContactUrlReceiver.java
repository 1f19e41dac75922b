/*
 * Reacts to a broadcast by resolving the contact download URL and handing it to
 * PreloadContactUrlService as queued background work under the "EXTRA_URL" extra; the receiver
 * itself does no downloading.
 */
package com.briredex.android.lufthansa.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.briredex.android.lufthansa.service.JobIntentService;
import com.briredex.android.lufthansa.service.PreloadContactUrlService;
import com.briredex.android.lufthansa.url.LufthansaUrls;

public class PreloadContactUrlReceiver extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
        final String preloadUrl = LufthansaUrls.getDownloadUrl(context, true);

        final Intent serviceIntent = new Intent(context, PreloadContactUrlService.class);
        serviceIntent.putExtra("EXTRA_URL", preloadUrl);
        JobIntentService.enqueueWork(context, PreloadContactUrlService.class, 1007, serviceIntent);
    }
}
