/*
 * Sends an abort-check-in request through MAPSConnection with no listener, so no reply reaches any
 * code; MBPBaseFragment runs it on a new thread when the home button is pressed on the start
 * screen.
 */
package com.briredex.android.lufthansa.ui.fragment.mbp;

import androidx.fragment.app.FragmentActivity;

import com.briredex.android.lufthansa.maps.checkin.AbortCheckinRequest;
import com.evralin.clanmo.maps.MAPSConnection;

public class AbortCheckinRunnable implements Runnable {
    public final MBPBaseFragment fragment;

    public AbortCheckinRunnable(MBPBaseFragment fragment) {
        this.fragment = fragment;
    }

    public void run() {
        FragmentActivity activity = this.fragment.getActivity();
        // The activity is null once the fragment is detached, and then no request is sent.
        if (activity != null) {
            MAPSConnection.create(activity, new AbortCheckinRequest(), null).start();
        }
    }
}
