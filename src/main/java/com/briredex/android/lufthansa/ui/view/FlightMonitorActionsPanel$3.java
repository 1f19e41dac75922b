/*
 * Click listener that starts web check-in: when connected, it builds a check-in LMPRequest from
 * the booking code, first name and last name, opens LufthansaWebActivity with it and tracks the
 * tap as CheckIn. All inputs are captured at construction. The panel is used only to reach
 * bookingView, for the connectivity context and for the Snackbar.a call made when offline,
 * alongside message MS_02.
 */
package com.briredex.android.lufthansa.ui.view;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import com.google.android.material.snackbar.Snackbar;
import com.briredex.android.lufthansa.LHApplication;
import com.briredex.android.lufthansa.ui.activity.web.LMPRequest;
import com.briredex.android.lufthansa.ui.activity.web.LufthansaWebActivity;
import com.briredex.android.lufthansa.ui.fragment.flightmonitor.FlightMonitorLegFragment;
import com.briredex.android.lufthansa.utils.ConnectionUtil;

public class FlightMonitorActionsPanel$3 implements View.OnClickListener
{
    final String bookingCode;
    final String firstName;
    final String lastName;
    final Activity activity;
    final FlightMonitorActionsPanel panel;

    @Override
    public void onClick(View v) {
        if (ConnectionUtil.isConnected(this.panel.bookingView.getContext())) {
            // The request gets the application instance from LHApplication.getInstance() rather
            // than the stored activity. It is built only on the connected branch, so no request is
            // created when offline.
            LMPRequest request = LMPRequest.createCheckInRequest(LHApplication.getInstance(), this.bookingCode, this.firstName, this.lastName);
            Intent intent = new Intent(this.activity, LufthansaWebActivity.class);
            intent.putExtra("EXTRA_LMP_REQUEST", request);
            this.activity.startActivity(intent);
            FlightMonitorLegFragment.trackActionClicked("CheckIn");
        } else {
            Snackbar.a(this.panel.bookingView, 2131886641).c();
            com.briredex.android.lufthansa.webtrend.WebTrend.trackMessage("MS_02");
        }
    }

    public FlightMonitorActionsPanel$3(FlightMonitorActionsPanel panel, String bookingCode, String firstName, String lastName, Activity activity)
    {
        this.panel = panel;
        this.bookingCode = bookingCode;
        this.firstName = firstName;
        this.lastName = lastName;
        this.activity = activity;
    }
}
