/*
 * Shows the user's flight-status subscriptions as a list, with one row per pushed segment and a
 * trailing row that opens the search screen. On resume it registers a broadcast receiver and
 * enqueues work on FlightStateIntentService. The receiver sorts the segment list it gets, stores
 * it in the application attributes and the adapter, then starts one status request per segment;
 * each request's callback writes its result into the adapter's states array at that segment's
 * index and refreshes the rows. Selection runs through setSelection and selectFlightState, which
 * publish the chosen state under a shared attributes key and ask the host activity to update its
 * detail. That key is also saved to the instance bundle and restored in onCreate.
 */
package com.briredex.android.lufthansa.ui.fragment.flightstate;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ListView;
import android.widget.Toast;

import com.briredex.android.lufthansa.R;
import com.briredex.android.lufthansa.maps.flightstatus.GetFlightStatusRequest;
import com.briredex.android.lufthansa.maps.flightstatus.GetFlightStatusResponse;
import com.briredex.android.lufthansa.maps.push.PushSegment;
import com.briredex.android.lufthansa.model.AirlineManager;
import com.briredex.android.lufthansa.model.flightstate.FlightState;
import com.briredex.android.lufthansa.model.flightstate.FlightStateSearch;
import com.briredex.android.lufthansa.model.flightstate.FlightStateSegment;
import com.briredex.android.lufthansa.service.FlightStateIntentService;
import com.briredex.android.lufthansa.ui.activity.FlightStateSubscriptionListActivity;
import com.briredex.android.lufthansa.ui.activity.flightstate.FlightStateSearchActivity;
import com.briredex.android.lufthansa.ui.base.LufthansaListFragment;
import com.briredex.android.lufthansa.ui.custom.FlightStateResultCellWrapper;
import com.briredex.android.lufthansa.utils.AirlineUtil;
import com.evralin.clanmo.maps.MAPSConnection;
import com.evralin.clanmo.maps.MAPSConnectionListener;
import com.evralin.clanmo.maps.MAPSError;
import com.evralin.clanmo.maps.MAPSResponse;
import com.evralin.log.RABLog;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

// Represents the fragment for displaying a FlightState Subscription List
public class FlightStateSubscriptionListFragment extends LufthansaListFragment
{
	  public static final int DEFAULT_INDEX = 0;  
	  
  /**
   * State for the detail view; onResume refreshes it from the application attributes, and
   * onStatusLoaded compares each incoming state to it with equals to decide whether to move the
   * selection.
   */
  public FlightState selectedFlightState;
  /**
   * Segment to select once the subscription list arrives; it is read from the launching intent and
   * cleared by the receiver after being used to pick an index.
   */
  public PushSegment selectedSegment;
  /**
   * Non-null only between onResume and onPause, so the null check in onResume prevents a second
   * registration and a second service request on repeated resumes.
   */
  public FlightStateReceiver flightStateReceiver;
  
    public FlightStateSubscriptionListFragment()
    {
        // The retained instance survives configuration changes, so fields such as selectedSegment
        // outlive the recreated view.
        setRetainInstance(true);
    }

    public final FlightStateSubscriptionListActivity getSubscriptionListActivity()
    {
        // instanceof is also false when getActivity() returns null, so a detached fragment throws
        // here too.
        if(!(getActivity() instanceof FlightStateSubscriptionListActivity))
        {
            throw new IllegalStateException("Fragments activity is not a parent of a FlightStateSubscriptionListActivity.");
        } else
        {
            return (FlightStateSubscriptionListActivity)getActivity();
        }
    }

