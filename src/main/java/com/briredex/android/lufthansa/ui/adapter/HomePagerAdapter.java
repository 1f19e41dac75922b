/*
 * Feeds the home screen pager with pages from a PagerItem list that updatePagerItems rebuilds.
 * Callers set the public flights, flightStates and monitorEvent fields and then call
 * updatePagerItems. Monitored flights take priority; otherwise flight states are shown followed by
 * a flight status search page, and with neither only the search page appears. a_ inflates and
 * binds the panel for a page and returns that panel as its key, and a removes it again. Download
 * events toggle downloadInProgress, which the pre-flight panel displays, and onPageShown sends
 * tracking for the visible page.
 */
package com.briredex.android.lufthansa.ui.adapter;

import android.app.Activity;
import android.content.Context;
import android.util.Log;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import com.briredex.android.lufthansa.LHApplication;
import com.briredex.android.lufthansa.R;
import com.briredex.android.lufthansa.dao.City;
import com.briredex.android.lufthansa.event.EventCenter;
import com.briredex.android.lufthansa.event.Events;
import com.briredex.android.lufthansa.locale.LocaleHelper;
import com.briredex.android.lufthansa.log.LHLog;
import com.briredex.android.lufthansa.model.AirlineManager;
import com.briredex.android.lufthansa.model.flightmonitor.FlightMonitor;
import com.briredex.android.lufthansa.model.flightmonitor.FlightMonitorFlight;
import com.briredex.android.lufthansa.model.flightstate.FlightState;
import com.briredex.android.lufthansa.model.mbp.MbpQuery;
import com.briredex.android.lufthansa.ui.activity.FlightMonitorActivity;
import com.briredex.android.lufthansa.ui.activity.flightstate.FlightStateSearchResultActivity;
import com.briredex.android.lufthansa.ui.view.FlightStatusPanel;
import com.briredex.android.lufthansa.ui.view.FlightStatusSearchPanel;
import com.briredex.android.lufthansa.ui.view.PreFlightPanel;
import com.briredex.android.lufthansa.utils.FlightMonitorUtil;
import com.briredex.android.lufthansa.webtrend.FlightMonitorStateTracking;
import com.briredex.android.lufthansa.webtrend.WebTrend;
import com.evralin.log.RABLog;
import com.evralin.util.KeyboardUtil;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

import nevet.me.wcviewpager.ObjectAtPositionPagerAdapter;

public class HomePagerAdapter extends ObjectAtPositionPagerAdapter {

    /**
     * Used to inflate views, to reach the content resolver, to post to the UI thread and to launch
     * the detail screens.
     */
    final Activity activity;

    private final LayoutInflater inflater;
    private final AirlineManager airlineManager;

    /**
     * Replaced by a new list on each updatePagerItems call. getCount, a_ and onPageShown all index
     * into whichever list is current.
     */
    private List<PagerItem> pagerItems;

    /**
     * Only updatePagerItems reads these, so new values show up in the pager only after it runs
     * again.
     */
    public List<FlightState>          flightStates;
    public List<FlightMonitorFlight>  flights;

    /**
     * Supplies the flight monitor, its MbpQuery and the master trip id; getMasterTripId and the
     * MONITOR branch of a_ check isMonitorAvailable before using its query.
     */
    public Events.FlightMonitorAvailableEvent monitorEvent;

    /**
     * Set by STARTED and cleared by FINISHED download events; createPreFlightView passes its value
     * at build time to the pre-flight panel.
     */
    public boolean downloadInProgress = false;
    /**
     * True when the monitor has no passengers; then only the first flight becomes a page, and both
     * a_ and trackView treat it as pre-check-in.
     */
    private boolean preCheckin = false;

    /**
     * Held weakly so the adapter does not keep a discarded search panel alive; only the most
     * recently built search panel is remembered.
     */
    private WeakReference<FlightStatusSearchPanel> searchPanelRef;

    public HomePagerAdapter(final Activity activity) {
        this.pagerItems = new ArrayList<>();

        this.activity = activity;
        this.inflater = LayoutInflater.from(activity);
        this.airlineManager = LHApplication.getInstance().getAirlineManager();

        // Builds the initial list at once, so before any data is set the pager shows the search
        // page.
        updatePagerItems();
    }

