/*
 * Shows the stored MBR records in a list read through greenDAO DAOs from the application's DAO
 * session, and lets the user open, select and delete them. loadMbrs is the single path that reads,
 * filters and sorts the records, rebuilds the optional "see all" footer and installs a fresh
 * MBRAdapter; it runs at creation, from the footer button and from the broadcast receiver.
 * Deletion, from the context menu or from MBRMultiChoiceListener through MBRDeleteListener, goes
 * through deleteMbrs, which removes files and rows and then sends a local broadcast.
 * BaggageCountChangeReceiver, registered only between onResume and onPause, answers that broadcast
 * by reloading every record and hiding the loading view.
 */
package com.briredex.android.lufthansa.ui.fragment.mbr;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.database.Cursor;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.view.ContextMenu;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.view.ActionMode;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.briredex.android.lufthansa.LHApplication;
import com.briredex.android.lufthansa.R;
import com.briredex.android.lufthansa.dao.Airport;
import com.briredex.android.lufthansa.dao.City;
import com.briredex.android.lufthansa.dao.MBR;
import com.briredex.android.lufthansa.dao.MBRDao;
import com.briredex.android.lufthansa.dao.MBRFlight;
import com.briredex.android.lufthansa.dao.MBRFlightDao;
import com.briredex.android.lufthansa.model.CityManager;
import com.briredex.android.lufthansa.service.MBRDownloadService;
import com.briredex.android.lufthansa.ui.activity.mbr.MBRListActivity;
import com.briredex.android.lufthansa.ui.base.LufthansaAbstractTwoPaneActivity;
import com.briredex.android.lufthansa.ui.base.LufthansaFragment;
import com.briredex.android.lufthansa.utils.CollectionUtil;
import com.evralin.file.FileUtils;
import com.evralin.log.RABLog;

import java.io.File;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.Comparator;
import java.util.Date;
import java.util.List;
import java.util.TimeZone;

import org.greenrobot.greendao.AbstractDao;

