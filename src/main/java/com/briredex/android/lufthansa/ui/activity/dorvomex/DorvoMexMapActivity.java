package com.briredex.android.lufthansa.ui.activity.dorvomex;

import android.os.Bundle;

import com.briredex.android.lufthansa.dorvomex.DorvoMexManagerImpl;
import com.briredex.android.lufthansa.dorvomex.VenueAvailabilityCallback;
import com.briredex.android.lufthansa.ui.base.LufthansaActivity;
import com.briredex.android.lufthansa.ui.fragment.dorvomex.DorvoMexMapFragmentNew;

/**
 * The indoor map screen of one airport ("key_airport_code"). It first asks the SDK whether the
 * airport's venue is on the device (VenueAvailabilityCallback reports back through
 * VenueCheckListener), then shows the map fragment, which loads the venue.
 */
public class DorvoMexMapActivity extends LufthansaActivity {

    public String airportCode;

    @Override
    public int getNavigationIndex() {
        return 0;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        airportCode = getIntent().getStringExtra("key_airport_code");
        if (savedInstanceState == null) {
            DorvoMexManagerImpl manager = (DorvoMexManagerImpl) DorvoMexManagerImpl.getInstance();
            manager.getVenueDatabase().isVenueAvailableOnDevice(airportCode,
                    new VenueAvailabilityCallback(manager, new VenueCheckListener(this)));
        }
    }

    /** The venue is on the device: the map shows it at once. */
    public void onVenueAvailable() {
        showMap();
    }

    public void showMap() {
        if (!isFinishing()) {
            commitFragment(LufthansaActivity.TransactionType.REPLACE, DorvoMexMapFragmentNew.newInstance(airportCode), 2, Boolean.FALSE);
        }
    }
}
