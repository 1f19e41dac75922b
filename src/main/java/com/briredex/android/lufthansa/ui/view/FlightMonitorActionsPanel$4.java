/*
 * Click listener that opens the rebooking page: when connected, it asks
 * LufthansaUrls.getRescheduleUrl for a URL built from the activity, booking code, first name and
 * last name, and passes it as EXTRA_URL to LufthansaWebActivity. Offline, it calls Snackbar.a on
 * the panel's bookingView and tracks message MS_02.
 */
package com.briredex.android.lufthansa.ui.view;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import com.google.android.material.snackbar.Snackbar;
import com.briredex.android.lufthansa.ui.activity.web.LufthansaWebActivity;
import com.briredex.android.lufthansa.url.LufthansaUrls;
import com.briredex.android.lufthansa.utils.ConnectionUtil;

public class FlightMonitorActionsPanel$4 implements View.OnClickListener
{
    final Activity activity;
    final String bookingCode;
    final String firstName;
    final String lastName;
    final FlightMonitorActionsPanel panel;

    @Override
    public void onClick(View v) {
        if (ConnectionUtil.isConnected(this.panel.bookingView.getContext())) {
            // The URL is derived on each click from the values captured at construction. This
            // listener records no action click on the connected branch, only the offline message.
            String rescheduleUrl = LufthansaUrls.getRescheduleUrl(this.activity, this.bookingCode, this.firstName, this.lastName);
            Intent intent = new Intent(this.activity, LufthansaWebActivity.class);
            intent.putExtra("EXTRA_URL", rescheduleUrl);
            this.activity.startActivity(intent);
        } else {
            Snackbar.a(this.panel.bookingView, 2131886641).c();
            com.briredex.android.lufthansa.webtrend.WebTrend.trackMessage("MS_02");
        }
    }

    public FlightMonitorActionsPanel$4(FlightMonitorActionsPanel panel, Activity activity, String bookingCode, String firstName, String lastName)
    {
        this.panel = panel;
        this.activity = activity;
        this.bookingCode = bookingCode;
        this.firstName = firstName;
        this.lastName = lastName;
    }
}
