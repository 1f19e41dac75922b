/*
 * Hosts DatePickerFragment inline in the layout and returns the chosen departure and return dates
 * to the caller as an activity result.
 */
package com.briredex.android.lufthansa.ui.activity.booking;

import android.app.Activity;
import android.os.Bundle;
import android.view.Menu;

import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.briredex.android.lufthansa.R;
import com.briredex.android.lufthansa.ui.base.LufthansaActivity;
import com.briredex.android.lufthansa.ui.fragment.booking.DatePickerFragment;

import java.util.Date;

/**
 * Basic activity for all the DatePicker stuff.
 */
public class DatePickerActivity extends LufthansaActivity implements DatePickerFragment.DatePickerListener {

	@Override
	public void onDatesSelected(final Date departure, final Date arrival) {
		// The dates go into the launching Intent itself under these two keys, which is then
		// returned with RESULT_OK, so the caller reads them from the result data; the activity
		// closes right after.
		getIntent().putExtra("extra_selected_departure_date", departure);
		getIntent().putExtra("extra_selected_return_date", arrival);
		setResult(Activity.RESULT_OK, getIntent());
		finish();
	}

	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.ac_date_picker);
		final Bundle extras = getIntent().getExtras();

		// Add the fragment
		final DatePickerFragment datePickerFragment = new DatePickerFragment();
		// All launch extras are passed on unchanged as fragment arguments, and
		// setShowsDialog(false) embeds the dialog fragment in the container instead of showing it
		// as a window.
		datePickerFragment.setArguments(extras);
		datePickerFragment.setShowsDialog(false);

		FragmentManager fragmentManager = getSupportFragmentManager();
		FragmentTransaction transaction = fragmentManager.beginTransaction();
		transaction.add(R.id.lh_holder_fh, datePickerFragment);
		transaction.commit();
		setDrawerLocked(false);
	}

	@Override
	public boolean onCreateOptionsMenu(final Menu menu) {
		// Returns true without calling the base class or inflating any menu.
		return true;
	}

	@Override
	public int getNavigationIndex() {
		return 0;
	}
}
