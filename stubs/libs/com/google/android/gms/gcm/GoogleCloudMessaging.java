// Stand-in for com.google.android.gms:play-services-gcm (no registry serves it; GCM was shut down), with
// only the members the code calls. Written from the call sites.
package com.google.android.gms.gcm;

import android.content.Context;
import android.content.Intent;

/** Reads GCM message intents. */
public class GoogleCloudMessaging {

    /** The type of an ordinary data message; also the type of an intent that names none. */
    private static final String MESSAGE_TYPE_MESSAGE = "gcm";

    private static GoogleCloudMessaging instance;

    private GoogleCloudMessaging() {
    }

    public static synchronized GoogleCloudMessaging getInstance(Context context) {
        if (instance == null) {
            instance = new GoogleCloudMessaging();
        }
        return instance;
    }

    /** The message type that {@code intent} carries in its "message_type" extra, else "gcm". */
    public String getMessageType(Intent intent) {
        String type = intent == null ? null : intent.getStringExtra("message_type");
        return type == null ? MESSAGE_TYPE_MESSAGE : type;
    }
}
