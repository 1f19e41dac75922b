/*
 * Shows the helpful links screen by committing a new HelpfulLinksFragment as a replace right after
 * base creation. Its navigation index is 0 rather than a menu string resource.
 */
package com.briredex.android.lufthansa.ui.activity;

import android.os.Bundle;

import com.briredex.android.lufthansa.ui.base.LufthansaActivity;
import com.briredex.android.lufthansa.ui.fragment.more.HelpfulLinksFragment;

public class HelpfulLinksActivity extends LufthansaActivity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		TransactionType transactionType = TransactionType.REPLACE;

		HelpfulLinksFragment f = new HelpfulLinksFragment();

		commitFragment(transactionType, f, 2, false);
	}

	@Override
	public int getNavigationIndex() {
		return 0;
	}
}
