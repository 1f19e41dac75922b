/*
 * Click listener that, when connected, passes a URL given at construction through
 * DCEPController.adjustUrl and opens the result with an ACTION_VIEW intent. Offline, it takes the
 * same Snackbar and WebTrend path as the other panel listeners. The panel is held only for
 * bookingView, which supplies the connectivity context and the Snackbar anchor.
 */
package com.briredex.android.lufthansa.ui.view;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.View;

import com.google.android.material.snackbar.Snackbar;
import com.briredex.android.lufthansa.maps.user.DCEPController;
import com.briredex.android.lufthansa.utils.ConnectionUtil;

public class FlightMonitorActionsPanel$10 implements View.OnClickListener
{
    final FlightMonitorActionsPanel panel;
    final String url;
    final Context context;

    @Override
    public void onClick(View v) {
        if (ConnectionUtil.isConnected(this.panel.bookingView.getContext())) {
            DCEPController.getInstance().adjustUrl(this.url, null, null, new DCEPController.UrlAdjustListener() {
                @Override
                public final void onUrlAdjusted(String url, boolean success) {
                    Intent intent = new Intent("android.intent.action.VIEW");
                    intent.setData(Uri.parse(url));
                    FlightMonitorActionsPanel$10.this.context.startActivity(intent);
                    com.briredex.android.lufthansa.ui.fragment.flightmonitor.FlightMonitorLegFragment.trackActionClicked("LanneTixVoucherButton");
                }
            });
        } else {
            Snackbar.a(this.panel.bookingView, 2131886641).c();
            com.briredex.android.lufthansa.webtrend.WebTrend.trackMessage("MS_02");
        }
    }

    public FlightMonitorActionsPanel$10(FlightMonitorActionsPanel panel, String url, Context context)
    {
        this.panel = panel;
        this.url = url;
        this.context = context;
    }
}
