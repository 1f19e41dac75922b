package com.briredex.android.lufthansa.ui.activity;

import android.content.Intent;
import android.os.Bundle;

import com.briredex.android.lufthansa.R;
import com.briredex.android.lufthansa.service.FlightStateIntentService;
import com.briredex.android.lufthansa.ui.base.LufthansaTwoPaneActivity;
import com.briredex.android.lufthansa.ui.fragment.flightstate.FlightStateDetailViewFragment;
import com.briredex.android.lufthansa.ui.fragment.flightstate.FlightStateSubscriptionListFragment;

/**
 * The subscribed flights: the list on the left, the selected flight's details on the right (the
 * list puts the selected flight state in the application attributes before updateDetail).
 */
public class FlightStateSubscriptionListActivity extends LufthansaTwoPaneActivity {

    @Override
    public int getNavigationIndex() {
        return R.string.mainMenuFlightStatusTitle;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getLeftFragment() == null) {
            addLeftFragment(FlightStateSubscriptionListFragment.class, null, false);
        }
    }

    /**
     * Shows the details of the selected flight.
     */
    public void updateDetail() {
        if (getLHApplication().attributes.get("FlightStateSubscriptionListActivity.IDENT_FLIGHTSUBSCRIPTION_DETAIL_FLIGHTSTATE") != null) {
            replaceRightFragment(FlightStateDetailViewFragment.class, null);
        }
    }

    /**
     * Loads the subscribed flights' states again; the list takes them from the service's broadcast.
     */
    public void reloadSubscriptions() {
        Intent intent = new Intent(this, FlightStateIntentService.class);
        intent.setAction("com.briredex.android.lufthansa.intent.action.GET_FLIGHT_STATES");
        FlightStateIntentService.enqueueFlightStateWork(this, intent);
    }
}