    /**
     * Unregisters the remembered search panel, if it is still reachable, and then this adapter
     * from the event bus.
     */
    public final void unregisterEvents() {
        if (searchPanelRef != null && searchPanelRef.get() != null) {
            FlightStatusSearchPanel panel = searchPanelRef.get();
            EventCenter.getEventBus().unregister(panel);
        }

        EventCenter.getEventBus().unregister(this);
    }

    // EVENT BUS

    public void onEventMainThread(Events.MBPDownloadEvent event) {
        // Every event rebuilds the pages so the pre-flight panel picks up the new flag; values
        // other than STARTED and FINISHED leave the flag unchanged.
        if (event == Events.MBPDownloadEvent.STARTED) {
            RABLog.log(Log.INFO, HomePagerAdapter.class.getName(), "Download in progress");
            downloadInProgress = true;
        } else if (event == Events.MBPDownloadEvent.FINISHED) {
            RABLog.log(Log.INFO, HomePagerAdapter.class.getName(), "Download completed");
            downloadInProgress = false;
        }
        updatePagerItems();
    }

    public final String getMasterTripId() {
        // Null unless an available monitor event is present.
        return isMonitorAvailable() ? monitorEvent.flightMonitor.data.masterTripId : null;
    }

    // MAIN

    private boolean isMonitorAvailable() {
        return monitorEvent != null && monitorEvent.isAvailable();
    }