public class MBRListFragment extends LufthansaFragment implements
        AdapterView.OnItemClickListener {

    /**
     * Both DAOs are assigned in onActivityCreated before the first loadMbrs call, which reads
     * mbrDao; deleteMbrs uses both.
     */
    public MBRDao mbrDao;
    public MBRFlightDao flightDao;

    public ListView listView;
    public View loadingView;
    /**
     * The "see all" footer now attached to listView, or null; loadMbrs removes it before deciding
     * whether to add a new one, so at most one footer is attached.
     */
    public View footerView;

    /**
     * Replaced on each loadMbrs call; positions from clicks, context menus and checked items are
     * used as indices into its mbrs list.
     */
    public MBRAdapter adapter;
    /**
     * Shared with MBRLongClickListener, which reads and sets activeMode so only one support action
     * mode is started at a time.
     */
    public final MBRActionModeCallback actionModeCallback = new MBRActionModeCallback();

    /**
     * A single instance, so the object unregistered in onPause is the same one registered in
     * onResume.
     */
    public final BaggageCountChangeReceiver baggageReceiver = new BaggageCountChangeReceiver();

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fr_mbr_list, container, false);
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        listView = (ListView) findView(android.R.id.list);

        // Empty view
        View emptyView = findView(android.R.id.empty);
        listView.setEmptyView(emptyView);
        // Single choice until loadMbrs finds at least one record and switches to multiple modal
        // choice.
        listView.setChoiceMode(AbsListView.CHOICE_MODE_SINGLE);

        //Daos
        mbrDao = getLHApplication().getPersistenceManager().getDaoSession().mbrDao;
        flightDao = getLHApplication().getPersistenceManager().getDaoSession().mbrFlightDao;

        loadMbrs(false);

        loadingView = findView(R.id.loading);
        Uri notificationUri = null;

        if(getArguments() != null) {
            // A Uri under "key_mbr_uri" starts a silent download; without one the loading view is
            // hidden at once.
            notificationUri = (Uri) getArguments().getParcelable("key_mbr_uri");
        }

        if(notificationUri != null) {
            Intent intent = new Intent(getActivity(), MBRDownloadService.class);
            intent.putExtra("silent_download", true);
            intent.setData(notificationUri);
            // The loading view stays visible here until BaggageCountChangeReceiver.onReceive hides
            // it.
            MBRDownloadService.enqueueWork(getActivity(), intent);
        } else {
            loadingView.setVisibility(View.GONE);
        }
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

        // Positions at or past the end of the adapter list can belong to the "see all" footer row,
        // which holds no MBR, so such clicks are ignored.
        if (position >= adapter.mbrs.size()) {
            return;
        }
        final MBR mbr = adapter.mbrs.get(position);
        // The cast requires the host to be MBRListActivity; any other host throws
        // ClassCastException.
        MBRListActivity activity = (MBRListActivity) getActivity();
        activity.showMbrDetail(mbr, false);
    }

    @Override
    public void onCreateContextMenu(ContextMenu menu, View v,
                                    ContextMenu.ContextMenuInfo menuInfo) {

        super.onCreateContextMenu(menu, v, menuInfo);

        AdapterView.AdapterContextMenuInfo adapterContextMenuInfo = (AdapterView.AdapterContextMenuInfo) menuInfo;
        // The long-pressed record's first and last names are added under the menu title.
        MBR mbr = (MBR) listView.getItemAtPosition(adapterContextMenuInfo.position);
        menu.setHeaderTitle(getString(R.string._boarding_document_list_contextmenu_title_)
                + "\n" + mbr.getFirstName() + " "
                + mbr.getLastName());

        MenuInflater inflater = getActivity().getMenuInflater();
        inflater.inflate(R.menu.mbp_list_contextmenu_delete, menu);

    }

    @Override
    public boolean onContextItemSelected(MenuItem item) {
        AdapterView.AdapterContextMenuInfo info = (AdapterView.AdapterContextMenuInfo) item.getMenuInfo();
        RABLog.log(Log.DEBUG, this.getClass().getSimpleName(), "Delete position " + info.position);

        MBR thisMbr = adapter.getMbr(info.position);
        // The chosen record is deleted at once, with no confirmation dialog, as a one-element
        // list.
        deleteMbrs(Collections.singletonList(thisMbr));

        return true;
    }

    public final void deleteMbrs(List<MBR> mbrs) {
        for (MBR mbr : mbrs) {
            String mbrUri = mbr.getIndexPath();
            // A record's files sit in the folder holding its index file: "a/b/42/index.html" gives
            // "a/b/42", which is deleted with its contents; a path with no "/" makes lastIndexOf
            // return -1 and substring throw StringIndexOutOfBoundsException.
            String dir = mbrUri.substring(0, mbrUri.lastIndexOf("/"));
            FileUtils.deleteRecursively(new File(dir));

            // Each record's flights are deleted in their own transaction before all records go in
            // one final deleteInTx.
            flightDao.deleteInTx(mbr.getFlights());
        }

        mbrDao.deleteInTx(mbrs);

        Context context = getActivity();
        LocalBroadcastManager localBroadcastManager = LocalBroadcastManager.getInstance(context);
        // The list is not reloaded here; BaggageCountChangeReceiver reloads it when this broadcast
        // reaches it while the fragment is resumed.
        localBroadcastManager.sendBroadcast(
                new Intent("com.briredex.android.lufthansa.intent.action.BAGGAGE_RECEIPTS_UPDATED")
        );

        final MBRListActivity mbrListActivity = (MBRListActivity) getActivity();
        mbrListActivity.onViewStateChanged(LufthansaAbstractTwoPaneActivity.ViewState.LEFT);
    }

    @Override
    public void onPause() {
        super.onPause();
        LocalBroadcastManager localBroadcastManager = LocalBroadcastManager.getInstance(getActivity());
        // Broadcasts sent while the fragment is paused are not delivered, so they neither reload
        // the list nor hide the loading view.
        localBroadcastManager.unregisterReceiver(baggageReceiver);
    }

    @Override
    public void onResume() {
        super.onResume();
        LocalBroadcastManager localBroadcastManager = LocalBroadcastManager.getInstance(getActivity());
        IntentFilter intentFilter = new IntentFilter("com.briredex.android.lufthansa.intent.action.BAGGAGE_RECEIPTS_UPDATED");
        // Listens for the same action that deleteMbrs sends.
        localBroadcastManager.registerReceiver(baggageReceiver, intentFilter);
    }

    /**
     * With displayAll true every record is listed; with false only records having a flight that
     * departs after a cutoff two days back; either way the list is sorted, the footer rebuilt and
     * a new adapter set.
     */
    public final void loadMbrs(boolean displayAll) {
        List<MBR> allMbrs = mbrDao.loadAll();
        ArrayList<MBR> mbrs = new ArrayList<>();

        List<MBR> list;

        if (displayAll) {
            list = allMbrs;
        } else {
            list = mbrs;

            // keep receipts with a flight after two days ago
            Calendar cal = Calendar.getInstance();
            // The cutoff keeps the current clock time: run at 10 Mar 12:00 it is 8 Mar 12:00, so a
            // flight at 8 Mar 13:00 keeps its record and one at 8 Mar 11:00 does not.
            cal.add(Calendar.DATE, -2);

            for (MBR mbr : allMbrs) {
                List<MBRFlight> flights = mbr.getFlights();
                for (MBRFlight flight : flights) {
                    // One qualifying flight is enough and the break adds the record only once;
                    // records without flights are never added in this mode.
                    if (flight.getDepartureTime().after(cal.getTime())) {
                        mbrs.add(mbr);
                        break;
                    }
                }
            }
        }

        // In displayAll mode this sorts the list returned by loadAll in place.
        Collections.sort(list, new Comparator<MBR>() {
            @Override
            public int compare(MBR o1, MBR o2) {
                Date d1 = latestFlightDate(o1);
                Date d2 = latestFlightDate(o2);
                // Dates from latestFlightDate are compared newest first, and a record with no
                // flights (null) sorts after every dated one: 5 Mar and 9 Mar give 9 Mar first.
                int diff = d1 == null ? (d2 == null ? 0 : 1) : (d2 == null ? -1 : d2.compareTo(d1));

                if (diff == 0) {
                    // Records with equal dates fall back to ascending getDbrId order.
                    diff = o1.getDbrId().compareTo(o2.getDbrId());
                }

                return diff;
            }
        });

        if (footerView != null) {
            listView.removeFooterView(footerView);
            footerView = null;
        }

        // Counts records hidden by the filter: 5 stored and 3 shown give more = 2 for the
        // mbr_see_all button text; in displayAll mode list is allMbrs, so more is 0 and no footer
        // is added.
        int more = allMbrs.size() - list.size();

        if (!displayAll && more > 0) {
            footerView = View.inflate(getActivity(), R.layout.mbr_list_footer, null);

            Button btn = (Button) footerView.findViewById(R.id.btn_mbr_see_all);
            btn.setText(getString(R.string.mbr_see_all, more));
            btn.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Reloading with displayAll true drops this footer and shows every record.
                    loadMbrs(true);
                }
            });

            listView.addFooterView(footerView);
        }

        adapter = new MBRAdapter(getActivity(), list);
        listView.setAdapter(adapter);

        // Choice mode only if list is not empty
        if (list.size() > 0) {
            // Only a non-empty load installs these listeners; an empty load leaves the choice mode
            // and listeners as they were.
            listView.setOnItemClickListener((AdapterView.OnItemClickListener) this);
            listView.setChoiceMode(AbsListView.CHOICE_MODE_MULTIPLE_MODAL);
            listView.setMultiChoiceModeListener(new MBRMultiChoiceListener(this));
            listView.setOnItemLongClickListener(new MBRLongClickListener(this));
        }

        listView.setVisibility(View.VISIBLE);
    }

    /**
     * Returns the earliest departure time among the record's flights, since d1 is replaced
     * whenever it lies after the current flight's time, or null with no flights: flights on 3 and
     * 7 Mar give 3 Mar.
     */
    private Date latestFlightDate(MBR o1) {
        Date d1 = null;
        for (MBRFlight f : o1.getFlights()) {
            Date dt = f.getDepartureTime();
            if (d1 == null || d1.after(dt)) {
                d1 = dt;
            }
        }
        return d1;
    }

    /**
     * mbrs holds the same list object passed to the constructor, and getCount and getItem read it
     * directly.
     */
    public static class MBRAdapter extends ArrayAdapter {
        public final LayoutInflater inflater;

        /**
         * Caches the five row TextViews in the row's tag so a recycled row skips the findViewById
         * lookups.
         */
        public static class MBRViewHolder {
            public final TextView dateView;
            public final TextView flightView;
            public final TextView titleView;
            public final TextView routeView;
            public final TextView idView;

            public MBRViewHolder(View v) {
                dateView = (TextView) v.findViewById(R.id.mbrlist_date);
                titleView = (TextView) v.findViewById(R.id.mbrlist_name);
                flightView = (TextView) v.findViewById(R.id.mbrlist_flight);
                routeView = (TextView) v.findViewById(R.id.mbrlist_route);
                idView = (TextView) v .findViewById(R.id.mbrlist_id);
            }
        }

        /**
         * One formatter is shared by every adapter and row, e.g. "5 Mar". Its time zone is set per
         * row and falls back to the device default when a city cannot be resolved.
         */
        @SuppressLint("SimpleDateFormat")
        public static final DateFormat dateFormat = new SimpleDateFormat("d MMM");

        public final List<MBR> mbrs;

        public MBRAdapter(Activity activity, List<MBR> newMbrs) {
            super(activity, R.layout.cell_mbr, newMbrs);
            this.mbrs = newMbrs;
            inflater = LayoutInflater.from(activity);
        }

        public MBR getMbr(int index) {
            return mbrs.get(index);
        }

        @Override
        public int getCount() {
            return mbrs.size();
        }

        @Override
        public Object getItem(int position) {
            return mbrs.get(position);
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            View view;
            MBRViewHolder viewHolder;

            // A new row is inflated and tagged with its holder; a recycled row already carries
            // one.
            if (convertView == null) {
                view = inflater.inflate(R.layout.cell_mbr, parent, false);
                viewHolder = new MBRViewHolder(view);
                view.setTag(viewHolder);
            } else {
                view = convertView;
                viewHolder = (MBRViewHolder) view.getTag();
            }

            MBR mbr = mbrs.get(position);

            viewHolder.idView.setText(getContext().getString(R.string.mbrlist_id, mbr.getDbrId()));
            viewHolder.titleView.setText(mbr.getLastName() + ", " + mbr.getFirstName());

            List<MBRFlight> flights = mbr.getFlights();
            List<MBRFlight> sortedFlights = new ArrayList<>();

            // the last flight is shown first
            if (!CollectionUtil.isEmpty(flights)) {
                sortedFlights.addAll(flights);
                // Flights A, B, C are shown as C, A, B; a null last element is dropped instead of
                // moved.
                MBRFlight lastFlight = sortedFlights.remove(sortedFlights.size() - 1);
                if (lastFlight != null) {
                    sortedFlights.add(0, lastFlight);
                }
            }

            String flightNumbers = "";
            String dates = "";
            String routes = "";
            boolean firstRow = true;

            // Each flight adds one line to three parallel texts, so line n of the flight, date and
            // route views describes the same flight.
            for (MBRFlight f : sortedFlights) {
                if(!firstRow) {
                    flightNumbers = flightNumbers + "\n";
                    dates = dates + "\n";
                    routes = routes + "\n";
                }

                flightNumbers = flightNumbers + f.getOperator()
                        + " " + f.getFlightNumber();

                String origin = f.getOrigin();

                CityManager ctyMan = LHApplication.instance.getCityManager();
                // The origin code is tried as a city, then as an airport whose city code is looked
                // up, to pick the time zone for the date.
                City flightCity = ctyMan.getCityByCode(origin);

                if (flightCity == null) {
                    Airport flightAirport = LHApplication.instance.getAirportManager().getAirportByCode(origin);

                    if (flightAirport != null) {
                        flightCity = ctyMan.getCityByCode(flightAirport.getCityCode());
                    }
                }

                if(flightCity != null) {
                    // The zone is set for every flight because the formatter is static and shared;
                    // without this a row would reuse the zone left by the previous one.
                    dateFormat.setTimeZone(TimeZone.getTimeZone(flightCity.getTimezone()));
                } else {
                    dateFormat.setTimeZone(TimeZone.getDefault());
                }

                dates = dates + dateFormat.format(f.getDepartureTime());
                routes = routes + f.getOrigin()
                        + " - " + f.getDestination();
                firstRow = false;
            }

            viewHolder.flightView.setText(flightNumbers);
            viewHolder.dateView.setText(dates);
            viewHolder.routeView.setText(routes);
            return view;
        }

    }

    /**
     * Support action mode started by MBRLongClickListener; it shows default_menu, handles no menu
     * items, and resetting activeMode on destroy lets the next long click start a new mode.
     */
    public static class MBRActionModeCallback implements ActionMode.Callback {
        public ActionMode activeMode = null;

        @Override
        public boolean onCreateActionMode(ActionMode mode, Menu menu) {
            mode.getMenuInflater().inflate(R.menu.default_menu, menu);
            return true;
        }

        @Override
        public boolean onPrepareActionMode(ActionMode mode, Menu menu) {
            return false;
        }

        @Override
        public boolean onActionItemClicked(ActionMode mode, MenuItem item) {
            return false;
        }

        @Override
        public void onDestroyActionMode(ActionMode mode) {
            activeMode = null;
        }

    }

    public class BaggageCountChangeReceiver extends BroadcastReceiver {

        @Override
        public void onReceive(Context context, Intent intent) {
            // Always reloads with displayAll true, so after any broadcast every record is listed
            // and no footer appears, even if the list was filtered before.
            loadMbrs(true);
            if (intent != null) {
                List<String> mbrIdsExtra = intent.getStringArrayListExtra("EXTRA_SELECTED_MBRS");

                // Only a list of exactly one id opens a detail view; the string is parsed as a
                // Long and loaded by primary key.
                if (!CollectionUtil.isEmpty(mbrIdsExtra) && mbrIdsExtra.size() == 1) {
                    AbstractDao<MBR, Long> mbrDao = getLHApplication().getPersistenceManager().getDaoSession().mbrDao;

                    try {
                        Long mbrId = Long.valueOf(mbrIdsExtra.get(0));
                        final MBR mbr = mbrDao.load(mbrId);
                        final MBRListActivity activity = (MBRListActivity) getActivity();

                        // getActivity returns null once the fragment is detached, so the detail
                        // opens only while attached.
                        if (activity != null) {
                            activity.showMbrDetail(mbr, true);
                        }
                    } catch (NumberFormatException numberFormatException) {
                        // A non-numeric id is only logged; the reload above has already happened.
                        RABLog.log(Log.DEBUG, this.getClass().getSimpleName(), "Cannot open MBR with ID " + mbrIdsExtra.get(0));
                    }
                }
            }

            // Hidden after every broadcast, ending the loading state that a notification Uri left
            // visible in onActivityCreated.
            loadingView.setVisibility(View.GONE);
        }
    }

    /**
     * Adds no members, so it behaves exactly like MBRListFragment.
     */
    public static class NoChoiceMode extends MBRListFragment {
    }
}
