// Stand-in for the Huawei Mobile Services SDK (com.huawei.hms, served only by Huawei's repository), with
// only the members the code calls. Written from the call sites. This machine has no Huawei services:
// they report "not available", no token is issued and no push arrives.
package com.huawei.hms.api;

/** Results of the HMS availability check. */
public final class ConnectionResult {
    /** HMS Core is installed and usable. */
    public static final int SUCCESS = 0;
    /** HMS Core is not installed. */
    public static final int SERVICE_MISSING = 1;

    private ConnectionResult() {
    }
}
