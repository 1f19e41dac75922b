// Stand-in for com.google.android.gms:play-services-iid (no registry serves it), with only the members the
// code calls. Written from the call sites. No Instance ID server reaches this machine; starting the service
// is taken as the notice that the token must be refreshed.
package com.google.android.gms.iid;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

/** A service told when the app's Instance ID token must be refreshed. */
public abstract class InstanceIDListenerService extends Service {

    /** Called when the token must be fetched and registered again. */
    public void onTokenRefresh() {
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        try {
            onTokenRefresh();
        } finally {
            stopSelf(startId);
        }
        return START_NOT_STICKY;
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
