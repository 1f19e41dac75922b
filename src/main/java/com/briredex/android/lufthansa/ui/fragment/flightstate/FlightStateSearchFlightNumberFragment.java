/*
 * Lets the user search flight status by airline and flight number on a chosen date. setupViews
 * writes the date, airline and number kept in the inherited fields into the views and wires the
 * date and search buttons; it runs once the activity is created and again on each refreshContent.
 * A search checks the input and the connection first, then builds a by-number search and shows it
 * in a dialog.
 */
package com.briredex.android.lufthansa.ui.fragment.flightstate;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Toast;

import com.google.android.material.snackbar.Snackbar;
import com.briredex.android.lufthansa.R;
import com.briredex.android.lufthansa.model.flightstate.FlightStateSearch;
import com.briredex.android.lufthansa.utils.ConnectionUtil;

import java.text.DateFormat;

/**
 * The first tab of the flight status search: airline and flight number on a date.
 */
public class FlightStateSearchFlightNumberFragment extends FlightStateSearchFragment {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fr_flight_state_search_by_flight_number, container, false);
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        setupViews();
    }

    public final void setupViews() {
        final Button dateButton = (Button) findView(R.id.flightStateSearchByAirportDate);
        dateButton.setOnClickListener(createDateDialogListener());
        // The FULL style gives the long locale form of the date, with the weekday and the month
        // name.
        dateButton.setText(DateFormat.getDateInstance(DateFormat.FULL).format(searchDate));
        ((Button) findView(R.id.flightStateSearchByFlightNumberAirline)).setText(airlineName);
        ((EditText) findView(R.id.flightStateSearchByFlightNumberFlightNumber)).setText(flightNumber);
        findView(R.id.flightStateSearchByFlightNumberSearch).setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                // The trimmed number is stored in the shared field before any check, so a later
                // refresh shows it even when the search is refused.
                flightNumber = ((EditText) findView(R.id.flightStateSearchByFlightNumberFlightNumber)).getText().toString().trim();
                // Input of only spaces counts as empty after the trim.
                if (flightNumber.isEmpty()) {
                    Toast.makeText(getActivity(), R.string.flightStateSearchFlightNumberWarning, Toast.LENGTH_SHORT).show();
                    return;
                }
                if (ConnectionUtil.isOnline(getActivity())) {
                    final FlightStateSearch search = new FlightStateSearch(FlightStateSearch.BY_NUMBER);
                    // Airline and number are joined with no separator, so "LH" and "400" become
                    // "LH400".
                    search.setFlightNumber(airlineName + flightNumber);
                    search.setSearchDate(searchDate);
                    // An arrivalDeparture of 1 selects arrival; any other value searches
                    // departures.
                    search.setMode(getSearchActivity().arrivalDeparture == 1 ? "arrival" : "departure");
                    FlightStateSearchDialogFragment.showSearch(getActivity().getSupportFragmentManager(), search, false);
                } else {
                    // The snackbar is anchored to the clicked search button.
                    Snackbar.make(view, view.getResources().getText(R.string.mapsErrorMsgNoInternet), Snackbar.LENGTH_LONG).show();
                }
            }
        });
    }

    @Override
    public void refreshContent() {
        // Re-running setupViews also replaces the click listeners, so they never pile up.
        setupViews();
    }
}
