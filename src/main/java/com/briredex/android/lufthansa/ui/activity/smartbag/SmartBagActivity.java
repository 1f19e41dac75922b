/*
 * Lists recent MBP entries grouped by trip, so each traveller can open the restricted-items screen
 * or download a bag receipt. Loading runs off the main thread: FlightStatusLoader reads the recent
 * passengers into mbps, fetches one flight state per entry with a blocking request, and caches
 * each state in flightStatesBySearch. It then hands over to FlightListBuilder on the UI thread,
 * which groups entries into FlightData values in flightDataByTrip and installs a
 * SmartBagMBPAdapter. The adapter's first row is a header and each further row shows one trip.
 * loadData clears flightDataByTrip before every run, because the builder adds entries to any
 * groups already present.
 */
package com.briredex.android.lufthansa.ui.activity.smartbag;

import android.content.Context;
import android.content.Intent;
import android.os.AsyncTask;
import android.os.Bundle;
import android.util.SparseArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;


import com.briredex.android.lufthansa.BackendUrl;
import com.briredex.android.lufthansa.R;
import com.briredex.android.lufthansa.Versions;
import com.briredex.android.lufthansa.dao.SmartBagReceipt;
import com.briredex.android.lufthansa.locale.LocaleHelper;
import com.briredex.android.lufthansa.maps.flightstatus.GetFlightStatusRequest;
import com.briredex.android.lufthansa.maps.flightstatus.GetFlightStatusResponse;
import com.briredex.android.lufthansa.model.flightmonitor.FlightStatus;
import com.briredex.android.lufthansa.model.flightstate.FlightState;
import com.briredex.android.lufthansa.model.flightstate.FlightStateSearch;
import com.briredex.android.lufthansa.model.flightstate.FlightStateSegment;
import com.briredex.android.lufthansa.model.mbp.MBP;
import com.briredex.android.lufthansa.smartbag.lh.SmartBagHelper;
import com.briredex.android.lufthansa.ui.activity.web.LufthansaWebActivity;
import com.briredex.android.lufthansa.url.LufthansaUrls;
import com.briredex.android.lufthansa.utils.BookingUtil;
import com.briredex.android.lufthansa.utils.DateFormatUtil;
import com.briredex.android.lufthansa.webtrend.WebTrend;
import com.evralin.clanmo.maps.MAPSConnection;
import com.evralin.clanmo.maps.MAPSDataTypes;
import com.evralin.clanmo.maps.MAPSResponse;
import com.evralin.clanmo.maps.MAPSSynchronousResult;
import com.evralin.log.RABLog;

import java.util.ArrayList;
import java.util.List;

/**
 * Activity with the flight selection to access SmartBag
 */

public class SmartBagActivity extends AbstractSmartBagActivity {

    /**
     * Shared zero index: the loader starts its walk here, the builder takes the first flight state
     * and first segment from it, and the sparse-array copy loop begins at it.
     */
    public static final int START_INDEX = 0;

    /**
     * Background half of a load. It fills the activity's mbps and flightStatesBySearch fields and
     * then posts FlightListBuilder to the UI thread.
     */
    private static class FlightStatusLoader implements Runnable {

        private final SmartBagActivity activity;

        private FlightStatusLoader(final SmartBagActivity activity) {
            this.activity = activity;
        }

