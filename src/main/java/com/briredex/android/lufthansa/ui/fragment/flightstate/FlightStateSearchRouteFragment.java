/*
 * Runs the search-by-route screen: the user sets origin, destination, day and time, and a valid
 * route starts a flight-status search. The origin and destination codes and their kinds (0 for
 * airport, 1 for city) live on the host activity, and the switch button swaps them there before
 * redrawing both buttons. Picking a location opens AirportPickerActivity with request code 1 for
 * origin or 2 for destination, and onActivityResult resolves the answer through the airport or
 * city manager. onViewCreated styles the view; then onActivityCreated runs the base radio setup
 * followed by setupViews, which refreshContent repeats.
 */
package com.briredex.android.lufthansa.ui.fragment.flightstate;

import android.app.TimePickerDialog;
import android.content.Intent;
import android.os.Bundle;
import android.text.Html;
import android.text.Spanned;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.Toast;

import com.google.android.material.snackbar.Snackbar;
import com.briredex.android.lufthansa.R;
import com.briredex.android.lufthansa.model.SearchItem;
import com.briredex.android.lufthansa.model.flightstate.FlightStateSearch;
import com.briredex.android.lufthansa.ui.activity.flightstate.AirportPickerActivity;
import com.briredex.android.lufthansa.ui.custom.AirportButton;
import com.briredex.android.lufthansa.ui.custom.IntervalTimePickerDialog;
import com.briredex.android.lufthansa.utils.ConnectionUtil;
import com.briredex.android.lufthansa.utils.DisplayUtil;

import java.text.DateFormat;
import java.util.Calendar;
import java.util.Date;

public class FlightStateSearchRouteFragment extends FlightStateSearchFragment {
    /**
     * Kept so that updateSearchButtonState can reach the button; it is null until setupViews
     * assigns it.
     */
    public Button searchButton;

