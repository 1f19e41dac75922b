/*
 * Click listener that opens the passenger rights page in LufthansaWebActivity when the device is
 * connected. Offline, it calls Snackbar.a on the panel's bookingView and tracks message MS_02. The
 * panel is held only to reach bookingView, whose context drives the connectivity check.
 */
package com.briredex.android.lufthansa.ui.view;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import com.google.android.material.snackbar.Snackbar;
import com.briredex.android.lufthansa.ui.activity.web.LufthansaWebActivity;
import com.briredex.android.lufthansa.ui.fragment.flightmonitor.FlightMonitorLegFragment;
import com.briredex.android.lufthansa.url.LufthansaUrls;
import com.briredex.android.lufthansa.utils.ConnectionUtil;

public class FlightMonitorActionsPanel$1 implements View.OnClickListener
{
    final FlightMonitorActionsPanel panel;
    final Activity activity;

    @Override
    public void onClick(View v) {
        if (ConnectionUtil.isConnected(this.panel.bookingView.getContext())) {
            Intent intent = new Intent(this.activity, LufthansaWebActivity.class);
            // The URL is looked up on each click rather than at construction, with the activity as
            // its context.
            intent.putExtra("EXTRA_URL", LufthansaUrls.getPassengerRightsUrl(this.activity));
            this.activity.startActivity(intent);
            // Tracking runs only after startActivity returns, and only on the connected branch.
            FlightMonitorLegFragment.trackActionClicked("PassengerRights");
        } else {
            Snackbar.a(this.panel.bookingView, 2131886641).c();
            com.briredex.android.lufthansa.webtrend.WebTrend.trackMessage("MS_02");
        }
    }

    public FlightMonitorActionsPanel$1(FlightMonitorActionsPanel panel, Activity activity)
    {
        this.panel = panel;
        this.activity = activity;
    }
}
