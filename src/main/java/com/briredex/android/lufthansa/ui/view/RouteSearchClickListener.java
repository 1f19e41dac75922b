/*
 * Click handler that launches the flight-status service URI with usecase=route through IntentUtil
 * in the stored context. It then sends a search-for-route-or-airport tracking event.
 */
package com.briredex.android.lufthansa.ui.view;

import android.content.Context;
import android.net.Uri;
import android.view.View;

import com.briredex.android.lufthansa.utils.IntentUtil;
import com.briredex.android.lufthansa.webtrend.WebTrend;

import java.util.Map;

public class RouteSearchClickListener implements View.OnClickListener {

    final FlightStatusSearchPanel panel;
    final Context context;

    public RouteSearchClickListener(FlightStatusSearchPanel panel, Context context) {
        this.panel = panel;
        this.context = context;
    }

    @Override
    public void onClick(View v) {
        IntentUtil.launchServiceUri(context, Uri.parse("service://flightstatus?usecase=route"));
        // Casting null to Map picks the trackEvent overload that takes a parameter map, and sends
        // it without parameters.
        WebTrend.trackEvent("native/FSHome", "SearchForRouteOrAirport", (Map)null);
    }
}
