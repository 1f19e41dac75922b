// Stand-in for the Huawei Mobile Services SDK (com.huawei.hms, served only by Huawei's repository), with
// only the members the code calls. Written from the call sites. This machine has no Huawei services:
// they report "not available", no token is issued and no push arrives.
package com.huawei.hms.api;

import android.content.Context;

/** Tells whether Huawei Mobile Services can be used. */
public class HuaweiApiAvailability {

    private static final HuaweiApiAvailability INSTANCE = new HuaweiApiAvailability();

    private HuaweiApiAvailability() {
    }

    public static HuaweiApiAvailability getInstance() {
        return INSTANCE;
    }

    /** A {@link ConnectionResult} code: here always SERVICE_MISSING, since no HMS Core is installed. */
    public int isHuaweiMobileServicesAvailable(Context context) {
        return ConnectionResult.SERVICE_MISSING;
    }
}