    public final void setupViews() {
        //date and time buttons
        Button button = (Button) findView(R.id.flightStateSearchByRouteDate);
        // The date dialog comes from the base class, and its handler also updates this layout's
        // date and time buttons.
        button.setOnClickListener(createDateDialogListener());
        button.setText(DateFormat.getDateInstance(DateFormat.FULL).format(searchDate));

        final Button timeButton = (Button) findView(R.id.flightStateSearchByRouteTime);
        // Opens the picker on the stored searchTime, then writes the chosen time to the label and
        // to searchTime.
        timeButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                final Calendar calendar = java.util.Calendar.getInstance();
                calendar.setTime(searchTime);
                new IntervalTimePickerDialog(getActivity(), new TimePickerDialog.OnTimeSetListener() {
                    public void onTimeSet(TimePicker viewinput, int hourOfDay, int internalMinute) {
                        final Calendar calendar = java.util.Calendar.getInstance();
                        // Only hour and minute are used; the zeroed date fields do not reach the
                        // label.
                        calendar.set(DEFAULT_INDEX, DEFAULT_INDEX, DEFAULT_INDEX, hourOfDay, internalMinute);
                        final Date internalSelectedDateTime = calendar.getTime();
                        final String timeString = DateFormat.getTimeInstance(DateFormat.SHORT).format(internalSelectedDateTime);
                        timeButton.setText(timeString);
                        setSearchTime(internalSelectedDateTime);
                    }
                }, calendar.get(java.util.Calendar.HOUR_OF_DAY), calendar.get(java.util.Calendar.MINUTE), true).show();
            }
        });
        timeButton.setText(DateFormat.getTimeInstance(DateFormat.SHORT).format(searchTime));

        //search button
        Button searchButton = (Button) findView(R.id.flightStateSearchByRouteSearch);
        // Assigned before the origin and destination buttons are filled in, because their setup
        // calls updateSearchButtonState, which does nothing while this field is null.
        this.searchButton = searchButton;
        searchButton.setOnClickListener(new OnSearchByRouteClickListener());
        //the switch button swaps origin and destination
        ImageButton imageButton = (ImageButton) findView(R.id.flightStateSearchByRouteSwitchImageButton);
        imageButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Swaps the kinds together with the codes, so each code stays paired with the
                // manager it must be looked up in.
                final String originAirportTemp = getSearchActivity().originAirport;
                getSearchActivity().originAirport = getSearchActivity().destinationAirport;
                getSearchActivity().destinationAirport = originAirportTemp;
                final int originTypeTemp = getSearchActivity().originType;
                getSearchActivity().originType = getSearchActivity().destinationType;
                getSearchActivity().destinationType = originTypeTemp;
                // Destination is redrawn on the ...Outbound button. An empty code shows the
                // placeholder text and clears the icons, while an unknown code or a kind other
                // than 0 or 1 leaves the button as it was.
                final AirportButton outbound = (AirportButton) findView(R.id.flightStateSearchByRouteOutbound);
                if (!getSearchActivity().destinationAirport.equals("")) {
                    SearchItem item = null;
                    if (getSearchActivity().destinationType == 0) {
                        item = getLHApplication().getAirportManager().getAirportByCode(getSearchActivity().destinationAirport);
                    }
                    if (getSearchActivity().destinationType == 1) {
                        item = getLHApplication().getCityManager().getCityByCode(getSearchActivity().destinationAirport);
                    }
                    if (item != null) {
                        outbound.setAirport(item);
                    }
                } else {
                    outbound.setText(com.briredex.android.lufthansa.R.string.PleaseSelectText);
                    outbound.setCompoundDrawables(null, null, null, null);
                }

                // Origin is redrawn on the ...Inbound button. A swap never changes whether both
                // fields are filled, so the search button state stays valid without a refresh.
                final AirportButton inbound = (AirportButton) findView(R.id.flightStateSearchByRouteInbound);
                if (!getSearchActivity().originAirport.equals("")) {
                    SearchItem item = null;
                    if (getSearchActivity().originType == 0) {
                        item = getLHApplication().getAirportManager().getAirportByCode(getSearchActivity().originAirport);
                    }
                    if (getSearchActivity().originType == 1) {
                        item = getLHApplication().getCityManager().getCityByCode(getSearchActivity().originAirport);
                    }
                    if (item != null) {
                        inbound.setAirport(item);
                    }
                } else {
                    inbound.setText(com.briredex.android.lufthansa.R.string.PleaseSelectText);
                    inbound.setCompoundDrawables(null, null, null, null);
                }
            }
        });
        //origin button
        SearchItem item = null;
        // Origin is shown on the ...Inbound button. A stored code is resolved as an airport (kind
        // 0) or a city (kind 1), and a code that resolves to nothing leaves the button unset.
        AirportButton originButton = (AirportButton) findView(R.id.flightStateSearchByRouteInbound);
        if (!getSearchActivity().originAirport.equals("")) {
            if (getSearchActivity().originType == 0) {
                item = getLHApplication().getAirportManager().getAirportByCode(getSearchActivity().originAirport);
            }
            if (getSearchActivity().originType == 1) {
                item = getLHApplication().getCityManager().getCityByCode(getSearchActivity().originAirport);
            }
            if (item != null) {
                originButton.setAirport(item);
                updateSearchButtonState();
            }
        }
        originButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                final Intent intent = new Intent(getActivity(), AirportPickerActivity.class);
                intent.putExtra("AirportPickerTitleExtra", getString(R.string.flightStateAirportPickerActivityTitle));
                // Request code 1 tells onActivityResult that the pick is the origin.
                startActivityForResult(intent, 1);
            }
        });
        //destination button
        final AirportButton destinationButton = (AirportButton) findView(R.id.flightStateSearchByRouteOutbound);
        if (!getSearchActivity().destinationAirport.equals("")) {
            // item is reset because it may still hold the origin lookup.
            item = null;
            if (getSearchActivity().destinationType == 0) {
                item = getLHApplication().getAirportManager().getAirportByCode(getSearchActivity().destinationAirport);
            }
            if (getSearchActivity().destinationType == 1) {
                item = getLHApplication().getCityManager().getCityByCode(getSearchActivity().destinationAirport);
            }
            if (item != null) {
                destinationButton.setAirport(item);
                updateSearchButtonState();
            }
        }
        destinationButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                final Intent intent = new Intent(getActivity(), AirportPickerActivity.class);
                intent.putExtra("AirportPickerTitleExtra", getString(R.string.flightStateAirportPickerActivityTitle));
                // Request code 2 tells onActivityResult that the pick is the destination.
                startActivityForResult(intent, 2);
            }
        });
        // This last call also covers the case where neither field was filled and the earlier calls
        // were skipped, so the button then starts disabled.
        updateSearchButtonState();
    }

    /**
     * The search button is only enabled if both origin and destination are set.
     */
    public final void updateSearchButtonState() {
        // An empty code on either side disables the button and two filled codes enable it, even
        // when they are equal; the click handler rejects equal codes separately.
        if ((getSearchActivity().originAirport.equals("")) || (getSearchActivity().destinationAirport.equals(""))) {
            if (searchButton != null) {
                searchButton.setEnabled(false);
            }
        } else {
            if (searchButton != null) {
                searchButton.setEnabled(true);
            }
        }
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        setupViews();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Only result code 1 is handled as a pick; any other result leaves the route unchanged.
        // The extras hold the code under PickedAirport and the kind under PickedType.
        if (resultCode == 1) {
            // data is read without a null check, so a result code of 1 must come with an intent.
            final Bundle bundle = data.getExtras();

            final String pickedAirport = bundle.getString("PickedAirport");
            final int pickedType = bundle.getInt("PickedType");
            SearchItem item = null;

            // Kind 0 is looked up as an airport and kind 1 as a city; any other kind leaves item
            // null.
            if (pickedType == 0) {
                item = getLHApplication().getAirportManager().getAirportByCode(pickedAirport);
            }
            if (pickedType == 1) {
                item = getLHApplication().getCityManager().getCityByCode(bundle.getString("PickedAirport"));
            }
            // The stored code and the button label change only when the lookup finds an item.
            if (requestCode == 1) {
                if (item != null) {
                    getSearchActivity().originAirport = item.getCode();
                    AirportButton button = (AirportButton) findView(R.id.flightStateSearchByRouteInbound);
                    button.setAirport(item);
                }
                getSearchActivity().originType = pickedType;
            } else if (requestCode == 2) {
                if (item != null) {
                    getSearchActivity().destinationAirport = item.getCode();
                    AirportButton button = (AirportButton) findView(R.id.flightStateSearchByRouteOutbound);
                    button.setAirport(item);
                }
                getSearchActivity().destinationType = pickedType;
            }
            // Re-evaluated after either pick, so the button becomes enabled once both sides are
            // set.
            updateSearchButtonState();
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        return inflater.inflate(R.layout.fr_flight_state_search_by_route, container, false);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        ImageButton imageButton = (ImageButton) findView(R.id.flightStateSearchByRouteSwitchImageButton);
        if (imageButton != null) {
            // Tablets get the sel_switch_airport icon and other devices the vertical variant.
            if (DisplayUtil.isTablet(getActivity())) {
                imageButton.setImageResource(R.drawable.sel_switch_airport);
            } else {
                imageButton.setImageResource(R.drawable.sel_switch_airport_vertical);
            }
        }

        TextView textView = (TextView) findView(R.id.title);
        if (textView != null) {
            // Builds a bold prefix followed by the route title and parses it with Html.fromHtml.
            // Appending the CharSequence as an Object uses its toString, so only the plain text of
            // the prefix resource is kept.
            Spanned title = Html.fromHtml(new StringBuilder("<b>").append((Object) getResources().getText(R.string.flightStateSearchSearchFor)).append("</b> ").append(getResources().getString(R.string.flightStateSearchRouteTitle)).toString());
            textView.setText(title);
        }
    }

    /** Validates the route and starts the search when the search button is pressed. **/
    public class OnSearchByRouteClickListener implements View.OnClickListener {

        public void onClick(View view) {
            String warning = null;
            // The checks run in order (origin, destination, then equal codes), and only the first
            // failing one is reported in a toast before returning.
            if (getSearchActivity().originAirport.equals("")) {
                warning = getString(R.string.flightStateSearchRouteStartWarning);
            } else if (getSearchActivity().destinationAirport.equals("")) {
                warning = getString(R.string.flightStateSearchRouteDestinationWarning);
            } else if (getSearchActivity().originAirport.equals(getSearchActivity().destinationAirport)) {
                warning = getString(R.string.flightStateSearchByRouteWarningStartDestinationAreEqual);
            }
            if (warning != null) {
                Toast.makeText(getActivity(), warning, Toast.LENGTH_SHORT).show();
                return;
            }
            // When offline, no search is built and a snackbar reports the missing connection.
            if (ConnectionUtil.isOnline(getActivity()) == true) {
                // Date and time are passed as two separate values, and the mode set here is
                // departure.
                final FlightStateSearch search = new FlightStateSearch(FlightStateSearch.BY_ROUTE);

                search.setOriginAirport(getSearchActivity().originAirport);
                search.setDestinationAirport(getSearchActivity().destinationAirport);

                search.setSearchDate(searchDate);
                search.setSearchTime(searchTime);

                search.setMode("departure");
                FlightStateSearchDialogFragment.showSearch(getActivity().getSupportFragmentManager(), search, false);
            } else {
                Snackbar.make(view, view.getResources().getText(R.string.mapsErrorMsgNoInternet), Snackbar.LENGTH_LONG).show();
            }
        }
    }

    @Override
    public void refreshContent() {
        // Rebuilds every binding from the activity's current route state and attaches all the
        // listeners again.
        setupViews();
    }
}
