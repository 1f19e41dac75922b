/*
 * Shows the flight status results of the search stored in the application's shared attributes map
 * under the FlightStateSearch class name, one row per FlightState, inside a
 * FlightStateSearchResultActivity. onCreateView loads that search and inflates the list only when
 * it exists. onViewCreated installs the adapter and fills the activity header with airport,
 * direction and date, and onResume writes a refresh line built from the search's update date. A
 * row click remembers its position, opens the detail fragment in the right pane and stores the
 * clicked flight in the attributes map. On resume, a flight the detail view left under its own
 * class name is copied back into that position.
 */
package com.briredex.android.lufthansa.ui.fragment.flightstate;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ListView;

import androidx.appcompat.app.ActionBar;

import com.briredex.android.lufthansa.LHApplication;
import com.briredex.android.lufthansa.R;
import com.briredex.android.lufthansa.model.flightstate.FlightState;
import com.briredex.android.lufthansa.model.flightstate.FlightStateSearch;
import com.briredex.android.lufthansa.model.flightstate.FlightStateSegment;
import com.briredex.android.lufthansa.ui.activity.flightstate.FlightStateSearchResultActivity;
import com.briredex.android.lufthansa.ui.base.LufthansaAbstractTwoPaneActivity;
import com.briredex.android.lufthansa.ui.base.LufthansaListFragment;
import com.briredex.android.lufthansa.ui.custom.FlightStateResultCellWrapper;
import com.briredex.android.lufthansa.utils.DisplayUtil;
import com.evralin.clanmo.maps.MAPSDataTypes;

import java.text.DateFormat;
import java.util.Calendar;
import java.util.Date;

/**
 * display the flightstatus search result
 * @see BaseAdapter
 * @see ListView
 * @see LHApplication
 */
public class FlightStateResultFragment extends LufthansaListFragment
{
  // ------------------------------------------------------------------------------------------
  // attribute(s)
  // ------------------------------------------------------------------------------------------

  public LHApplication   application;
  /**
   * Loaded in onCreateView and read by the adapter and onResume; null means no search was stored
   * and no list view was created.
   */
  public FlightStateSearch search;
  /**
   * Row index of the last click, which tells syncSelectedFlightState which entry the detail view's
   * flight may replace.
   */
  public int             selectedPosition = 0;

  // ------------------------------------------------------------------------------------------
  // getters and setters
  // ------------------------------------------------------------------------------------------

  public final FlightStateSearchResultActivity getResultActivity()
  {
    // Callers need the activity's header, progress and pane methods, so any other host activity
    // makes this throw IllegalStateException at once.
    if (getActivity() instanceof FlightStateSearchResultActivity)
    {
      return (FlightStateSearchResultActivity) getActivity();
    }

    throw new IllegalStateException("Fragments activity is not a parent of a FlightStateSearchResultActivity.");
  }

  /*
   * Copies the flight state left in the application session by the detail view back into the result list.
   */
  public void syncSelectedFlightState()
  {
    LHApplication app = application;

    String key = FlightStateDetailViewFragment.class.getName();
    // The detail fragment leaves its flight under its own class name; null means there is nothing
    // to copy back.
    FlightState state = (FlightState) app.attributes.get(key);
    if (state != null)
    {
      int position = selectedPosition;
      if (position >= 0)
      {
        // The entry is replaced only while the position is still in range and holds the same
        // flight ID, so a list that changed since the click keeps its entries; e.g.
        // selectedPosition 2 in a list of 3 whose third ID matches is replaced.
        if (position < listAdapter.getCount() && ((FlightState) listAdapter.getItem(position)).getFlightStateID().equals(state.getFlightStateID()))
        {
          search.getFlightStates().set(position, state);
        }
        ((ResultAdapter) listAdapter).notifyDataSetChanged();
        // Removing the key makes each write-back happen once; the key is removed and the list
        // redrawn even when the IDs differ.
        app.attributes.remove(key);
      }
    }
  }

