/*
 * Builds the search-by-airport form: date and time buttons, an airport picker button and a search
 * button that stays disabled until an airport or city is chosen. The chosen code and its type (0
 * airport, 1 city) are kept on the hosting search activity, so initViews can restore the picked
 * airport whenever it runs again, for example through refreshContent. The picker listener starts
 * the picker with request code 3, and onActivityResult resolves the returned code and enables the
 * button. A click checks the airport and connectivity, then hands a BY_AIRPORT FlightStateSearch
 * to FlightStateSearchDialogFragment, which runs it.
 */
package com.briredex.android.lufthansa.ui.fragment.flightstate;

import android.content.Intent;
import android.os.Bundle;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

import com.google.android.material.snackbar.Snackbar;
import com.briredex.android.lufthansa.R;
import com.briredex.android.lufthansa.model.SearchItem;
import com.briredex.android.lufthansa.model.flightstate.FlightStateSearch;
import com.briredex.android.lufthansa.ui.custom.AirportButton;
import com.briredex.android.lufthansa.utils.ConnectionUtil;

import java.text.DateFormat;

public class FlightStateSearchAirportFragment extends FlightStateSearchFragment
{
  // -------------------------------------------------------------------
  // attributes
  // -------------------------------------------------------------------

  public Button searchButton;

  // -------------------------------------------------------------------
  // private methods
  // -------------------------------------------------------------------

  public final void initViews()
  {
    // date
    Button tvDate = (Button) findView(R.id.flightStateSearchDateButtonCombined);
    tvDate.setOnClickListener(createDateDialogListener());

    // The date is shown in the locale's FULL style and the time below in SHORT style; both buttons
    // open pickers that change these values.
    DateFormat fmtrDate = DateFormat.getDateInstance(DateFormat.FULL);
    String dd = fmtrDate.format(searchDate);
    tvDate.setText(dd);

    // time
    Button tvTime = (Button) findView(R.id.flightStateSearchTimeButtonCombined);
    tvTime.setOnClickListener(new FlightStateSearchFragment.TimePickerClickListener(tvTime));
    DateFormat fmtrTime = DateFormat.getTimeInstance(DateFormat.SHORT);
    String tt = fmtrTime.format(searchTime);
    tvTime.setText(tt);

    // button
    searchButton = (Button) findView(R.id.flightStateSearchByAirportSearch);
    searchButton.setOnClickListener(new OnSearchByAirportClickListener());
    if (searchButton != null)
    {
      // Starts disabled and is enabled only when a stored airport resolves below or a picked one
      // arrives in onActivityResult.
      searchButton.setEnabled(false);
    }

    // btn
    AirportButton airportButton = (AirportButton) findView(R.id.airportButton);

    // An empty stored code skips the lookup, so the button stays disabled.
    if (!getSearchActivity().airport.equals(""))
    {
      // airport type 0 is an airport, 1 a city
      SearchItem item = null;
      if (getSearchActivity().flightStateType == 0)
      {
        item = getLHApplication().getAirportManager().getAirportByCode(getSearchActivity().airport);
      }
      if (getSearchActivity().flightStateType == 1)
      {
        item = getLHApplication().getCityManager().getCityByCode(getSearchActivity().airport);
      }

      // A code that neither manager resolves, or a type other than 0 or 1, also leaves the button
      // disabled and the airport button unset.
      if (item != null)
      {
        airportButton.setAirport(item);
        if (searchButton != null)
        {
          searchButton.setEnabled(true);
        }
      }
    }

    airportButton.setOnClickListener(new FlightStateSearchAirportFragmentPickerListener(this));
  }

  // ---------------------------------------------------------------------------------------
  // inner classes
  // ---------------------------------------------------------------------------------------

