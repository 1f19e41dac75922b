package com.briredex.android.lufthansa.ui.activity;

import android.content.Intent;
import android.os.Bundle;

import com.briredex.android.lufthansa.R;
import com.briredex.android.lufthansa.service.FlightStateIntentService;
import com.briredex.android.lufthansa.ui.base.LufthansaTwoPaneActivity;
import com.briredex.android.lufthansa.ui.fragment.flightstate.FlightStateDetailViewFragment;
import com.briredex.android.lufthansa.ui.fragment.flightstate.FlightStateSubscriptionListFragment;

/**
 * The subscribed flights beside the details of the chosen one (which the list leaves in the
 * application session under "FlightStateSubscriptionListActivity.IDENT_FLIGHTSUBSCRIPTION_DETAIL_FLIGHTSTATE").
 */
public class FlightStateSubscriptionListActivity extends LufthansaTwoPaneActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getLeftFragment() == null) {
            addLeftFragment(FlightStateSubscriptionListFragment.class, null, false);
        }
    }

    @Override
    public int getNavigationIndex() {
        return R.string.mainMenuFlightStatusTitle;
    }

    /**
     * Shows the chosen flight's details in the right pane.
     */
    public void updateDetail() {
        replaceRightFragment(FlightStateDetailViewFragment.class, null);
    }

    /**
     * Fetches the subscribed flights' states again; the list updates when they are in.
     */
    public void reloadSubscriptions() {
        Intent intent = new Intent(this, FlightStateIntentService.class);
        intent.setAction("com.briredex.android.lufthansa.intent.action.GET_FLIGHT_STATES");
        FlightStateIntentService.enqueueFlightStateWork(this, intent);
    }
}
