/*
 * Hosts the add-PNR screen with a single fragment, reusing the one the fragment manager restored
 * after recreation, and sets the title from a string resource.
 */
package com.briredex.android.lufthansa.ui.activity.addpnr;

import android.os.Bundle;

import com.briredex.android.lufthansa.R;
import com.briredex.android.lufthansa.ui.base.LufthansaActivity;
import com.briredex.android.lufthansa.ui.base.LufthansaFragment;
import com.briredex.android.lufthansa.ui.fragment.addpnr.AddPNRFragment;
import com.briredex.android.lufthansa.utils.CollectionUtil;
import com.briredex.android.lufthansa.utils.DisplayUtil;

/**
 * Basic activity for all the AddPNR stuff.
 */
public class AddPNRActivity extends LufthansaActivity {


	@Override
	public void onBackPressed() {
		super.onBackPressed();
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		LufthansaFragment fragment;
		// A fresh start builds a new fragment; after recreation the first restored fragment is
		// reused, cast to LufthansaFragment, and a new one is built only when none was restored.
		if (savedInstanceState == null) {
			fragment = new AddPNRFragment();
		} else {
			if (!CollectionUtil.isEmpty(getSupportFragmentManager().getFragments())) {
				fragment = (LufthansaFragment) getSupportFragmentManager().getFragments().get(0);
			} else {
				fragment = new AddPNRFragment();
			}
		}

		// A tablet in landscape passes 2 as the third argument, and every other device passes 1.
		if (DisplayUtil.isTablet(this) && DisplayUtil.isLandscape(this)) {
			commitFragment(TransactionType.REPLACE, fragment, 2, false);
		} else {
			commitFragment(TransactionType.REPLACE, fragment, 1, false);
		}

		// Set the title
		setTitle(R.string.mbp_startcheckin_buttonlabel_fk);

	}

	@Override
	public int getNavigationIndex() {
		return 0;
	}
}
