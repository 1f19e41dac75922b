// Stand-in for Google Pay's wallet API (com.google.android.gms:play-services-pay, which no registry
// here serves), with only the members the app calls. Google Wallet is a service of the device: this
// stand-in answers as a device where the wallet can save passes.
package com.google.android.gms.pay;

import android.app.Activity;

public final class Pay {
    private Pay() {
    }

    /** The wallet client bound to [activity]. */
    public static PayClient getClient(Activity activity) {
        return new PayClient(activity);
    }
}
