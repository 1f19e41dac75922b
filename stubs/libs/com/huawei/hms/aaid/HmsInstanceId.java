// Stand-in for the Huawei Mobile Services SDK (com.huawei.hms, served only by Huawei's repository), with
// only the members the code calls. Written from the call sites. This machine has no Huawei services:
// they report "not available", no token is issued and no push arrives.
package com.huawei.hms.aaid;

import android.content.Context;

/** Push tokens of this app. */
public class HmsInstanceId {

    private HmsInstanceId() {
    }

    public static HmsInstanceId getInstance(Context context) {
        return new HmsInstanceId();
    }

    /** The push token for {@code appId} and {@code scope}: empty, as no HMS Core issues one here. */
    public String getToken(String appId, String scope) {
        return "";
    }
}