        /**
         * Handles one index and then calls itself with the next one, so the recursion depth equals
         * the number of entries. With three entries it runs for 0, 1 and 2, and the call for 3
         * posts the builder.
         */
        private void loadFlightStatus(final int currentIndex) {

            if (currentIndex < activity.mbps.size()) {
                final FlightStateSearch search = activity.mbps.get(currentIndex).toFlightStateSearch();

                // Entries are keyed by the search's hash code, so searches with equal hash codes
                // share one entry. loadData never clears this cache, so a refresh only requests
                // searches not fetched before.
                if (activity.flightStatesBySearch.get(search.hashCode()) == null) {

                    search.toString();

                    final GetFlightStatusRequest flightStatusRequest = new GetFlightStatusRequest(search);
                    final MAPSConnection connection = MAPSConnection.create(activity.getBaseContext(), flightStatusRequest, null);
                    // Blocks the calling thread until the response arrives, which is why this runs
                    // inside AsyncTask and not on the UI thread.
                    final MAPSSynchronousResult responseResult = connection.executeSynchronously();

                    if (responseResult != null) {
                        final MAPSResponse response = responseResult.getResponse();

                        if (response instanceof GetFlightStatusResponse) {
                            final GetFlightStatusResponse flightStatusResponse = (GetFlightStatusResponse) response;
                            final FlightStateSearch responseObject = flightStatusResponse.search;

                            if (responseObject != null && responseObject.getFlightStates() != null && !responseObject.getFlightStates().isEmpty()) {
                                // Only the first returned flight state is kept; any further states
                                // are dropped.
                                final FlightState flightState = responseObject.getFlightStates().get(START_INDEX);
                                activity.flightStatesBySearch.put(search.hashCode(), flightState);
                            } else {
                                // Also logged when the response exists but has no flight states,
                                // so the entry stays uncached and is requested again on the next
                                // load.
                                RABLog.error("GetFlightStatusResponse is null!");
                            }

                        } else if (response == null && responseResult.getError() != null) {
                            // Logged only when there is no response and an error is present; a
                            // response of another type is ignored and leaves the entry uncached.
                            RABLog.error(responseResult.getError().toString());
                        }
                    }
                }

                // Continues whatever the outcome, so a failed request only leaves that entry
                // without status and time.
                loadFlightStatus(currentIndex + 1);
            } else {
                // The builder touches views, so it must run on the UI thread once every index has
                // been processed.
                activity.runOnUiThread(new FlightListBuilder(this));
            }
        }

        @Override
        public void run() {

            // Replaced on each run before any index is read; the builder later walks this same
            // list.
            activity.mbps = BookingUtil.getRecentPassengers(activity.getBaseContext());

            loadFlightStatus(START_INDEX);
        }
    }

    /**
     * UI-thread half of a load. It turns the loaded entries into trip rows and stops the refresh
     * indicator.
     */
    private static class FlightListBuilder implements Runnable {

        private final FlightStatusLoader loader;

        private FlightListBuilder(final FlightStatusLoader loader) {
            this.loader = loader;
        }

        @Override
        public void run() {

            loader.activity.recyclerView.setVisibility(View.VISIBLE);

            for (final MBP mbp : loader.activity.mbps) {

                // Null when the request failed or returned no states; the trip row then gets no
                // status or time.
                final FlightState flightState = loader.activity.flightStatesBySearch.get(mbp.toFlightStateSearch().hashCode());

                // group by trip
                final int tripHashCode = mbp.getTripHashCode();
                // Example: entries A and B share a trip hash code and C has its own, giving two
                // FlightData values. A supplies the first group's date, number, route and status,
                // while B is only added to its mbps list.
                FlightData flightData = loader.activity.flightDataByTrip.get(tripHashCode);

                if (flightData == null) {

                    // FlightData is an inner class, so it needs the activity as its outer
                    // instance.
                    flightData = loader.activity.new FlightData();
                    flightData.date = loader.activity.dateFormatter.formatDate(mbp.guessedBoardingDate);
                    flightData.flightNumber = mbp.getFullFlightNumber();
                    // Joins origin and destination with an en dash, so origin X and destination Y
                    // give "X – Y".
                    flightData.route = String.format("%s \u2013 %s", mbp.origin, mbp.destination);

                    // use the status of the first segment, if there is one
                    if (flightState != null && flightState.getFlightStateSegments() != null && !flightState.getFlightStateSegments().isEmpty()) {

                        final FlightStateSegment flightStateSegment = flightState.getFlightStateSegments().get(START_INDEX);
                        // Status and time are set only here; otherwise both stay null and the
                        // adapter hides the status view.
                        flightData.status = FlightStatus.from(flightStateSegment.getCombinedStatus());
                        flightData.time = loader.activity.dateFormatter.formatTime(flightStateSegment.getOriginTimestampScheduled());
                    }
                }

                flightData.mbps.add(mbp);
                // Putting an existing group again stores the same object under the same key, so it
                // has no effect.
                loader.activity.flightDataByTrip.put(tripHashCode, flightData);
            }

            // SparseArray.valueAt walks keys in ascending order, so rows are ordered by trip hash
            // code, not by date or load order.
            final SparseArray<FlightData> flightDataSparse = loader.activity.flightDataByTrip;
            final List<FlightData> flightDataList;
            if (flightDataSparse == null) {
                flightDataList = null;
            } else {
                flightDataList = new ArrayList<>(flightDataSparse.size());
                for (int i = START_INDEX; i < flightDataSparse.size(); ++i) {
                    flightDataList.add(flightDataSparse.valueAt(i));
                }
            }
            // Each load installs a new adapter and replaces the previous one.
            loader.activity.recyclerView.setAdapter(loader.activity.new SmartBagMBPAdapter(flightDataList));

            // Posted so the indicator is switched off on a later pass of the view's message queue.
            loader.activity.swipeRefreshLayout.post(new Runnable() {
                @Override
                public void run() {
                    loader.activity.swipeRefreshLayout.setRefreshing(false);
                }
            });
        }
    }