  /**
   * listener to be started when the flightstate search by airport button is clicked
   * @see View.OnClickListener
   */
  public class OnSearchByAirportClickListener implements View.OnClickListener
  {
    // ---------------------------------------------------------------------------------
    // overridden method(s)
    // ---------------------------------------------------------------------------------
    @Override
    public void onClick(View v)
    {
      // An empty code gets a warning toast and no search.
      if (getSearchActivity().airport.equals(""))
      {
        Toast.makeText(getActivity(), R.string.flightStateSearchAirportStartWarning, Toast.LENGTH_SHORT).show();
      }
      else
      {
        // show a snackbar if not online
        if (!ConnectionUtil.isConnected(getActivity()))
          com.google.android.material.snackbar.Snackbar.make(v, v.getResources().getText(R.string.mapsErrorMsgNoInternet), com.google.android.material.snackbar.Snackbar.LENGTH_LONG).show();
        else
        {
          // The airport search is the one that the result list and the dialog handle. The search
          // activity's arrivalDeparture of 1 means arrival, and any other value means departure.
          FlightStateSearch search = new FlightStateSearch(FlightStateSearch.BY_AIRPORT);
          // Date and time come from the form's current values, as last set through the date and
          // time pickers.
          search.setAirport(getSearchActivity().airport);
          search.setSearchDate(searchDate);
          search.setSearchTime(searchTime);
          search.setMode(getSearchActivity().arrivalDeparture == 1 ? "arrival" : "departure");

          // closeOnLoad false keeps this form open after results load; the dialog stores the
          // search and opens the result list.
          FlightStateSearchDialogFragment.showSearch(getActivity().getSupportFragmentManager(), search, false);
        }
      }
    }
  }

  // -------------------------------------------------------------------
  // lifecycle methods
  // -------------------------------------------------------------------

  @Override
  public void onActivityCreated(Bundle savedInstanceState)
  {
    super.onActivityCreated(savedInstanceState);
    // initViews runs only once the activity exists and the layout is inflated, since its findView
    // lookups and getSearchActivity calls need both.
    initViews();
  }

  @Override
  public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState)
  {
    return inflater.inflate(R.layout.fr_flight_state_search_by_airport, container, false);
  }

  @Override
  public void onViewCreated(View view, Bundle savedInstanceState)
  {
    super.onViewCreated(view, savedInstanceState);

    TextView tv = (TextView) findView(R.id.flightStateSearchTitle);
    if (tv != null)
    {
      // The title joins a bold "search for" string with the airport title, parsed as HTML so the
      // bold tag takes effect.
      tv.setText(Html.fromHtml("<b>" + getResources().getText(R.string.flightStateSearchSearchFor) + "</b> " + getResources().getString(R.string.flightStateSearchAirportTitle)));
    }
  }

  // -------------------------------------------------------------------
  // calling methods
  // -------------------------------------------------------------------

  @Override
  public void refreshContent()
  {
    // Reapplies the search activity's stored airport, date and time to the form.
    initViews();
    initRadioGroup();

  }

  @Override
  public void onActivityResult(int requestCode, int resultCode, Intent data)
  {
    super.onActivityResult(requestCode, resultCode, data);

    // the airport picker answers with result code 1
    if (resultCode != 1)
    {
      // Any other result code, such as a cancelled picker, changes nothing.
      return;
    }

    Bundle extras = data.getExtras();
    String code = extras.getString("PickedAirport");
    int pickedType = extras.getInt("PickedType");
    SearchItem selectedItem = null;
    // Type 0 is looked up as an airport and 1 as a city; other types leave selectedItem null.
    if (pickedType == 0)
    {
      selectedItem = getLHApplication().getAirportManager().getAirportByCode(code);
    }
    if (pickedType == 1)
    {
      selectedItem = getLHApplication().getCityManager().getCityByCode(extras.getString("PickedAirport"));
    }

    // Request code 3 is the one the picker listener uses; the code and type are saved on the
    // search activity so later initViews calls restore this choice.
    if (requestCode == 3 && selectedItem != null)
    {
      getSearchActivity().airport = selectedItem.getCode();
      getSearchActivity().flightStateType = pickedType;
      ((AirportButton) findView(R.id.airportButton)).setAirport(selectedItem);
      Button button = (Button) findView(R.id.flightStateSearchByAirportSearch);
      if (button != null)
      {
        button.setEnabled(true);
      }
    }
  }
}
