/*
 * Click listener that opens a URL given at construction in LufthansaWebActivity when connected,
 * tags the intent with the TravelGuide WebTrend id and tracks the tap as AirportInfo. Offline, it
 * calls Snackbar.a on the panel's bookingView, whose context also drives the connectivity check,
 * and tracks message MS_02.
 */
package com.briredex.android.lufthansa.ui.view;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import com.google.android.material.snackbar.Snackbar;
import com.briredex.android.lufthansa.ui.activity.web.LufthansaWebActivity;
import com.briredex.android.lufthansa.ui.fragment.flightmonitor.FlightMonitorLegFragment;
import com.briredex.android.lufthansa.utils.ConnectionUtil;

public class FlightMonitorActionsPanel$6 implements View.OnClickListener
{
    final String url;
    final FlightMonitorActionsPanel panel;
    final Activity activity;

    @Override
    public void onClick(View v) {
        if (ConnectionUtil.isConnected(this.panel.bookingView.getContext())) {
            Intent intent = new Intent(this.activity, LufthansaWebActivity.class);
            intent.putExtra("EXTRA_URL", this.url);
            // The destination listener sets the same TravelGuide value, so only the
            // trackActionClicked name tells the two taps apart.
            intent.putExtra("EXTRA_WEBTREND_ID", "TravelGuide");
            this.activity.startActivity(intent);
            FlightMonitorLegFragment.trackActionClicked("AirportInfo");
        } else {
            Snackbar.a(this.panel.bookingView, 2131886641).c();
            com.briredex.android.lufthansa.webtrend.WebTrend.trackMessage("MS_02");
        }
    }

    public FlightMonitorActionsPanel$6(FlightMonitorActionsPanel panel, Activity activity, String url)
    {
        this.panel = panel;
        this.activity = activity;
        this.url = url;
    }
}
