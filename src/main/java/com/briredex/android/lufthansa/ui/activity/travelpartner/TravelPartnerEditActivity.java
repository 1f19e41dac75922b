/*
 * Shows the travel-partner edit form in a single fragment, used both to edit an existing partner
 * and to create a new one. The partner arrives as the serializable "travel_partner" extra and is
 * passed unchanged as the fragment's argument. Whether that extra is present also picks the title.
 * Back navigation reports result code 1002.
 */
package com.briredex.android.lufthansa.ui.activity.travelpartner;

import android.os.Bundle;

import com.briredex.android.lufthansa.R;
import com.briredex.android.lufthansa.ui.base.LufthansaActivity;
import com.briredex.android.lufthansa.ui.base.LufthansaFragment;
import com.briredex.android.lufthansa.ui.fragment.travelpartner.TravelPartnerEditFragment;
import com.briredex.android.lufthansa.utils.CollectionUtil;
import com.briredex.android.lufthansa.utils.DisplayUtil;

public class TravelPartnerEditActivity extends LufthansaActivity {

    public static final int DEFAULT_TAB_TYPE = 0;
    public LufthansaFragment fragment;

    @Override
    public void onBackPressed() {
        // The launch intent is handed back as the result data, so the caller receives its own
        // extras, including any travel_partner, under code 1002.
        setResult(1002, getIntent());
        super.onBackPressed();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (savedInstanceState == null) {
            fragment = new TravelPartnerEditFragment();
            Bundle args = new Bundle();
            args.putSerializable("travel_partner",
                    getIntent().getSerializableExtra("travel_partner"));
            fragment.setArguments(args);
        } else {
            // After recreation the fragment manager already holds the restored fragment, so the
            // first one is reused instead of building a new one with fresh arguments.
            if (!CollectionUtil.isEmpty(getSupportFragmentManager().getFragments())) {
                fragment = (LufthansaFragment) getSupportFragmentManager().getFragments().get(0);
            } else {
                fragment = new TravelPartnerEditFragment();
            }
        }
        if (DisplayUtil.isTablet(this) && DisplayUtil.isLandscape(this)) {
            commitFragment(TransactionType.REPLACE, fragment, 2, false);
        } else {
            commitFragment(TransactionType.REPLACE, fragment, 1, false);
        }
        if (getIntent().hasExtra("travel_partner")) {
            setTitle(R.string.tp_edit_travel_partner);
        } else {
            setTitle(R.string.tp_new_travel_partner);
        }
    }

    @Override
    public int getNavigationIndex() {
        return DEFAULT_TAB_TYPE;
    }
}
