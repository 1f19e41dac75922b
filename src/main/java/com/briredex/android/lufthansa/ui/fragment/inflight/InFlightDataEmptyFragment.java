/*
 * Only inflates the empty-state layout; it holds no state and loads nothing.
 */
package com.briredex.android.lufthansa.ui.fragment.inflight;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.briredex.android.lufthansa.R;
import com.briredex.android.lufthansa.ui.base.LufthansaFragment;

/**
 * Shown when no in-flight data could be loaded.
 */
public class InFlightDataEmptyFragment extends LufthansaFragment {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The view is not attached to the container here, because the fragment manager adds it
        // itself.
        return inflater.inflate(R.layout.fr_inflight_data_empty, container, false);
    }
}
