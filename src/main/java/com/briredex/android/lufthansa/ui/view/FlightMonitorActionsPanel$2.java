/*
 * Click listener that opens booking details in LufthansaWebActivity by handing it an LMPRequest
 * built from the booking code and last name. The connectivity check uses the context of the
 * panel's bookingView, not the stored activity. When offline, the listener only calls Snackbar.a
 * on that view and tracks message MS_02.
 */
package com.briredex.android.lufthansa.ui.view;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import com.google.android.material.snackbar.Snackbar;
import com.briredex.android.lufthansa.ui.activity.web.LMPRequest;
import com.briredex.android.lufthansa.ui.activity.web.LufthansaWebActivity;
import com.briredex.android.lufthansa.ui.fragment.flightmonitor.FlightMonitorLegFragment;
import com.briredex.android.lufthansa.utils.ConnectionUtil;

public class FlightMonitorActionsPanel$2 implements View.OnClickListener
{
    final FlightMonitorActionsPanel panel;
    final String bookingCode;
    final String lastName;
    final Activity activity;

    @Override
    public void onClick(View v) {
        if (ConnectionUtil.isConnected(this.panel.bookingView.getContext())) {
            Intent intent = new Intent(this.activity, LufthansaWebActivity.class);
            // A fresh request is built on every click from the two strings captured at
            // construction.
            intent.putExtra("EXTRA_LMP_REQUEST", LMPRequest.createBookingRequest(this.bookingCode, this.lastName));
            this.activity.startActivity(intent);
            // Tracking as BookingDetails follows the launch and is skipped when offline.
            FlightMonitorLegFragment.trackActionClicked("BookingDetails");
        } else {
            Snackbar.a(this.panel.bookingView, 2131886641).c();
            com.briredex.android.lufthansa.webtrend.WebTrend.trackMessage("MS_02");
        }
    }

    public FlightMonitorActionsPanel$2(FlightMonitorActionsPanel panel, Activity activity, String bookingCode, String lastName)
    {
        this.panel = panel;
        this.activity = activity;
        this.bookingCode = bookingCode;
        this.lastName = lastName;
    }
}
