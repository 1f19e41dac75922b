package com.briredex.android.lufthansa.ui.fragment.flightstate;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;

import com.briredex.android.lufthansa.R;
import com.briredex.android.lufthansa.model.flightstate.FlightStateSearch;

import java.text.DateFormat;

/**
 * The flight number page of the flight status search: airline and number (a number typed with
 * its airline code, e.g. "XY123", is taken as it is), date; searches with type 3.
 */
public class FlightStateSearchFlightNumberFragment extends FlightStateSearchFragment {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fr_flight_state_search_by_flight_number, container, false);
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        refreshContent();
    }

    @Override
    public void refreshContent() {
        Button dateButton = (Button) findView(R.id.flightStateSearchByAirportDate);
        if (dateButton == null) {
            return;
        }
        dateButton.setOnClickListener(createDateDialogListener());
        dateButton.setText(DateFormat.getDateInstance(DateFormat.FULL).format(searchDate));
        ((EditText) findView(R.id.flightStateSearchByFlightNumberFlightNumber)).setText(flightNumber);
        ((Button) findView(R.id.flightStateSearchByFlightNumberAirline)).setText(airlineName);
        findView(R.id.flightStateSearchByFlightNumberSearch).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                search();
            }
        });
    }

    /**
     * Starts the search for the entered flight; does nothing while no number is entered.
     */
    public void search() {
        flightNumber = ((EditText) findView(R.id.flightStateSearchByFlightNumberFlightNumber)).getText().toString().trim();
        if (flightNumber.isEmpty()) {
            return;
        }
        boolean withAirline = !Character.isDigit(flightNumber.charAt(0));
        FlightStateSearch search = new FlightStateSearch(3);
        search.setFlightNumber(withAirline ? flightNumber : airlineName + flightNumber);
        search.setSearchDate(searchDate);
        search.setMode(getSearchActivity().arrivalDeparture == 1 ? "arrival" : "departure");
        FlightStateSearchDialogFragment.showSearch(getActivity().getSupportFragmentManager(), search, false);
    }
}
