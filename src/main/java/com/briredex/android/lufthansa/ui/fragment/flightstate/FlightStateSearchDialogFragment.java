/*
 * Shows a spinner dialog while a MAPSConnection runs the FlightStateSearch passed in its
 * arguments, then acts on the outcome. showSearch packs the search and a close-on-load flag into
 * the arguments. onResume starts the request once and later only reattaches this listener, onPause
 * detaches it and onDestroy cancels a connection still running. Both callbacks clear the
 * connection and dismiss the dialog: a failure shows the error message, and an empty result a
 * message chosen by search type. Results are stored in the application attributes map before the
 * subscription list reloads or the result list opens, and flight number, route and airport
 * searches then send a tracking event.
 */
package com.briredex.android.lufthansa.ui.fragment.flightstate;

import android.app.Dialog;
import androidx.fragment.app.FragmentTransaction;
import android.app.ProgressDialog;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import androidx.appcompat.app.AlertDialog;
import androidx.collection.ArrayMap;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import com.briredex.android.lufthansa.R;
import com.briredex.android.lufthansa.maps.flightstatus.GetFlightStatusRequest;
import com.briredex.android.lufthansa.maps.flightstatus.GetFlightStatusResponse;
import com.briredex.android.lufthansa.model.flightstate.FlightState;
import com.briredex.android.lufthansa.model.flightstate.FlightStateSearch;
import com.briredex.android.lufthansa.ui.activity.FlightStateSubscriptionListActivity;
import com.briredex.android.lufthansa.ui.activity.flightstate.FlightStateSearchResultActivity;
import com.briredex.android.lufthansa.ui.base.LufthansaActivity;
import com.briredex.android.lufthansa.ui.base.LufthansaDialogFragment;
import com.briredex.android.lufthansa.webtrend.WebTrend;
import com.evralin.clanmo.maps.MAPSConnection;
import com.evralin.clanmo.maps.MAPSConnectionListener;
import com.evralin.clanmo.maps.MAPSDataTypes;
import com.evralin.clanmo.maps.MAPSError;
import com.evralin.clanmo.maps.MAPSResponse;
import com.evralin.log.RABLog;

import java.util.Calendar;
import java.util.Date;

/**
 * Progress dialog that runs a flight state search and hands its result on
 */
public class FlightStateSearchDialogFragment extends LufthansaDialogFragment implements MAPSConnectionListener
{
  // ------------------------------------------------------------------------------------------
  // attribute(s)
  // ------------------------------------------------------------------------------------------

  public MAPSConnection connection;

  // ------------------------------------------------------------------------------------------
  // static method(s)
  // ------------------------------------------------------------------------------------------

  public static void showSearch(FragmentManager fm, FlightStateSearch search, boolean closeOnLoad)
  {
    FragmentTransaction ft = fm.beginTransaction();

    // Create and show the dialog.
    Bundle args = new Bundle();
    // Arguments are restored with the fragment, so onResume can rebuild the request from them
    // after recreation.
    args.putSerializable("ARG_FLIGHTSTATE_SEARCH", search);
    args.putBoolean("ARG_CLOSE_ON_LOAD", closeOnLoad);

    FlightStateSearchDialogFragment frag = new FlightStateSearchDialogFragment();
    frag.setArguments(args);
    frag.show(ft, "flightstatesearchdialog");

  }

  // ------------------------------------------------------------------------------------------
  // MAPSConnectionListener
  // ------------------------------------------------------------------------------------------

  @Override
  public void mapsConnectionDidFail(MAPSConnection connection, MAPSError error)
  {
    RABLog.log(Log.DEBUG, "FlightStateSearchDialog", " mapsConnectionDidFail");
    // Cleared before dismissing so onDestroy finds no connection and does not cancel one that has
    // finished.
    this.connection = null;
    // dismissAllowingStateLoss lets the callback close the dialog even after the activity's state
    // was saved.
    this.dismissAllowingStateLoss();

    AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());
    builder.setView(R.layout.custom_alert_dialog);
    String _message = error.getLocalizedMessage(getActivity());
    builder.setMessage(_message);
    builder.setPositiveButton("Ok", null);