    /**
     * Public state shared between the loader's thread and the UI thread. Trip groups are rebuilt
     * on each load.
     */
    public SparseArray<FlightData> flightDataByTrip = new SparseArray<>();
    /**
     * Flight states keyed by search hash code. The cache lives as long as the activity and is
     * never cleared here.
     */
    public SparseArray<FlightState> flightStatesBySearch = new SparseArray<>();
    /**
     * Set by the loader on each run and null until the first run begins.
     */
    public List<MBP> mbps;
    public DateFormatUtil dateFormatter;

    @Override
    public int getNavigationIndex() {
        // Returns the menu item's string resource id as this screen's navigation index.
        return R.string.mainmenu_item_smart_bag;
    }

    @Override
    public void onResume() {
        super.onResume();
        // Tracks the view on every resume, including the return from a screen this activity
        // opened.
        WebTrend.trackView("native/SmartBag/SelectTrip", "SmartBag/SelectTrip", null);
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        dateFormatter = new DateFormatUtil();

        // Posted so the refresh indicator is turned on after the view is ready, before the
        // background load starts.
        swipeRefreshLayout.post(new Runnable() {
            @Override
            public void run() {
                swipeRefreshLayout.setRefreshing(true);
            }
        });

        loadData();
    }

    @Override
    public void loadData() {
        // Without this clear, a refresh would add every entry again to the groups from the
        // previous load.
        flightDataByTrip.clear();
        // AsyncTask.execute runs on the shared serial executor, so a second refresh waits until
        // the first load's background work is done.
        AsyncTask.execute(new FlightStatusLoader(this));
    }

    /**
     * Position 0 is the header and position n shows flightDataList.get(n - 1). With two trips the
     * count is 3, and position 2 binds the second trip.
     */
    public class SmartBagMBPAdapter extends RecyclerView.Adapter {

        public final List<FlightData> flightDataList;
        private static final int MBP_HEADER_ITEM_TYPE = 0;
        private static final int MBP_ITEM_TYPE = 1;