  @Override
  public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedState)
  {
    // Title and standard navigation mode are reset on every view creation, since another screen
    // may have changed them.
    getActivity().setTitle(R.string.flightStateResultViewActivityTitle);

    getLufthansaActivity().getSupportActionBar().setNavigationMode(ActionBar.NAVIGATION_MODE_STANDARD);

    application = getLHApplication();
    search = (FlightStateSearch) application.attributes.get(FlightStateSearch.class.getName());
    // no search in the application session: nothing to show
    if (search == null)
    {
      // With no view returned, the framework does not call onViewCreated, which reads search
      // without a null check.
      return null;
    }
    return inflater.inflate(R.layout.flightstateresultview, null, false);
  }

  @Override
  public void onHiddenChanged(boolean hidden)
  {
    super.onHiddenChanged(hidden);
    if (!hidden)
    {
      if (!DisplayUtil.isTablet(getActivity()))
      {
        getActivity().setTitle(R.string.flightStateResultViewActivityTitle);
      }
    }

    // Runs on both transitions: the activity's progress indicator is switched on when this
    // fragment is shown and off when it is hidden; the title is restored only on phones.
    getResultActivity().setProgressVisible(!hidden);
  }

  /**
   * Called when the Fragment is visible to the user. This is generally tied to Activity.onResume of the containing
   * Activity's lifecycle.
   */
  @Override
  public void onResume()
  {
    super.onResume();

    // syncs selected flightState before taking anything
    syncSelectedFlightState();
    // search stays null if onCreateView found no search, and then no refresh text is set.
    if (search != null)
    {
      StringBuilder sb = new StringBuilder(getString(R.string.flightStateSearchResultRefreshTextDone));
      Calendar today = Calendar.getInstance();
      today.setTime(new Date());
      Calendar lastRefresh = Calendar.getInstance();
      lastRefresh.setTime(search.getUpdateDate());
      // The same calendar day is checked by era, year and day of year together, so one day of the
      // year matches only within the same year; a match appends the "today" text, otherwise the
      // long-format date, giving "<done> today, <time>" or "<done> <long date>, <time>".
      if (today.get(Calendar.ERA) == lastRefresh.get(Calendar.ERA) && today.get(Calendar.YEAR) == lastRefresh.get(Calendar.YEAR)
          && today.get(Calendar.DAY_OF_YEAR) == lastRefresh.get(Calendar.DAY_OF_YEAR))
      {
        sb.append(" ").append(getString(R.string.flightStateSearchResultRefreshTextToday));
      }
      else
      {
        sb.append(" ");
        DateFormat sdfDate = DateFormat.getDateInstance(DateFormat.LONG);
        sb.append(sdfDate.format(search.getUpdateDate()));
      }
      sb.append(", ");

      // The time part uses the MAPS library's time format in both cases.
      DateFormat sdfTime = MAPSDataTypes.newTimeFormat();
      sb.append(sdfTime.format(search.getUpdateDate()));

      getResultActivity().setRefreshText(sb.toString());
    }
  }

  @Override
  public void onViewCreated(View view, Bundle savedInstanceState)
  {
    super.onViewCreated(view, savedInstanceState);
    // The adapter reads the search's flight list on every call, so it needs no copy of the data.
    ResultAdapter adapter = new ResultAdapter(getActivity());
    setListAdapter(adapter);

    String title = null;
    // Any other search type leaves the title null.
    switch (search.getSearchtype())
    {
      case FlightStateSearch.BY_AIRPORT:
        title = search.getAirport();
        break;
      case FlightStateSearch.BY_NUMBER:
        title = search.getAirport();
        break;
      // A route search labels the header with its destination airport.
      case FlightStateSearch.BY_ROUTE:
        title = search.getDestinationAirport();
        break;
    }
    // Mode "departure" selects DEPARTURE; any other mode value, including "arrival", selects
    // ARRIVE.
    if (search.getMode().equals("departure"))
    {
      getResultActivity().setSearchAirport(title, FlightStateSearchResultActivity.FlightType.DEPARTURE);
    }
    else
    {
      getResultActivity().setSearchAirport(title, FlightStateSearchResultActivity.FlightType.ARRIVE);
    }
    getResultActivity().setSearchDate(search.getSearchDate());
    // Results are already loaded here, so the progress indicator is turned off once the header is
    // filled.
    getResultActivity().setProgressVisible(false);
  }

  @Override
  public void onListItemClick(ListView l, View v, int position, long id)
  {
    selectItem(position);

    // Set before the detail opens so syncSelectedFlightState can later match the flight the detail
    // view writes back.
    selectedPosition = position;

    LufthansaAbstractTwoPaneActivity resultActivity = getResultActivity();
    Bundle arguments = new Bundle();
    // Tells the detail fragment it was opened from a search result rather than elsewhere.
    arguments.putBoolean("FlightStateDetailViewFragment.ARG_IS_FLIGHTSTATE_SEARCHDETAIL", true);
    resultActivity.replaceRightFragment(FlightStateDetailViewFragment.class, arguments);

    // put the clicked flight into the attributes map
    application.attributes.put(FlightState.class.getName(), listAdapter.getItem(position));
  }

  // ------------------------------------------------------------------------------------------
  // inner classes
  // ------------------------------------------------------------------------------------------

  /**
   * ResultAdapter for displaying a list of FlightState items &rarr; FlightState cell item.
   */
  public class ResultAdapter extends BaseAdapter
  {
    // ----------------------------------------------------------------------------------------
    // attribute(s)
    // ----------------------------------------------------------------------------------------

    public final Context context;

    // ----------------------------------------------------------------------------------------
    // constructor
    // ----------------------------------------------------------------------------------------

    public ResultAdapter(Context context)
    {
      this.context = context;
    }

    // ----------------------------------------------------------------------------------------
    // public method(s)
    // ----------------------------------------------------------------------------------------

    @Override
    public int getCount()
    {
      // Count and items come live from the search's list, so a replacement made in
      // syncSelectedFlightState shows after notifyDataSetChanged.
      return search.getFlightStates().size();
    }

    @Override
    public Object getItem(int position)
    {
      return search.getFlightStates().get(position);
    }

    @Override
    public long getItemId(int position)
    {
      // The position serves as the row ID.
      return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent)
    {
      // res
      View view = convertView;
      FlightStateResultCellWrapper wrapper = null;

      // already existing?
      if (view == null)
      {
        // make sure view and wrapper are setup
        view = LayoutInflater.from(context).inflate(R.layout.cell_flightstatus_detail, parent, false);

        wrapper = new FlightStateResultCellWrapper(view, application);
        // A new row keeps its wrapper in the view tag, so a recycled convertView is bound without
        // inflating or looking up child views again.
        view.setTag(wrapper);
      }
      else
      {
        wrapper = (FlightStateResultCellWrapper) view.getTag();
      }

      // bind data to the view
      if (wrapper != null)
      {
        // data
        FlightState flightState = (FlightState) getItem(position);
        FlightStateSegment destSegment = flightState.getDestinationSegement();
        FlightStateSegment originSegment = flightState.getOriginSegment();

        // Visibilities are set on every bind so a recycled row always ends with header, status and
        // date hidden and the container shown.
        wrapper.headerView.setVisibility(View.GONE);
        wrapper.statusText.setVisibility(View.GONE);
        wrapper.container.setVisibility(View.VISIBLE);
        wrapper.dateText.setVisibility(View.GONE);

        // The mode comes from the flight's own search; in "departure" mode the airline logo is
        // taken from the destination segment, otherwise from the origin segment.
        boolean iskiIdFilterTimeMode = flightState.getFlightStateSearch().getMode().equals("departure");
        if (iskiIdFilterTimeMode)
        {
          wrapper.loadAirlineLogo(destSegment);
        }
        else
        {
          wrapper.loadAirlineLogo(originSegment);
        }

        wrapper.bind(flightState, flightState, destSegment, originSegment);
      }

      // done
      return view;
    }
  }

}
