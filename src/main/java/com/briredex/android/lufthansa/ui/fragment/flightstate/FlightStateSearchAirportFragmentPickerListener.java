/*
 * Click listener for the airport button that opens AirportPickerActivity with a title extra,
 * started through the owning fragment so the picked result reaches that fragment's
 * onActivityResult.
 */
package com.briredex.android.lufthansa.ui.fragment.flightstate;

import android.content.Intent;
import android.view.View;

import com.briredex.android.lufthansa.R;
import com.briredex.android.lufthansa.ui.activity.flightstate.AirportPickerActivity;

/**
 * Opens the airport picker for the airport search.
 */
public class FlightStateSearchAirportFragmentPickerListener implements View.OnClickListener {
	public final FlightStateSearchAirportFragment fragment;

	public FlightStateSearchAirportFragmentPickerListener(FlightStateSearchAirportFragment paramFlightStateSearchAirportFragment) {
		this.fragment = paramFlightStateSearchAirportFragment;
	}

	@Override
	public void onClick(View paramView) {
		Intent localIntent = new Intent(this.fragment.getActivity(), AirportPickerActivity.class);
		localIntent.putExtra("AirportPickerTitleExtra", this.fragment.getString(R.string.flightStateAirportPickerActivityTitle));
		// Request code 3 must match the check in
		// FlightStateSearchAirportFragment.onActivityResult, or the picked airport is ignored.
		this.fragment.startActivityForResult(localIntent, 3);
	}
}
