// Stand-in for Google Pay's wallet client (com.google.android.gms:play-services-pay, which no
// registry here serves), with only the members the app calls. It reports the wallet as available
// and hands a pass to save to the device's wallet screen the way the library does: an activity
// started for a result.
package com.google.android.gms.pay;

import android.app.Activity;
import android.content.Intent;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

public class PayClient {
    /** PayApiAvailabilityStatus.AVAILABLE. */
    public static final int AVAILABLE = 0;
    /** The action of the wallet screen that saves passes. */
    public static final String ACTION_SAVE_PASSES = "com.google.android.gms.pay.SAVE_PASSES";
    public static final String EXTRA_JWT = "jwt";

    PayClient(Activity activity) {
    }

    /** Whether the wallet can serve [requestType]: always AVAILABLE here. */
    public Task<Integer> getPayApiAvailabilityStatus(int requestType) {
        return Tasks.forResult(AVAILABLE);
    }

    /** Opens the wallet's save screen for the passes of [jwt]; the result comes to [requestCode]. */
    public void savePassesJwt(String jwt, Activity activity, int requestCode) {
        Intent intent = new Intent(ACTION_SAVE_PASSES).putExtra(EXTRA_JWT, jwt);
        activity.startActivityForResult(intent, requestCode);
    }
}
