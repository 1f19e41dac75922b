/*
 * Hosts an AirportMapsFragment, placing a new instance with a REPLACE transaction on every
 * creation, recreation included, and reports navigation index 0.
 */
package com.briredex.android.lufthansa.ui.activity.web;

import android.os.Bundle;

import com.briredex.android.lufthansa.ui.base.LufthansaActivity;
import com.briredex.android.lufthansa.ui.fragment.more.AirportMapsFragment;

public class AirportMapsActivity extends LufthansaActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        AirportMapsFragment fragment = new AirportMapsFragment();
        commitFragment(TransactionType.REPLACE, fragment, 2, false);
    }

    @Override
    public int getNavigationIndex() {
        return 0;
    }
}
