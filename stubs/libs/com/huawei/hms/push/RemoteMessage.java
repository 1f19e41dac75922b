// Stand-in for the Huawei Mobile Services SDK (com.huawei.hms, served only by Huawei's repository), with
// only the members the code calls. Written from the call sites. This machine has no Huawei services:
// they report "not available", no token is issued and no push arrives.
package com.huawei.hms.push;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

/** A received push message. */
public class RemoteMessage {

    private final Map<String, String> data;

    public RemoteMessage(Map<String, String> data) {
        this.data = Collections.unmodifiableMap(new HashMap<>(data));
    }

    /** The message's data as key/value pairs. */
    public Map<String, String> getData() {
        return data;
    }
}
