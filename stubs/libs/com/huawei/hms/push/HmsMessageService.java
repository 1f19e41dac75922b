// Stand-in for the Huawei Mobile Services SDK (com.huawei.hms, served only by Huawei's repository), with
// only the members the code calls. Written from the call sites. This machine has no Huawei services:
// they report "not available", no token is issued and no push arrives.
package com.huawei.hms.push;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

/** A service told of push messages and new push tokens; HMS would call it, so here nothing does. */
public class HmsMessageService extends Service {

    /** A push message arrived. */
    public void onMessageReceived(RemoteMessage message) {
    }

    /** A new push token was issued. */
    public void onNewToken(String token) {
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