    public final synchronized void updatePagerItems() {
        new StringBuilder("updatePagerItems, old size = ").append(pagerItems.size());
        LHLog.dump();

        pagerItems = new ArrayList<PagerItem>();

        boolean needStateSearchItem = true;

        // Example: three monitored flights with passengers give three MONITOR pages with indices 0
        // to 2 and no search page. With no passengers, only flights.get(0) becomes a page.
        if (flights != null && !flights.isEmpty()) {
            if (FlightMonitorUtil.hasNoPassengers(activity.getContentResolver(), monitorEvent.flightMonitor)) {
                preCheckin = true;
                pagerItems.add(new PagerItem(flights.get(0), 0));

            } else {
                preCheckin = false;

                int index = 0;
                for (FlightMonitorFlight flight : flights) {
                    pagerItems.add(new PagerItem(flight, index));
                    index++;
                }
            }
            needStateSearchItem = false;

        } else if (flightStates != null && !flightStates.isEmpty()) {
            for (FlightState flightState : flightStates) {
                pagerItems.add(new PagerItem(flightState));
            }
        }

        if (needStateSearchItem) {
            pagerItems.add(new PagerItem());
        }

        // The pager must be notified on the UI thread; runOnUiThread posts the call when this
        // method runs on another thread.
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                notifyDataSetChanged();
            }
        });
    }

    // MONITOR

    private String getTrackingState(FlightMonitorFlight flight) {
        return FlightMonitorStateTracking.getWebTrendState(activity, monitorEvent.flightMonitor, flight);
    }

    // ADAPTER

    @Override
    public int getCount() {
        return pagerItems.size();
    }

    /**
     * Builds the panel for the page at position in the current list, adds it to the container and
     * returns the panel itself, which isViewFromObject then compares by identity.
     */
    @Override
    public final Object a_(ViewGroup container, final int position) {
        final PagerItem pagerItem = pagerItems.get(position);
        new StringBuilder("instantiateItem ").append(pagerItem.type.name()).append(" at position ").append(position);

        final ViewGroup panelView;
        final TextView lbTitle;
        final  TextView rbTitle;

        switch (pagerItem.type) {
            case STATUS_SEARCH:
                panelView = (ViewGroup) inflater.inflate(2131558703, container, false);
                FlightStatusSearchPanel statusSearchPanel = new FlightStatusSearchPanel(panelView);
                // This one context is captured for every listener on the search panel.
                final Context statusSearchContext = activity.getBaseContext();
                statusSearchPanel.showLoading();
                statusSearchPanel.refreshCarriers(statusSearchContext);

                statusSearchPanel.flightNumberInput.setOnEditorActionListener(new TextView.OnEditorActionListener() {
                    @Override
                    public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                        // The keyboard search action and the add button run the same search; other
                        // editor actions return false and keep their default handling.
                        if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                            statusSearchPanel.search(statusSearchContext);
                            return true;
                        }
                        return false;
                    }
                });

                // prepare spinner
                ArrayAdapter<String> dateSpinnerAdapter = new ArrayAdapter<>(statusSearchContext,
                        2131558629, statusSearchPanel.getRecentDates());
                dateSpinnerAdapter.setDropDownViewResource(2131558628);
                statusSearchPanel.dateSpinner.setAdapter(dateSpinnerAdapter);
                // Preselects the second entry, index 1, of the list from getRecentDates.
                statusSearchPanel.dateSpinner.setSelection(1);

                // button
                statusSearchPanel.addButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        statusSearchPanel.search(statusSearchContext);
                    }
                });

                statusSearchPanel.airlineOrAirportText.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        statusSearchPanel.pickDepartureAirport(statusSearchContext);
                    }
                });

                // Touching either spinner hides the keyboard.
                statusSearchPanel.dateSpinner.setOnTouchListener(new KeyboardUtil.HideKeyboardOnTouchListener());
                statusSearchPanel.carrierSpinner.setOnTouchListener(new KeyboardUtil.HideKeyboardOnTouchListener());

                searchPanelRef = new WeakReference<>(statusSearchPanel);
                break;
            case STATUS:
                panelView = (ViewGroup) inflater.inflate(2131558702, container, false);

                lbTitle = (TextView) panelView.findViewById(R.id.panel_header_left);
                lbTitle.setText(2131886639);
                rbTitle = (TextView) panelView.findViewById(R.id.panel_header_right);
                rbTitle.setVisibility(View.GONE);

                // The click opens search results with the container's context and only when the
                // page holds a flight state.
                final Context context = container.getContext();
                FlightStatusPanel flightStatusPanel = new FlightStatusPanel(panelView, true);
                flightStatusPanel.bindFlightStateWithLocalFirst(activity, airlineManager, pagerItem.state);
                panelView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        WebTrend.trackEvent("native/FSHome", "FSHome/FlightStatus", WebTrend.buildParams(new String[]{"FMLeg", "FlightStatus", "FSState", "active"}));
                        if (pagerItem.state != null) {
                            FlightStateSearchResultActivity.launch(context, pagerItem.state.getFlightStateSearch(), pagerItem.state);
                        }
                    }
                });
                break;
            case MONITOR:
                final FlightMonitorFlight flight = pagerItem.flight;

                // In pre-check-in mode the monitor page becomes the pre-flight panel and skips the
                // header, binding and click setup below.
                if (preCheckin) {
                    panelView = createPreFlightView(container, monitorEvent.mbpQuery);
                    break;
                }

                // The panel gets no MbpQuery unless the monitor event is available.
                final MbpQuery query = isMonitorAvailable() ? monitorEvent.mbpQuery : null;

                panelView = (ViewGroup) inflater.inflate(2131558702, container, false);

                final View headerFooter = panelView.findViewById(R.id.panel_header_divider);
                if (headerFooter != null) {
                    headerFooter.setVisibility(View.VISIBLE);
                }

                FlightStatusPanel inputPanel = new FlightStatusPanel(panelView, true);
                inputPanel.bindFlight(activity, null, flight, airlineManager, query);

                // Computed once at build time, so a later click reports the state the page had
                // when it was built.
                final String trackingState = getTrackingState(flight);
                panelView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        WebTrend.trackEvent("native/FMHome", "FMHome/ShowDetails", WebTrend.buildParams(new String[]{"FMState", trackingState}));

                        if (flight != null) {
                            FlightMonitorActivity.launch(activity, flight.flightLegId);
                        } else {
                            RABLog.log(Log.ERROR, null, "Can't show details view, flight is null");
                        }
                    }
                });

                lbTitle = (TextView) panelView.findViewById(R.id.panel_header_left);
                lbTitle.setText(2131886668);
                rbTitle = (TextView) panelView.findViewById(R.id.panel_header_right);
                // Example: the page at index 1 of a three-flight monitor reads "2 / 3"; the total
                // comes from the monitor data, not from the page list.
                rbTitle.setText(String.format(LocaleHelper.getLocale(), "%d / %d", pagerItem.index + 1, monitorEvent.flightMonitor.data.flights.size()));
                break;
            default:
                // Reached only for a Type without a branch here, so each new Type value needs its
                // own case.
                throw new IllegalArgumentException("Unknown view type " + pagerItem.type);
        }
        container.addView(panelView);
        return panelView;
    }

    /**
     * Collects the guid32 of each MbpQuery entry, none when the query is null or does not exist.
     * Passes them with the flight monitor and the current download flag to the pre-flight panel,
     * along with the destination city taken from flights.
     */
    private ViewGroup createPreFlightView(ViewGroup container, final MbpQuery query) {
        final ViewGroup panelView = (ViewGroup) inflater.inflate(2131558701, container, false);

        City destinationCity = FlightMonitorUtil.getDestinationCity2(flights);

        List<String> guids = new ArrayList<>();
        if (query != null && query.exists()) {
            for (MbpQuery.MbpQueryData.MbpQueryEntry entry : query.data.list) {
                guids.add(entry.guid32);
            }
        }

        PreFlightPanel preFlightPanel = new PreFlightPanel(panelView);

        FlightMonitor flightMonitor = monitorEvent.flightMonitor;
        boolean downloadInProgress = this.downloadInProgress;
        preFlightPanel.showDownloadProgress(guids, flightMonitor, downloadInProgress);
        preFlightPanel.showCity(destinationCity);

        return panelView;
    }

    @Override
    public final void a(ViewGroup container, Object _view) {
        final View view = (View) _view;
        container.removeView(view);
        view.setTag(null);
    }

    @Override
    public int getItemPosition(Object object) {
        // POSITION_NONE marks every page as changed, so each notifyDataSetChanged makes the pager
        // drop and rebuild all pages from the current list.
        return POSITION_NONE;
    }

    @Override
    public boolean isViewFromObject(View view, Object o) {
        return (view == o);
    }

    /**
     * The position must be a valid index into the current list; tracking is left to the item.
     */
    public final void onPageShown(int position) {
        final PagerItem item = pagerItems.get(position);
        item.trackView();
    }

    // nested

    class PagerItem {
        final Type type;
        final FlightMonitorFlight flight;
        final FlightState state;
        final int index;
        private int position;

        public PagerItem(FlightState state) {
            this(Type.STATUS, null, state, -1);
        }

        public PagerItem(FlightMonitorFlight flight, int index) {
            this(Type.MONITOR, flight, null, index);
        }

        public PagerItem() {
            this(Type.STATUS_SEARCH, null, null, -1);
        }

        private PagerItem(Type type, FlightMonitorFlight flight, FlightState state, int index) {
            this.type = type;
            this.flight = flight;
            this.state = state;
            this.index = index;
            // Position is one-based: MONITOR pages at index 0, 1 and 2 get 1, 2 and 3, while
            // STATUS and search pages, built with index -1, get 0.
            this.position = index + 1;
        }

        public final void trackView() {
            switch (type) {
                case MONITOR:
                    final String slot;
                    // Example: with three post-flight monitor pages, getCount is 3, so position 3
                    // reports FinalDestination and positions 1 and 2 report ArrivalTransfer.
                    if (preCheckin) {
                        slot = "PreCheckin";
                    } else if (flight.isPostFlight()) {
                        slot = position == getCount() ? "FinalDestination" : "ArrivalTransfer";
                    } else {
                        slot = getTrackingState(flight);
                    }
                    WebTrend.trackFlightMonitor("FMHome", position, slot);
                    break;
                case STATUS:
                    WebTrend.trackStatusView(true);
                    break;
                case STATUS_SEARCH:
                    WebTrend.trackStatusView(false);
                    break;
            }
        }
    }

    /**
     * Page kinds; a_ and trackView each switch over all three.
     */
    enum Type {
        STATUS_SEARCH,
        STATUS,
        MONITOR;
    }

}
