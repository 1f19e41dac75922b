/*
 * Sends an analytics click after a flight-status subscription checkbox changes. The parent handler
 * runs first; then, only when PushPrefs records a push registration, a "click" event for the
 * flight detail screen carries ADFlightPush "on" or "off".
 */
package com.briredex.android.lufthansa.webtrend;

import android.content.Context;
import android.widget.CompoundButton;

import androidx.collection.ArrayMap;

import com.briredex.android.lufthansa.activity.FlightSubscriptionChangeHandler;
import com.briredex.android.lufthansa.model.flightstate.FlightState;
import com.briredex.android.lufthansa.model.flightstate.FlightStateSegment;
import com.briredex.android.lufthansa.push.PushPrefs;
import com.briredex.android.lufthansa.ui.fragment.flightstate.FlightStateDetailViewFragment;

public class WebTrendFlightSubscriptionChangeHandler extends FlightSubscriptionChangeHandler {

    public WebTrendFlightSubscriptionChangeHandler(String pnr, FlightState flightState, FlightStateSegment stateInfo, Context context, CompoundButton checkBox) {
        super(pnr, flightState, stateInfo, context, checkBox);
    }

    @Override
    public void onCheckedChanged(CompoundButton view, boolean isChecked) {
        super.onCheckedChanged(view, isChecked);
        PushPrefs prefs = new PushPrefs(ctx);
        boolean alreadyRegistered = prefs.isRegistered();
        // Without a push registration, no event is sent.
        if(alreadyRegistered) {
            ArrayMap<String, String> params = new ArrayMap<>();
            // Reads the checkbox field inherited from the parent rather than the isChecked
            // argument.
            params.put("ADFlightPush", checkBox.isChecked() ? "on" : "off");
            WebTrend.trackScreen(FlightStateDetailViewFragment.class, "click", params);
        }
    }

}