        public SmartBagMBPAdapter(final List<FlightData> flightDataList) {
            this.flightDataList = flightDataList;
        }

        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(final ViewGroup parent, final int viewType) {
            final View itemView;

            if (viewType == MBP_ITEM_TYPE) {
                itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.cell_smart_bag_mbp, parent, false);
                return new SmartBagMbpViewHolder(itemView);
            } else if (viewType == MBP_HEADER_ITEM_TYPE) {
                final View view;

                // With no trips, the single header row carries the empty message too, by stacking
                // both views in one vertical layout.
                if (flightDataList.isEmpty()) {
                    final LinearLayout layout = new LinearLayout(getBaseContext());
                    layout.setLayoutParams(new LinearLayout.LayoutParams(
                            LinearLayout.LayoutParams.MATCH_PARENT,
                            LinearLayout.LayoutParams.WRAP_CONTENT));

                    layout.setOrientation(LinearLayout.VERTICAL);

                    final View headerView = LayoutInflater.from(parent.getContext()).inflate(R.layout.cell_smart_bag_mbps_header, parent, false);
                    final View emptyView = LayoutInflater.from(parent.getContext()).inflate(R.layout.cell_smart_bag_mbps_empty, parent, false);

                    layout.addView(headerView);
                    layout.addView(emptyView);
                    view = layout;
                } else {
                    view = LayoutInflater.from(parent.getContext()).inflate(R.layout.cell_smart_bag_mbps_header, parent, false);
                }

                return new SMartBagMbpHeaderHolder(view);
            }

            // Only the header and trip types are produced by getItemViewType, so this throw is
            // reached only for any other view type.
            throw new RuntimeException("there is no type that matches the type " + viewType);
        }

        @Override
        public int getItemViewType(final int position) {
            // This works because the header type constant is 0, the same as the header's position.
            return (position == MBP_HEADER_ITEM_TYPE) ? MBP_HEADER_ITEM_TYPE : MBP_ITEM_TYPE;
        }

