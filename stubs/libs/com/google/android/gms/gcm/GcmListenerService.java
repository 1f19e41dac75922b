// Stand-in for com.google.android.gms:play-services-gcm (no registry serves it; GCM was shut down), with
// only the members the code calls. Written from the call sites. Nothing pushes GCM messages to this
// machine; an intent that starts the service is handed to handleIntent as a received message.
package com.google.android.gms.gcm;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/** A service that gets GCM message intents, one at a time, on a background thread. */
public abstract class GcmListenerService extends Service {

    private final ExecutorService worker = Executors.newSingleThreadExecutor();

    /** Handles one message intent; runs on the service's background thread. */
    public void handleIntent(Intent intent) {
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        worker.execute(() -> {
            try {
                handleIntent(intent);
            } finally {
                stopSelf(startId);
            }
        });
        return START_NOT_STICKY;
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    @Override
    public void onDestroy() {
        worker.shutdown();
        super.onDestroy();
    }
}
