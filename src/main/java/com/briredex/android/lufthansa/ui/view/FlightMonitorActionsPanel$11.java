/*
 * Click listener that runs a stored URL through DCEPController.adjustUrl when the device is
 * connected and launches the returned URL with an ACTION_VIEW intent, tracking the tap as
 * eJournal. Offline, it calls Snackbar.a on the panel's bookingView and records message MS_02
 * instead.
 */
package com.briredex.android.lufthansa.ui.view;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.View;

import com.google.android.material.snackbar.Snackbar;
import com.briredex.android.lufthansa.maps.user.DCEPController;
import com.briredex.android.lufthansa.utils.ConnectionUtil;

public class FlightMonitorActionsPanel$11 implements View.OnClickListener
{
    final Context context;
    final String url;
    final FlightMonitorActionsPanel panel;

    @Override
    public void onClick(View v) {
        if (ConnectionUtil.isConnected(this.panel.bookingView.getContext())) {
            DCEPController.getInstance().adjustUrl(this.url, null, null, new DCEPController.UrlAdjustListener() {
                @Override
                public final void onUrlAdjusted(String url, boolean success) {
                    Intent intent = new Intent("android.intent.action.VIEW");
                    intent.setData(Uri.parse(url));
                    FlightMonitorActionsPanel$11.this.context.startActivity(intent);
                    com.briredex.android.lufthansa.ui.fragment.flightmonitor.FlightMonitorLegFragment.trackActionClicked("eJournal");
                }
            });
        } else {
            Snackbar.a(this.panel.bookingView, 2131886641).c();
            com.briredex.android.lufthansa.webtrend.WebTrend.trackMessage("MS_02");
        }
    }

    public FlightMonitorActionsPanel$11(FlightMonitorActionsPanel panel, String url, Context context)
    {
        this.panel = panel;
        this.url = url;
        this.context = context;
    }
}