    /**
     * Does nothing before the view exists. With a state and an adapter, it publishes the state
     * under the shared key and takes the segment at index i; otherwise it clears both the
     * attribute and selectedSegment. In both cases it then asks the host activity to update its
     * detail.
     */
    public final void selectFlightState(FlightState flightState, int i)
    {
        if(getView() == null)
            return;
        this.selectedFlightState = flightState;
        PushSegment segment = null;
        if(flightState != null && listAdapter != null)
        {
            getLHApplication().attributes.put("FlightStateSubscriptionListActivity.IDENT_FLIGHTSUBSCRIPTION_DETAIL_FLIGHTSTATE", flightState);
            List<PushSegment> list = ((FlightStateSubscriptionAdapter) listAdapter).segments;
            // i comes from setSelection or a click, both bounded by the states array, whose length
            // the receiver keeps equal to the segments size.
            if(list != null)
                segment = list.get(i);
            selectedSegment = segment;
        } else
        {
            getLHApplication().attributes.put("FlightStateSubscriptionListActivity.IDENT_FLIGHTSUBSCRIPTION_DETAIL_FLIGHTSTATE", null);
            selectedSegment = null;
        }
        getSubscriptionListActivity().updateDetail();
    }

    @Override
    public void onActivityCreated(Bundle bundle)
    {
        super.onActivityCreated(bundle);
        setListViewId(2131362383);
        // The adapter and the intent extra are handled only on first creation, not when the
        // fragment is restored from a bundle.
        if(bundle == null)
        {
            setListAdapter(new FlightStateSubscriptionAdapter(getActivity()));
            Intent intent = getActivity().getIntent();
            final boolean hasIntent = (intent != null) && intent.getExtras() != null;
            // An existing selectedSegment takes precedence. The extra is removed after it is read,
            // so a later onActivityCreated on the same intent does not select it again.
            if(hasIntent && selectedSegment == null)
            {
                selectedSegment = (PushSegment)intent.getExtras().get("EXTRA_SHOW_FLIGHTSTATE_PUSHSEGMENT");
                getActivity().getIntent().removeExtra("EXTRA_SHOW_FLIGHTSTATE_PUSHSEGMENT");
            }
        }
    }

    @Override
    public void onCreate(Bundle bundle)
    {
        super.onCreate(bundle);
        if(bundle != null)
        {
            // Puts the state saved by onSaveInstanceState back into the application attributes,
            // where onResume picks it up.
            FlightState flightState = (FlightState)bundle.getSerializable("FlightStateSubscriptionListActivity.IDENT_FLIGHTSUBSCRIPTION_DETAIL_FLIGHTSTATE");
            getLHApplication().attributes.put("FlightStateSubscriptionListActivity.IDENT_FLIGHTSUBSCRIPTION_DETAIL_FLIGHTSTATE", flightState);
        }
    }

    @Override
    public View onCreateView(LayoutInflater layoutinflater, ViewGroup viewgroup, Bundle bundle)
    {
        // With a null parent, the inflated view gets no layout params from a container.
        return layoutinflater.inflate(R.layout.fr_flightstatesubscriptionlist, null);
    }

    @Override
    public void onPause()
    {
        super.onPause();
        if(flightStateReceiver != null)
        {
            // Setting the field to null lets the next onResume register again and request a fresh
            // list.
            getActivity().unregisterReceiver(flightStateReceiver);
            flightStateReceiver = null;
        }
    }

