/*
 * Drives the flight-status search form: a carrier spinner, a date spinner, a flight-number field,
 * and a progress bar whose visibility doubles as the busy flag. The constructor registers on the
 * event bus so the carrier list is rebuilt once related airlines have loaded. submitSearch
 * validates the input and builds a FlightStateSearch for carrier plus number on the chosen date.
 * It then asks SubscriptionManager to load it and shows loading until the callback opens the
 * result screen or shows a no-results toast. getRecentDates supplies seven date strings starting
 * from yesterday.
 */
package com.briredex.android.lufthansa.ui.view;

import android.content.Context;
import android.util.Log;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.ArrayAdapter;
import android.widget.ProgressBar;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import com.google.android.material.snackbar.Snackbar;
import com.briredex.android.lufthansa.LHApplication;
import com.briredex.android.lufthansa.R;
import com.briredex.android.lufthansa.dao.Airline;
import com.briredex.android.lufthansa.event.EventCenter;
import com.briredex.android.lufthansa.event.Events;
import com.briredex.android.lufthansa.manager.SubscriptionManager;
import com.briredex.android.lufthansa.model.flightstate.FlightState;
import com.briredex.android.lufthansa.model.flightstate.FlightStateSearch;
import com.briredex.android.lufthansa.ui.activity.flightstate.FlightStateSearchResultActivity;
import com.briredex.android.lufthansa.utils.ConnectionUtil;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collection;
import java.util.Date;
import java.util.List;
import java.util.Locale;

public class FlightStatusSearchPanel {
    public final TextView flightNumberInput;
    public final Spinner carrierSpinner;
    public final Spinner dateSpinner;
    public final TextView addButton;
    public final TextView airlineOrAirportText;

    private final ProgressBar progressBar;

    final View flightView;

    private final TextView headerLeftText;
    /**
     * The same pattern formats the dates in getRecentDates and parses the selected one in
     * submitSearch, so the spinner text always parses back.
     */
    private final DateFormat dateFormat = new SimpleDateFormat("dd.MM.yyyy", Locale.US);
    private SubscriptionManager subscriptionManager;
    /**
     * This is true from sending a search until its callback runs, so refreshCarriers does not end
     * the loading view while a search is still in flight.
     */
    private boolean searchPending;

    public FlightStatusSearchPanel(final View root) {
        carrierSpinner = root.findViewById(R.id.flight_status_carrier);
        dateSpinner = root.findViewById(R.id.flight_status_flight_date);
        flightNumberInput = root.findViewById(R.id.flight_status_flight_number);
        addButton = root.findViewById(R.id.flight_status_add);
        airlineOrAirportText = root.findViewById(R.id.flight_status_airline_or_airport);
        flightView = root.findViewById(R.id.flight_status_flight_view);
        progressBar = root.findViewById(R.id.flight_status_progress);
        headerLeftText = root.findViewById(R.id.panel_header_left);
        root.findViewById(R.id.panel_header_right).setVisibility(View.GONE);
        subscriptionManager = new SubscriptionManager(root.getContext());

        // Registration lasts only until the first LHRelatedAirlinesEvent, which unregisters the
        // panel.
        EventCenter.getEventBus().register(this);
    }

    @SuppressWarnings("unused")
    public void onEvent(final Events.LHRelatedAirlinesEvent event) {
        // Unregistering happens on any value of this event, so only the first one is handled. A
        // value other than AirlinesLoaded leads to no refresh.
        EventCenter.getEventBus().unregister(this);
        if (flightView != null && event == Events.LHRelatedAirlinesEvent.AirlinesLoaded) {
            refreshCarriers(flightView.getContext());
        }
    }

    public final void refreshCarriers(Context context) {
        List<String> carrierCodes = loadCarrierCodes();
        // "LH" is added only to this list, which is used just for the size comparison. The adapter
        // is built from a second loadCarrierCodes call.
        if(carrierCodes.isEmpty()) carrierCodes.add("LH");
        // The adapter is replaced only when the entry count differs. With an unchanged count, the
        // current adapter and selection stay.
        if (carrierSpinner != null && carrierSpinner.getCount() != carrierCodes.size()) {
            List<String> carrierList = loadCarrierCodes();
            ArrayAdapter<String> carrierAdapter = new ArrayAdapter<>(context, R.layout.search_spinner, carrierList);
            carrierAdapter.setDropDownViewResource(R.layout.search_spinner_inner);
            carrierSpinner.setAdapter(carrierAdapter);
        }
        // A pending flight search keeps the loading state.
        if(isSearching() && !searchPending) showResults();
    }