        @Override
        public void onBindViewHolder(final RecyclerView.ViewHolder holder, final int position) {

            final int type = getItemViewType(position);

            if (type != MBP_HEADER_ITEM_TYPE) {

                // Subtracts one to skip the header row at position 0.
                final FlightData flightData = flightDataList.get(position - 1);
                final SmartBagMbpViewHolder mbpHolder = (SmartBagMbpViewHolder) holder;

                // Set flight data
                mbpHolder.flightNumberView.setText(flightData.flightNumber);
                mbpHolder.dateView.setText(flightData.date);
                mbpHolder.routeView.setText(flightData.route);
                mbpHolder.timeView.setText(flightData.time);

                // Status is only set when the first flight segment was found. Otherwise the status
                // view is hidden, so a recycled row shows no earlier status.
                if (flightData.status != null) {
                    mbpHolder.statusView.setVisibility(View.VISIBLE);
                    flightData.status.applyTo(mbpHolder.statusView, true);
                } else {
                    mbpHolder.statusView.setVisibility(View.INVISIBLE);
                }

                // Add flight list items
                mbpHolder.assignRowsContainer.removeAllViews();
                mbpHolder.receiptRowsContainer.removeAllViews();

                for (final MBP mbp : flightData.mbps) {

                    // assign
                    TextView assignTextView = (TextView) LayoutInflater
                            .from(getBaseContext())
                            .inflate(R.layout.cell_smart_bag_row, mbpHolder.assignRowsContainer, false);

                    // One assign row for each entry in the trip.
                    assignTextView.setText(getString(R.string.smart_bag_assign_for_x, mbp.getReadableName()));

                    mbpHolder.assignRowsContainer.addView(assignTextView);

                    assignTextView.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(final View view) {
                            final Intent intent = new Intent(SmartBagActivity.this, SmartBagRestrictedItemsActivity.class);
                            // The restricted-items screen receives only the ticket number under
                            // this key.
                            intent.putExtra("EXTRA_TICKET_NUMBER", mbp.etixTicketNumber);
                            startActivity(intent);
                        }
                    });

                    // receipts
                    final SmartBagHelper smartBagHelper = SmartBagHelper.getInstance();
                    // Receipts are looked up by ticket number and destination. When none are
                    // found, no receipt rows are added for that entry.
                    final List<SmartBagReceipt> receipts = smartBagHelper.getReceipts(mbp.etixTicketNumber, mbp.destination);

                    for (final SmartBagReceipt receipt : receipts) {

                        TextView receiptTextView = (TextView) LayoutInflater
                                .from(getBaseContext())
                                .inflate(R.layout.cell_smart_bag_row, mbpHolder.receiptRowsContainer, false);

                        receiptTextView.setText(getString(R.string.smart_bag_download_receipt_for_x, receipt.bridaViaId));

                        mbpHolder.receiptRowsContainer.addView(receiptTextView);

                        receiptTextView.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(final View view) {

                                final Context baseContext = getBaseContext();

                                final String etixTicketNumber = mbp.etixTicketNumber;
                                final String bridaVia = receipt.bridaViaId;
                                final String flightNumber = mbp.getFullFlightNumber();
                                final String orginCode = mbp.origin;
                                // The boarding date is written in the MAPS date format for the
                                // query string.
                                final String boardingDate = MAPSDataTypes.newDateFormat().format(mbp.guessedBoardingDate);
                                final String formatFactor = Versions.getFormFactor(baseContext);
                                final String version = Versions.getVersionString();
                                final String localeCode = LocaleHelper.getLocaleCode();
                                final String marketCode = LufthansaUrls.getCountryCode();

                                // Values are passed in placeholder order: flight number, departure
                                // airport, departure date, ticket, bag tag, form factor as ref,
                                // version as ref-version, locale as l and market as c. The builder
                                // starts with the backend base URL.
                                final String url = FormattedPathAppender.appendFormatted(
                                        "rs/baggage/receipt/?flight=%s&depAirport=%s&depDate=%s&etix=%s&bagtag=%s&ref=%s&ref-version=%s&l=%s&c=%s",
                                        new Object[]{flightNumber,
                                                orginCode,
                                                boardingDate,
                                                etixTicketNumber,
                                                bridaVia,
                                                formatFactor,
                                                version,
                                                localeCode,
                                                marketCode},
                                        new StringBuilder(BackendUrl.getBaseUrl()));

                                final Intent myIntent = new Intent(SmartBagActivity.this, LufthansaWebActivity.class);
                                final Bundle extras = new Bundle();
                                extras.putString("EXTRA_URL", url);
                                myIntent.putExtras(extras);
                                startActivity(myIntent);
                            }
                        });
                    }
                }
            }
        }

        @Override
        public int getItemCount() {
            // Adds one for the header, so an empty list still gives one row, which shows the empty
            // message.
            return flightDataList.size() + 1;
        }
    }

    public class SMartBagMbpHeaderHolder extends RecyclerView.ViewHolder {
        public SMartBagMbpHeaderHolder(final View itemView) {
            super(itemView);
        }
    }

    /**
     * Looks up the row's child views once, so each bind does not search for them again.
     */
    public class SmartBagMbpViewHolder extends RecyclerView.ViewHolder {
        public TextView flightNumberView;
        public TextView dateView;
        public TextView routeView;
        public TextView statusView;
        public TextView timeView;

        public ViewGroup receiptRowsContainer;
        public ViewGroup assignRowsContainer;

        public SmartBagMbpViewHolder(final View itemView) {
            super(itemView);

            flightNumberView = (TextView) itemView.findViewById(R.id.flight_number);
            dateView = (TextView) itemView.findViewById(R.id.date);
            routeView = (TextView) itemView.findViewById(R.id.flight_route);
            timeView = (TextView) itemView.findViewById(R.id.flight_time);
            statusView = (TextView) itemView.findViewById(R.id.flight_status);

            assignRowsContainer = (ViewGroup) itemView.findViewById(R.id.assign_layout);
            receiptRowsContainer = (ViewGroup) itemView.findViewById(R.id.download_layout);
        }
    }

    /**
     * One trip row. mbps holds every entry of the trip; the display strings come from its first
     * entry. Status and time stay null when no segment was found.
     */
    public class FlightData {
        public List<MBP> mbps = new ArrayList<>();
        public String flightNumber;
        public String route;
        public String date;
        public String time;
        public FlightStatus status;
    }
}