    @Override
    public void onResume()
    {
        super.onResume();
        if(flightStateReceiver == null)
        {
            flightStateReceiver = new FlightStateReceiver();
            android.content.IntentFilter intentfilter = new android.content.IntentFilter("com.briredex.android.lufthansa.intent.action.GET_FLIGHT_STATES");
            intentfilter.addCategory("android.intent.category.DEFAULT");
            // The flags overload with RECEIVER_NOT_EXPORTED is used only from API 33, so
            // broadcasts from other apps do not reach the receiver there. Older versions use the
            // plain overload.
            if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU)
                getActivity().registerReceiver(flightStateReceiver, intentfilter, Context.RECEIVER_NOT_EXPORTED);
            else
                getActivity().registerReceiver(flightStateReceiver, intentfilter);
            // The receiver is registered before the work is enqueued, so it is already listening
            // for any broadcast with this action that the work triggers.
            Intent intent = new Intent(getActivity(), FlightStateIntentService.class);
            intent.setAction("com.briredex.android.lufthansa.intent.action.GET_FLIGHT_STATES");
            FlightStateIntentService.enqueueFlightStateWork(getActivity(), intent);
        }
        // The attribute replaces the field only when it is non-null, so a cleared attribute leaves
        // the previous selection in place.
        FlightState flightState = (FlightState)getLHApplication().attributes.get("FlightStateSubscriptionListActivity.IDENT_FLIGHTSUBSCRIPTION_DETAIL_FLIGHTSTATE");
        if(flightState != null)
            selectedFlightState = flightState;
        if(selectedFlightState != null)
            getSubscriptionListActivity().updateDetail();
    }

    @Override
    public void onSaveInstanceState(Bundle bundle)
    {
        super.onSaveInstanceState(bundle);
        // Saves the shared attribute, which may be null, rather than the selectedFlightState
        // field.
        bundle.putSerializable("FlightStateSubscriptionListActivity.IDENT_FLIGHTSUBSCRIPTION_DETAIL_FLIGHTSTATE", (FlightState)getLHApplication().attributes.get("FlightStateSubscriptionListActivity.IDENT_FLIGHTSUBSCRIPTION_DETAIL_FLIGHTSTATE"));
    }

    @Override
    public void setSelection(int i)
    {
        // Ignored without an adapter or states, or when selectionMode is 0.
        if(listAdapter == null || ((FlightStateSubscriptionAdapter) listAdapter).states == null || selectionMode == 0)
            return;
        // Clamps only indexes above the length. For example, 7 with 5 states becomes 4, while 5
        // passes unchanged and falls to the null branch below, as does -1 from an empty list.
        if(i > ((FlightStateSubscriptionAdapter) listAdapter).states.length)
            i = -1 + ((FlightStateSubscriptionAdapter) listAdapter).states.length;
        super.setSelection(i);
        if(i >= 0 && ((FlightStateSubscriptionAdapter) listAdapter).states.length > 0 && i < ((FlightStateSubscriptionAdapter) listAdapter).states.length)
            selectFlightState(((FlightStateSubscriptionAdapter) listAdapter).states[i], i);
        else
            selectFlightState(((FlightState) (null)), -1);
    }

    @Override    
    public void onListItemClick(ListView listview, View view, int i, long l)
    {
        setSelection(i);
        // Only enabled rows reach here, and isEnabled rules out the add row, so i indexes a data
        // row. This call selects even when setSelection returned early because selectionMode is 0.
        if(listAdapter != null)
            selectFlightState(((FlightStateSubscriptionAdapter) listAdapter).states[i], i);
    }

    /**
     * Rows are the segments plus one add row. states runs parallel to segments and is filled
     * asynchronously; a null entry means a result is not loaded yet or its request failed.
     */
    public class FlightStateSubscriptionAdapter extends BaseAdapter
    {

        public final LayoutInflater inflater;
        public FlightState[] states;
        public List<PushSegment> segments;

        public boolean areAllItemsEnabled()
        {
            return false;
        }

        /**
         * Without segments only the add row exists. With 3 segments there are 4 rows: indexes 0 to
         * 2 are data rows and 3 is the add row.
         */
        public int getCount()
        {
            if(segments == null)
                return 1;
            else
                return segments.size() + 1;
        }

        public Object getItem(int i)
        {
            // Returns the state loaded for row i, which is null while that row's request is
            // pending.
            return states[i];
        }

        public long getItemId(int i)
        {
            return (long)i;
        }

        public int getItemViewType(int i)
        {
            // Only the last row is type 1. Together with getViewTypeCount returning 2, this keeps
            // recycled views matched to their layout.
            return i != getCount() - 1 ? 0 : 1;
        }

        public View getView(final int segmentIndex, View view, ViewGroup viewgroup)
        {
            // A new view is inflated only when no recycled view is given. Data rows carry a
            // FlightStateResultCellWrapper in their tag for binding.
            if(view == null)
                if(getItemViewType(segmentIndex) == 0)
                {
                    View cellView = inflater.inflate(R.layout.cell_flightstatus_detail, null);
                    cellView.setTag(new FlightStateResultCellWrapper(cellView, getLHApplication()));
                    view = cellView;
                } else
                {
                    view = inflater.inflate(R.layout.cell_flightstatesubscriptionlist_add, null);
                    // The button in the add row opens the flight search screen.
                    view.findViewById(2131362382).setOnClickListener(new android.view.View.OnClickListener() {

                        public void onClick(View button)
                        {                        	
                            Intent intent = new Intent(getActivity(), FlightStateSearchActivity.class);
                            startActivity(intent);
                        }

                    });
                }
            // Only data rows are bound; the add row has no wrapper tag.
            if(segmentIndex < getCount() - 1)
            {
                FlightStateResultCellWrapper cellWrapper = (FlightStateResultCellWrapper)view.getTag();
                if(cellWrapper != null)
                {
                    FlightState flightState = states[segmentIndex];
                    // A null state, whether pending or failed, shows the not-found text in place
                    // of the header and details.
                    if(flightState == null)
                    {
                        cellWrapper.statusText.setText(R.string.flightStatePagerFlightDetailsNotFound);
                        cellWrapper.statusText.setVisibility(View.VISIBLE);
                        cellWrapper.headerView.setVisibility(View.GONE);
                        cellWrapper.container.setVisibility(View.GONE);
                    } else
                    {
                        // Uses the same index into segments, relying on the receiver sizing states
                        // to the segments list.
                        PushSegment pushSegment = segments.get(segmentIndex);
                        FlightStateSegment matchingSegment;
                        FlightStateSegment lastMatch;
                        ArrayList<FlightStateSegment> flightStateSegments;
                        matchingSegment = null;
                        lastMatch = null;
                        flightStateSegments = flightState.getFlightStateSegments();                                   
                        // The last segment departing from the subscribed airport is shown
                        for(int i=0; i < flightStateSegments.size(); i++)
                        {
                            // The origin code is compared with the subscribed scheduled departure
                            // airport. For example, with segment origins X, Y, X and a subscribed
                            // airport X, the third segment is kept.
                            if(flightStateSegments.get(i).getOriginCode().equals(pushSegment.scheduledDepAirport))
                                lastMatch = flightStateSegments.get(i);
                            matchingSegment = lastMatch;                                
                        }

                        // With no match, the row shows "not found"; the visibility calls after
                        // this block hide the header and the container and show the status.
                        if(matchingSegment == null)
                        {
                            cellWrapper.dateText.setText(R.string.flightStatePagerFlightDetailsNotFound);
                            cellWrapper.statusText.setText(R.string.flightStatePagerFlightDetailsNotFound);
                        } else
                        {
                            cellWrapper.headerView.setVisibility(View.GONE);
                            cellWrapper.statusText.setVisibility(View.GONE);
                            cellWrapper.container.setVisibility(View.VISIBLE);
                            cellWrapper.dateText.setVisibility(View.VISIBLE);
                            AirlineManager airlineManager = cellWrapper.app.getAirlineManager();
                            // The logo comes from the matched segment rather than from the whole
                            // flight.
                            AirlineUtil.setOperatorLogo(cellWrapper.airlineLogo, airlineManager, matchingSegment);
                            cellWrapper.bind(flightState, flightState, matchingSegment, matchingSegment);
                        }
                        // These calls set the final visibility from the match result and override
                        // the calls above; the header is always hidden.
                        cellWrapper.headerView.setVisibility(View.GONE);
                        cellWrapper.container.setVisibility(matchingSegment == null ? View.GONE : View.VISIBLE);
                        cellWrapper.statusText.setVisibility(matchingSegment == null ? View.VISIBLE : View.GONE);
                    }
                }
            }
            return view;
        }


        public int getViewTypeCount()
        {
            return 2;
        }

        public boolean isEnabled(int i)
        {
            // The add row is disabled, so list clicks never reach it; its button handles its own
            // clicks.
            return i < getCount() - 1;
        }

        public FlightStateSubscriptionAdapter(Context context)
        {
            super();
            // The inflater comes from the context passed in, which is the activity in
            // onActivityCreated.
            inflater = LayoutInflater.from(context);
        }
    }

    /**
     * Carries one segment's status result back to the list. The boolean marks results that came
     * through the second, arrival search.
     */
    public interface SubscriptionStatusCallback
    {
        void onStatusFailed();

        void onStatusLoaded(PushSegment segment, FlightStateSearch search, FlightState state, boolean fromArrivalSearch);
    }

    // Represents the broadcast receiver class for the flight state
    public class FlightStateReceiver extends BroadcastReceiver
    {

        public static final int START_INDEX = 0;

        public void onReceive(Context context, Intent intent)
        {
            int index;
            // A non-zero response code is logged and the rest of the broadcast is skipped, leaving
            // the current list and states untouched.
            if(intent.getExtras().getInt("flightstateresponse") != 0)
            {
                RABLog.log(Log.ERROR, "FlightStateReceiver", (new StringBuilder()).append("Abnormal MAPS response code " ).append(intent.getExtras().getInt("flightstateresponse")).toString());
                return;
            }
            
            List list = (ArrayList)intent.getExtras().get("flightstatedata");
            // Sorting uses the elements' natural ordering, so the row order follows PushSegment's
            // compareTo and not the order received.
            Collections.sort(list);
            // Keeps the current selection when it still fits. For example, position 4 with 3
            // segments becomes 2, and an empty list gives -1.
            if(FlightStateSubscriptionListFragment.this.getSelectedPosition() < list.size())
                index = FlightStateSubscriptionListFragment.this.getSelectedPosition();
            else
                index = list.size() - 1;
            // The sorted list is stored in the application attributes under PushSegment's class
            // name.
            getLHApplication().attributes.put(PushSegment.class.getName(), list);
            FlightStateSubscriptionAdapter subscriptionAdapter = ((FlightStateSubscriptionAdapter) listAdapter);
            if(subscriptionAdapter != null)
            {
                subscriptionAdapter.segments = list;
                // The array is replaced only when the count changes. A same-sized list keeps the
                // earlier states until new results overwrite them, while a new array starts all
                // null and shows not-found rows.
                if(subscriptionAdapter.states == null || subscriptionAdapter.states.length != list.size())
                    subscriptionAdapter.states = new FlightState[subscriptionAdapter.segments.size()];
                ((FlightStateSubscriptionAdapter) listAdapter).notifyDataSetChanged();
            }
            // A pending segment is matched by buildId; without a match, the clamped index is kept.
            // Clearing the field stops later broadcasts from selecting it again.
            if(FlightStateSubscriptionListFragment.this.selectedSegment != null)
            {
                for(int j = 0; j < list.size(); j++)
                {
                    if(((PushSegment)list.get(j)).buildId().equals(FlightStateSubscriptionListFragment.this.selectedSegment.buildId()))
                    {
                        index = j;
                        break;
                    }
                }
                FlightStateSubscriptionListFragment.this.selectedSegment = null;
                setSelection(index);
            }

            // One request per segment. Each callback captures its segmentIndex, so results land in
            // the right row whatever order they arrive in.
            for(int callbackCount = 0; callbackCount < list.size(); callbackCount++) 
            {
                final PushSegment pushSegment = (PushSegment)list.get(callbackCount);
                final int segmentIndex = callbackCount;
                final SubscriptionStatusCallback callback = new SubscriptionStatusCallback() {

                    public void onStatusFailed()
                    {
                        FlightStateSubscriptionAdapter statusAdapter = ((FlightStateSubscriptionAdapter) listAdapter);
                        FlightState[] states = statusAdapter.states;
                        // If a later broadcast has replaced the array with a shorter one, the
                        // index may no longer fit and the update is skipped.
                        if(states != null && states.length > segmentIndex)
                            states[segmentIndex] = null;
                        statusAdapter.notifyDataSetChanged();
                    }

                    public void onStatusLoaded(PushSegment loadedSegment, FlightStateSearch flightSearch, FlightState flightState, boolean fromArrivalSearch)
                    {
                        RABLog.log(Log.DEBUG, "FlightSubscriptionList", segmentIndex + ". mapsConnectionDidSucceed: " + flightState);
                        FlightStateSubscriptionAdapter statusAdapter = ((FlightStateSubscriptionAdapter) listAdapter);
                        if(statusAdapter != null)
                        {
                            FlightState[] states = statusAdapter.states;
                            if(states != null && states.length > segmentIndex)
                                states[segmentIndex] = flightState;
                            statusAdapter.notifyDataSetChanged();
                            // With a selection, only a state equal to it moves the selection to
                            // this row; without one, reselecting the current position lets the
                            // detail show the newly loaded state.
                            if(selectedFlightState != null)
                            {
                                if(flightState != null && flightState.equals(selectedFlightState))
                                    setSelection(segmentIndex);
                            } else
                            {
                                setSelection(getSelectedPosition());
                            }
                        }
                    }

                };
                // Arrival subscriptions are first searched in departure mode; the departure result
                // supplies the date for the arrival search below.
                final boolean isArrival = pushSegment.servicePerspective.equals("arrival");
                final FlightStateSearch search = FlightStateSearch.fromPushSegment(pushSegment);
                if(isArrival)
                    search.setMode("departure");

                // Represents the callback to get the flightstate response.
                MAPSConnection.create(getActivity(), new GetFlightStatusRequest(search), new MAPSConnectionListener() {

                    // A failed first request only logs and shows a toast; the callback is not
                    // called, so this row keeps its previous state, which is null in a fresh
                    // array.
                    public void mapsConnectionDidFail(MAPSConnection mapsconnection, MAPSError mapserror)
                    {
                        RABLog.error(mapserror.toString());
                        Context activity = getActivity();
                        if(activity != null)
                            Toast.makeText(activity, mapserror.getLocalizedMessage(activity), Toast.LENGTH_SHORT).show();
                    }

                    public void mapsConnectionDidSucceed(MAPSConnection mapsconnection, MAPSResponse mapsresponse)
                    {
                        GetFlightStatusResponse getflightstatusresponse = (GetFlightStatusResponse)mapsresponse;
                        FlightStateSearch responseSearch = getflightstatusresponse.search;
                        if(responseSearch != null && responseSearch.getFlightStates() != null && !getflightstatusresponse.search.getFlightStates().isEmpty())
                        {
                            // Only the first returned state is used.
                            FlightState departureState = getflightstatusresponse.search.getFlightStates().get(0);
                            if(isArrival)
                            {
                                // Arrival subscriptions are resolved by a second search for the arrival
                                FlightStateSearch searchNow = new FlightStateSearch(FlightStateSearch.BY_NUMBER);
                                searchNow.setMode("arrival");
                                searchNow.setFlightNumber(search.getFlightNumber());
                                
                                // Without a scheduled destination time, the arrival search is sent
                                // without a search date.
                                if(departureState.getDestinationSegement().getDestinationScheduled() != null)
                                {
                                    searchNow.setSearchDate(departureState.getDestinationSegement().getDestinationScheduled().getFlightDate());
                                }
                                MAPSConnection.create(getActivity(), new GetFlightStatusRequest(searchNow), new MAPSConnectionListener() {

                                    public void mapsConnectionDidFail(MAPSConnection connection, MAPSError mapserror)
                                    {
                                        RABLog.error("GetFlightStatusResponse is null!");
                                        callback.onStatusFailed();
                                    }

                                    public void mapsConnectionDidSucceed(MAPSConnection connection, MAPSResponse response)
                                    {
                                        GetFlightStatusResponse arrivalResponse = (GetFlightStatusResponse)response;
                                        FlightStateSearch arrivalSearch = arrivalResponse.search;
                                        if(arrivalSearch != null && arrivalSearch.getFlightStates() != null && !arrivalResponse.search.getFlightStates().isEmpty())
                                        {
                                            FlightState arrivalState = arrivalResponse.search.getFlightStates().get(0);
                                            // The original per-segment search is passed along with
                                            // the arrival state, not arrivalSearch.
                                            callback.onStatusLoaded(pushSegment, search, arrivalState, true);
                                        } else
                                        {
                                            RABLog.error("GetFlightStatusResponse is null!");
                                            callback.onStatusFailed();
                                        }
                                    }

                                }).start();
                            } else
                            {
                                // Departure subscriptions use the first result of the single
                                // search directly.
                                callback.onStatusLoaded(pushSegment, search, departureState, false);
                            }
                        } else
                        {
                            RABLog.error("GetFlightStatusResponse is null!");
                            callback.onStatusFailed();
                        }
                    }

                }).start();
            }
        }
        
        public FlightStateReceiver()
        {
            super();
        }


    }




}