    final void showResults() {
        progressBar.setVisibility(View.GONE);
        flightView.setVisibility(View.VISIBLE);
        headerLeftText.setText(R.string.fs_flight_status);
    }

    public final void showLoading() {
        progressBar.setVisibility(View.VISIBLE);
        flightView.setVisibility(View.GONE);
        headerLeftText.setText(null);
    }

    /**
     * The progress bar's visibility is the only record of whether the panel is in its loading
     * state.
     */
    private boolean isSearching() {
        return progressBar.getVisibility() == View.VISIBLE;
    }

    /**
     * This returns false only when the flight number is empty, after setting an error on the
     * field. True means the input was accepted, even when offline and nothing was sent.
     */
    final boolean submitSearch(Context context) {
        // Validation
        if(flightNumberInput.getText().toString().isEmpty()) {
            flightNumberInput.setError(context.getString(R.string.flight_status_input_error));
            return false;
        }
        InputMethodManager imm = (InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE);
        imm.hideSoftInputFromWindow(flightNumberInput.getWindowToken(), 0);
        // Input extraction
        final Object selectedCarrier = carrierSpinner.getSelectedItem();
        // When no carrier is selected, the code falls back to "LH".
        final String carrierCode = selectedCarrier == null ? "LH" : selectedCarrier.toString();
        Date searchDate;
        try {
            final Object selectedDate = dateSpinner.getSelectedItem();
            // Date text that does not match dd.MM.yyyy falls back to the current date and time.
            searchDate = dateFormat.parse(selectedDate.toString());
        } catch (ParseException e) {
            Log.e("FlightStatusSearchPanel", "Should never happen!", e);
            searchDate = new Date();
        }
        final String flightNumberText = flightNumberInput.getText().toString();
        final boolean connected = ConnectionUtil.isConnected(context);
        if (connected) {
            // For example, carrier "LH" and input "400" give flight number "LH400", searched in
            // departure mode on the chosen date.
            final FlightStateSearch search = new FlightStateSearch(3);
            search.setFlightNumber(carrierCode + flightNumberText);
            search.setSearchDate(searchDate);
            search.setMode("departure");
            showLoading();
            // This is set after showLoading and cleared first thing in the callback, so a carrier
            // refresh in between leaves the progress bar showing.
            searchPending = true;
            subscriptionManager.loadFlightState(search, new SubscriptionManager.FlightStatusCallback() {
                @Override
                public final void onLoaded(FlightStateSearch search, FlightState response) {
                    searchPending = false;
                    if (response != null) {
                        // show the result page
                        showResults();
                        // The result screen is started with the search carried inside the
                        // response, not the locally built one.
                        FlightStateSearchResultActivity.start(flightView.getContext(), response.getFlightStateSearch(), response);
                    } else {
                        // show a "no results" message
                        showResults();
                        Toast.makeText(flightView.getContext(), R.string.flight_status_no_results, Toast.LENGTH_SHORT).show();
                    }
                }
            });
        } else {
            // When offline, the form is left as it is apart from this snackbar, and the method
            // still returns true.
            final Snackbar snackbar = Snackbar.make(dateSpinner, R.string.noInternetError_Warning, Snackbar.LENGTH_LONG);
            snackbar.show();
        }
        return true;
    }

    /**
     * Any airline coded "LH" is inserted at the front, and the others keep the collection's order.
     * A null or empty collection gives an empty list.
     */
    private static List<String> loadCarrierCodes() {
        final List<String> carrierList = new ArrayList<>();
        Collection<Airline> airlines = LHApplication.getInstance().getAirlineManager().lhRelatedAirlines();
        if(airlines != null && airlines.size() > 0) {
            for (Airline airline: airlines) {
                if(airline.code.equals("LH")) {
                    carrierList.add(0, airline.code);
                } else {
                    carrierList.add(airline.code);
                }
            }
        }
        return carrierList;
    }

    /**
     * The list starts one day back, so with today as day 0 it covers days -1 through +5, each
     * formatted as dd.MM.yyyy.
     */
    public final List<String> getRecentDates() {
        final Calendar now = Calendar.getInstance();
        now.add(Calendar.DAY_OF_MONTH, -1);
        final List<String> datesList = new ArrayList<>(7);
        for(int i = 0; i < 7; i++) {
            datesList.add(dateFormat.format(now.getTime()));
            now.add(Calendar.DAY_OF_MONTH, 1);
        }
        return datesList;
    }

}