    builder.create().show();

    RABLog.log(Log.DEBUG, "FlightStateSearchDialog", "+++ Flightstatus onFlightStatusUpdateError: ");
  }

  @Override
  public void mapsConnectionDidSucceed(MAPSConnection connection, MAPSResponse response)
  {
    GetFlightStatusResponse mapResponse = (GetFlightStatusResponse) response;
    RABLog.log(Log.DEBUG, "FlightStateSearchDialog", " mapsConnectionDidSucceed: " + getActivity());
    this.connection = null;
    this.dismissAllowingStateLoss();

    // start a new activity with the first search result only when there is
    // at least one
    int searchCount = mapResponse.search.getFlightStates().size();
    // An empty flight list shows the no-results alert and stores nothing.
    if (searchCount == 0)
    {
      // display a message to the user
      AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());

      int msgId;
      // An airport search gets the airport message, a route search the route message, and any
      // other type the flight number message.
      if (mapResponse.search.getSearchtype() == FlightStateSearch.BY_AIRPORT)
      {
        msgId = R.string.flightStateSearchByAirportNoResults;
      }
      else if (mapResponse.search.getSearchtype() == FlightStateSearch.BY_ROUTE)
      {
        msgId = R.string.flightStateSearchByRouteNoResults;
      }
      else
      {
        msgId = R.string.flightStateSearchByNumberNoResults;
      }

      // build the alert and set the appropriate message
      builder.setView(R.layout.custom_alert_dialog);
      builder.setMessage(msgId);
      builder.setPositiveButton(getText(R.string.flightStateSearchNoResultDialogOKTitle), null);
      builder.create().show();

      // An empty result is tracked as an error event with code "MS_01".
      WebTrend.trackEvent(WebTrend.lastPath, WebTrend.lastId, "error", WebTrend.buildParams("ErrorNumber", "MS_01"));
    }
    else
    {
      // store the search and its first result in the application session
      ((LufthansaActivity) getActivity()).getLHApplication().attributes.put(FlightStateSearch.class.getName(), mapResponse.search);
      ((LufthansaActivity) getActivity()).getLHApplication().attributes.put(FlightState.class.getName(), mapResponse.search.getFlightStates().get(0));

      // If the host activity is a FlightStateSubscriptionListActivity its subscriptions are
      // reloaded; any other activity makes the cast throw, and the catch opens
      // FlightStateSearchResultActivity, which reads the search just stored.
      try
      {
        FlightStateSubscriptionListActivity fssla = (FlightStateSubscriptionListActivity) getActivity();
        if (fssla != null)
        {
          fssla.reloadSubscriptions();
        }
      }
      catch (Exception e)
      {
        Intent i = new Intent(getActivity(), FlightStateSearchResultActivity.class);
        startActivity(i);
      }

      // With closeOnLoad true the host activity is finished once results are handled; the airport
      // form passes false.
      if (getArguments() != null && getArguments().getBoolean("ARG_CLOSE_ON_LOAD", false))
      {
        getActivity().finish();
      }

    }

    // Tracking runs for empty and non-empty results alike, so ADNumberResults can be 0.
    if (getActivity() != null)
    {
      /*
       * CALNENIX
       */
      FragmentActivity activity = getActivity();
      FlightStateSearch flightSearch = mapResponse.search;
      ArrayMap params = new ArrayMap<>();
      Calendar cal = Calendar.getInstance();
      long difference;
      if (flightSearch.getSearchtype() == FlightStateSearch.BY_NUMBER)
      {
        // A flight number search measures the distance from now to its search date alone.
        difference = flightSearch.getSearchDate().getTime() - new Date().getTime();
        params.put("ADSearchMode", "FN");
        params.put("ADFlightnumber", flightSearch.getFlightNumber());
      }
      else
      {
        if (flightSearch.getSearchtype() != FlightStateSearch.BY_ROUTE && flightSearch.getSearchtype() != FlightStateSearch.BY_AIRPORT)
        {
          // Any other search type returns without tracking; the alerts or activity changes above
          // have already happened.
          return;
        }
        // combine the search date with the time of day of the search time
        cal.setTime(flightSearch.getSearchTime());
        int hour = cal.get(Calendar.HOUR_OF_DAY);
        int minute = cal.get(Calendar.MINUTE);
        int second = cal.get(Calendar.SECOND);
        // The search day keeps its date but takes the time of day from the search time, e.g. a
        // search time of 14:30:00 yields 14:30:00 on the search day in the default time zone.
        cal.setTime(flightSearch.getSearchDate());
        cal.set(Calendar.HOUR_OF_DAY, hour);
        cal.set(Calendar.MINUTE, minute);
        cal.set(Calendar.SECOND, second);
        difference = cal.getTime().getTime() - new Date().getTime();
        RABLog.log(Log.DEBUG, "calnenix", "cal date: " + cal.getTime().toString());
        RABLog.log(Log.DEBUG, "calnenix", "today: " + new Date().toString());
        if (flightSearch.getSearchtype() == FlightStateSearch.BY_ROUTE)
        {
          params.put("ADSearchMode", "FR");
          params.put("ADRoute", flightSearch.getOriginAirport() + "-" + flightSearch.getDestinationAirport());
          params.put("ADSearchtime", MAPSDataTypes.newTimeFormat().format(flightSearch.getSearchTime()));
        }
        else if (flightSearch.getSearchtype() == FlightStateSearch.BY_AIRPORT)
        {
          params.put("ADSearchMode", "AP");
          params.put("ADAirport", flightSearch.getAirport());
          // Mode "arrival" is sent as "A", any other mode as "D".
          params.put("ADRequestFilter", flightSearch.getMode().equals("arrival") ? "A" : "D");
          params.put("ADSearchtime", MAPSDataTypes.newTimeFormat().format(flightSearch.getSearchTime()));
        }
      }
      // Hours and days truncate toward zero: a difference of 90,000,000 ms gives 25 hours and 1
      // day, and a search 90 minutes in the past gives -1 hour and 0 days.
      int hours = (int) difference / 1000 / 60 / 60;
      int days = hours / 24;
      params.put("ADSearchdate", MAPSDataTypes.newDateFormat().format(flightSearch.getSearchDate()));
      params.put("ADAdvancedSearchdate", "" + days);
      params.put("ADAdvancedSearchtime", "" + hours);
      params.put("ADNumberResults", "" + searchCount);
      // The event is tagged with the host activity's class.
      WebTrend.trackScreen(activity.getClass(), "click", params);
    }

  }

  // ------------------------------------------------------------------------------------------
  // lifecycle method(s)
  // ------------------------------------------------------------------------------------------

  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
  }

  @Override
  public Dialog onCreateDialog(Bundle savedInstanceState)
  {
    // A spinner with a loading message stands for the whole request; the callbacks dismiss it.
    ProgressDialog d = new ProgressDialog(getActivity());
    d.setProgressStyle(ProgressDialog.STYLE_SPINNER);
    d.setMessage(getResources().getString(R.string.flightStateSearchResultLoading));

    return d;
  }

  @Override
  public void onDestroy()
  {
    RABLog.log(Log.DEBUG, "FlightStateSearchDialog", " onDestroy");
    if (connection != null)
    {
      // A request still running when the dialog goes away is cancelled, so no callback arrives
      // afterwards.
      connection.cancel();
      connection = null;
    }
    super.onDestroy();
  }

  @Override
  public void onPause()
  {
    super.onPause();
    if (connection != null)
    {
      // While paused the connection keeps running but has no listener, so no callback reaches this
      // fragment until onResume reattaches it.
      connection.setListener(null);
    }
  }

  @Override
  public void onResume()
  {
    super.onResume();
    // A request starts only when none exists, so resuming after a pause reattaches to the running
    // request instead of starting a second one.
    if (connection == null)
    {
      // The request is rebuilt from the search serialized into the arguments by showSearch.
      GetFlightStatusRequest request = new GetFlightStatusRequest((FlightStateSearch) getArguments().getSerializable("ARG_FLIGHTSTATE_SEARCH"));
      connection = MAPSConnection.create(getActivity(), request, this);
      connection.start();
    }
    else
    {
      connection.setListener(this);
    }
  }

}
