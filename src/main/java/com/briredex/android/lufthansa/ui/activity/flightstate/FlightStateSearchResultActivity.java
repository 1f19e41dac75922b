package com.briredex.android.lufthansa.ui.activity.flightstate;

import android.os.Bundle;
import android.view.View;

import com.briredex.android.lufthansa.R;
import com.briredex.android.lufthansa.ui.base.LufthansaTwoPaneActivity;
import com.briredex.android.lufthansa.ui.fragment.flightstate.FlightStateResultFragment;

import java.text.DateFormat;
import java.util.Date;

/**
 * The flight status results: the result list (which reads the search from the application
 * session) beside the flight's details. The title names the airport and direction, the subtitle
 * the date and the last refresh.
 */
public class FlightStateSearchResultActivity extends LufthansaTwoPaneActivity {

    public enum FlightType {
        DEPARTURE,
        ARRIVE
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getLeftFragment() == null) {
            addLeftFragment(FlightStateResultFragment.class, null, false);
        }
    }

    @Override
    public int getNavigationIndex() {
        return R.string.mainMenuFlightStatusTitle;
    }

    public void setSearchAirport(String airport, FlightType type) {
        setTitle(getString(type == FlightType.DEPARTURE ? R.string.flightStateSearchDepartures
                : R.string.flightStateSearchArrivals) + " " + airport);
    }

    public void setSearchDate(Date date) {
        if (date != null && getSupportActionBar() != null) {
            getSupportActionBar().setSubtitle(DateFormat.getDateInstance(DateFormat.FULL).format(date));
        }
    }

    public void setRefreshText(String text) {
        showRefreshStatus(text);
    }

    public void showRefreshStatus(String text) {
        if (getSupportActionBar() != null) {
            getSupportActionBar().setSubtitle(text);
        }
    }

    /**
     * On a single pane the result list (the search's form) gives way to the details, and comes
     * back when shown again.
     */
    public void setSearchFormVisible(boolean visible) {
        if (!isDualPane(this)) {
            onViewStateChanged(visible ? ViewState.LEFT : ViewState.RIGHT);
        }
    }

    public void setProgressVisible(boolean visible) {
        View progress = findViewById(R.id.progress);
        if (progress != null) {
            progress.setVisibility(visible ? View.VISIBLE : View.GONE);
        }
    }
}
