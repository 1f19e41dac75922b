/*
 * Hosts the airport picker, reusing the fragment from getCurrentFragment() when it returns one and
 * otherwise creating a new AirportPickerFragment.
 */
package com.briredex.android.lufthansa.ui.activity.flightstate;

import android.os.Bundle;

import com.briredex.android.lufthansa.ui.base.LufthansaActivity;
import com.briredex.android.lufthansa.ui.base.LufthansaFragment;
import com.briredex.android.lufthansa.ui.fragment.flightstate.AirportPickerFragment;

/**
 * Activity hosting the airport picker.
 */
public class AirportPickerActivity extends LufthansaActivity {
	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		LufthansaFragment fragment = getCurrentFragment();
		if (fragment == null) {
			fragment = new AirportPickerFragment();
		}
		commitFragment(TransactionType.REPLACE, fragment, 1, false);
	}

	@Override
	public int getNavigationIndex() {
		return 0;
	}
}
