/*
 * Shows one page of saved boarding passes, either the active ones or the expired ones, as a
 * RecyclerView of cover cards with an optional trailing footer row that starts check-in.
 * onViewCreated builds the list and starts a CursorLoader whose id is the page's "position"
 * argument; onCreateLoader filters rows by the "expired" argument, and onLoadFinished hands the
 * cursor to MBPCoverAdapter, updates the tab count and switches between list and empty view. A tap
 * opens a pass in the host MBPDepotActivity and a long press starts an action mode for
 * multi-select deletion. The fragment and its holders share mbpId, selectedPosition, actionMode
 * and the column indexes.
 */
package com.briredex.android.lufthansa.ui.fragment.mbp;

import android.database.Cursor;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.view.ActionMode;
import androidx.collection.LongSparseArray;
import androidx.loader.app.LoaderManager;
import androidx.loader.content.CursorLoader;
import androidx.loader.content.Loader;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.briredex.android.lufthansa.R;
import com.briredex.android.lufthansa.dao.Airline;
import com.briredex.android.lufthansa.dao.Airport;
import com.briredex.android.lufthansa.dao.City;
import com.briredex.android.lufthansa.model.CityManager;
import com.briredex.android.lufthansa.model.database.AirportSaver;
import com.briredex.android.lufthansa.model.database.MBProvider;
import com.briredex.android.lufthansa.model.mbp.MBP;
import com.briredex.android.lufthansa.ui.activity.mbp.MBPDepotActivity;
import com.briredex.android.lufthansa.ui.base.LufthansaFragment;
import com.briredex.android.lufthansa.ui.custom.CropDrawable;
import com.briredex.android.lufthansa.utils.DateFormatUtil;
import com.briredex.android.lufthansa.utils.FlightStateUtil;
import com.briredex.android.lufthansa.webtrend.WebTrend;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.evralin.clanmo.maps.MAPSDataTypes;
import com.evralin.database.CursorUtils;
import com.evralin.log.RABLog;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;
import java.util.concurrent.TimeUnit;
import java.util.regex.Pattern;

/**
 * Serves as its own loader callbacks and action-mode callback. setListLoading and several click
 * paths cast the host to MBPDepotActivity, so the host must be that activity while this fragment
 * is added.
 */
public class MBPDListPageFragment extends LufthansaFragment
        implements LoaderManager.LoaderCallbacks<Cursor>, ActionMode.Callback {
    // There is a single CursorAdapter shared between all instances.
    public static MBP.CursorAdapter cursorAdapter;

    public RecyclerView recyclerView;
    public MBPCoverAdapter coverAdapter;
    public View emptyView;
    /**
     * True until the first load finishes; onResume pushes it to the activity again so the
     * activity's pending flag matches after a resume.
     */
    public boolean loading = true;
    public ActionMode actionMode;
    /**
     * Indexes of the "group_count" and "group_ids" columns, resolved once by swapCursor from the
     * first non-null cursor; -1 means not yet looked up.
     */
    public int groupCountColumn = -1;
    public int groupIdsColumn = -1;
    public View.OnClickListener footerClickListener;
    public CityManager cityManager;
    public AirportSaver airportSaver;
    /**
     * Parses a boarding date and time joined by a hyphen: day, English month abbreviation,
     * two-digit year, then 24-hour time. updateCountdown resets its time zone for each row, so the
     * instance is shared mutable state.
     */
    public final SimpleDateFormat dateFormat = new SimpleDateFormat("ddMMMyy-HH:mm", Locale.ENGLISH);
    /**
     * Id of the pass shown in the details pane, or -1 for none; saved under "mbp_id" and compared
     * with each row's readonlyId to mark the activated row.
     */
    public long mbpId = -1;
    /**
     * Adapter position of the last clicked row, kept so that row can be redrawn as no longer
     * activated when another row is clicked.
     */
    public int selectedPosition = -1;
    /**
     * Copy of the "expired" argument, set in onCreateLoader and passed on to showDetails.
     */
    public boolean expired = false;
    public final DateFormatUtil dateFormatUtil = new DateFormatUtil();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fr_mbpd_list_page, container, false);
    }

    /**
     * Lazily builds the static adapter with double-checked locking. Only the first call's cursor
     * is used; every later call returns the same instance whatever arguments it gets.
     */
    public static MBP.CursorAdapter getOrCreateCursorAdapter(MBPDListPageFragment context, Cursor cursor) {
        if (cursorAdapter == null) {
            synchronized (MBPDListPageFragment.class) {
                if (cursorAdapter == null) {
                    cursorAdapter = new MBP.CursorAdapter(cursor);
                }
            }
        }
        return cursorAdapter;
    }

    @Override
    public void onResume() {
        super.onResume();
        // Sends the current flag to the activity again, because the activity's updatePending may
        // have been changed while this page was paused.
        setListLoading(loading);
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // Keeps the selected pass across recreation; onViewCreated prefers this saved value over
        // the arguments.
        outState.putLong("mbp_id", this.mbpId);
    }

    /**
     * Set only on a fresh creation whose arguments carried an mbp_id other than -1; it is not set
     * when state is restored.
     */
    public boolean hasInitialId;

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        cityManager = getLHApplication().getCityManager();
        airportSaver = getLHApplication().getPersistenceManager().getAirportSaver();
        emptyView = view.findViewById(R.id.empty_view);
        // Both the empty view's "add pass" row and the list footer use this listener; it does
        // nothing unless the host is MBPDepotActivity.
        footerClickListener = new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (getActivity() instanceof MBPDepotActivity) {
                    ((MBPDepotActivity) getActivity()).purgeAndStartCheckin();
                }
            }
        };
        View footer = emptyView.findViewById(R.id.add_pass_row);
        footer.setOnClickListener(footerClickListener);
        recyclerView = (RecyclerView) view.findViewById(R.id.list);
        coverAdapter = new MBPCoverAdapter();
        // Keeps the footer hidden until onLoadFinished decides from the "expired" argument whether
        // this page shows it.
        coverAdapter.footerVisible = false;
        coverAdapter.notifyDataSetChanged();
        recyclerView.setAdapter(coverAdapter);
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        final int smallMargin = getResources().getDimensionPixelSize(R.dimen.margin_small);
        final int xlargeMargin = getResources().getDimensionPixelSize(R.dimen.margin_xlarge);
        final int largeMargin = getResources().getDimensionPixelSize(R.dimen.margin_large);
        // Cover cards get only a small bottom gap; any other holder, which is the footer, gets
        // extra-large side margins and large top and bottom margins.
        recyclerView.addItemDecoration(new RecyclerView.ItemDecoration() {
            @Override
            public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
                if (parent.getChildViewHolder(view) instanceof MBPCoverAdapter.MBPCoverViewHolder) {
                    outRect.set(0, 0, 0, smallMargin);
                } else {
                    outRect.set(xlargeMargin, largeMargin, xlargeMargin, largeMargin);
                }
            }
        });
        if (savedInstanceState != null) {
            this.mbpId = savedInstanceState.getLong("mbp_id");
        } else {
            this.mbpId = getArguments().getLong("mbp_id", -1);
            if (this.mbpId != -1) {
                hasInitialId = true;
            }
        }
        // Uses the activity's LoaderManager with the page position as id, so each page needs a
        // distinct "position" to keep its own loader.
        getActivity().getSupportLoaderManager().initLoader(
                getArguments().getInt("position"), null, this);
    }

    public static final Pattern commaPattern = Pattern.compile(",");

    /**
     * Turns the comma-separated "group_ids" value into ids, e.g. "12,40,7" gives [12, 40, 7]. Null
     * gives an empty array, and a non-numeric part throws NumberFormatException.
     */
    public long[] parseIdList(String idList) {
        if (idList == null) {
            return new long[0];
        }
        String[] parts = commaPattern.split(idList);
        long[] ids = new long[parts.length];
        for (int i = 0; i < ids.length; i++) {
            String part = parts[i];
            ids[i] = Long.parseLong(part);
        }
        return ids;
    }

    /**
     * Stores the flag and, only while attached, copies it to the activity's updatePending and asks
     * the activity to refresh its main fragment.
     */
    public void setListLoading(boolean loading) {
        this.loading = loading;
        if (isAdded()) {
            MBPDepotActivity activity = ((MBPDepotActivity) getActivity());
            activity.updatePending = loading;
            activity.updateMainFragment();
        }
    }

    @Override
    public Loader<Cursor> onCreateLoader(int id, Bundle args) {
        // Marks the page as loading before the query runs; onLoadFinished or onLoaderReset clears
        // the flag.
        setListLoading(true);
        long nowMillis = System.currentTimeMillis();
        long twelveHoursInMillis = TimeUnit.HOURS.toMillis(12);
        // The cutoff lies 12 hours before now. With now = 1,000,000,000,000 ms the cutoff is
        // 999,956,800,000, so a pass with dateval 999,990,000,000 satisfies ">=" and lands on the
        // active page, not the expired one.
        long referenceTimeMillis = nowMillis - twelveHoursInMillis;
        expired = getArguments().getBoolean("expired");
        String selection = "deleted_mark = 0 AND rab_status=3 AND dateval"
                + (expired ? "<" : ">=") + referenceTimeMillis;
        // Active passes are sorted soonest boarding first and expired ones most recent first; ties
        // are sorted by first passenger name.
        String sortOrder = "guessed_boarding_date" + (expired ? " DESC," : " ASC,");
        sortOrder += "first_pax_name" + " ASC";
        return new CursorLoader(getActivity(),
                MBProvider.GroupedUniqueMBPView.CONTENT_URI,
                null, selection, null, sortOrder);
    }

    @Override
    public void onLoadFinished(Loader<Cursor> loader, Cursor data) {
        // The cursor is swapped even when the fragment is detached, but the views, footer, tab
        // title and loading flag are updated only while it is added.
        coverAdapter.swapCursor(data);
        if (isAdded()) {
            // Only the active page shows the footer that adds a new pass.
            coverAdapter.footerVisible = !getArguments().getBoolean("expired");
            coverAdapter.notifyDataSetChanged();
            setListLoading(false);
            if (getActivity() instanceof MBPDepotActivity) {
                ((MBPDepotActivity) getActivity()).getMainFragment().updateTabTitle(getArguments().getInt("position"), data.getCount());
            }
            if (data.getCount() > 0) {
                emptyView.setVisibility(View.GONE);
                recyclerView.setVisibility(View.VISIBLE);
            } else {
                emptyView.setVisibility(View.VISIBLE);
                recyclerView.setVisibility(View.GONE);
            }
        }
    }

    @Override
    public void onLoaderReset(Loader<Cursor> loader) {
        // Clears the loading flag and zeroes the tab count before the adapter drops its cursor, so
        // the UI no longer reflects rows that are gone.
        setListLoading(false);
        if (getActivity() instanceof MBPDepotActivity) {
            ((MBPDepotActivity) getActivity()).getMainFragment().updateTabTitle(getArguments().getInt("position"), 0);
        }
        coverAdapter.swapCursor(null);
    }

    // Creates the action mode: inflates the delete menu and remembers the mode.
    @Override
        public boolean onCreateActionMode(ActionMode mode, Menu menu) {
        mode.getMenuInflater().inflate(R.menu.mbp_depot_activity_actionmode, menu);
        // Stored so that row binding, clicks and toggleSelection can tell that selection mode is
        // active.
        actionMode = mode;
        return true;
    }

    // Nothing to update when the action mode is prepared.
    @Override
    public boolean onPrepareActionMode(ActionMode mode, Menu menu) {
        return false;
    }

    @Override
    public boolean onActionItemClicked(ActionMode mode, MenuItem item) {
        // Always returns false, and the delete item does nothing while no row is selected.
        switch (item.getItemId()) {
            case R.id.menu_delete:
                if (coverAdapter.selectedIds.size() != 0) {
                    // Flattens the grouped ids of every selected row into one array. For example,
                    // selectedIds {5:[5,6], 9:[9]} gives total 3 and then [5, 6, 9], so deleting
                    // one card removes every pass grouped under it.
                    int total = 0;
                    for (int i = 0, selectedIdsSize = coverAdapter.selectedIds.size(); i
                            < selectedIdsSize; i++) {
                        total += coverAdapter.selectedIds.valueAt(i).length;
                    }
                    long[] allSelectedIds = new long[total];
                    int offset = 0;
                    for (int i = 0, selectedIdsSize = coverAdapter.selectedIds.size(); i
                            < selectedIdsSize; i++) {
                        long[] value = coverAdapter.selectedIds.valueAt(i);
                        System.arraycopy(value, 0, allSelectedIds, offset, value.length);
                        offset += value.length;
                    }
                    ((MBPDepotActivity) getActivity()).showDeleteDialog(allSelectedIds);
                    // Finishing the mode runs onDestroyActionMode, which clears the selection and
                    // restores the footer.
                    actionMode.finish();
                }
                break;
        }
        return false;
    }

    @Override
    public void onDestroyActionMode(ActionMode mode) {
        // Ends selection mode. The footer, which onLongClick hid, comes back only on the active
        // page.
        actionMode = null;
        coverAdapter.selectedIds.clear();
        coverAdapter.footerVisible = !getArguments().getBoolean("expired");
        coverAdapter.notifyDataSetChanged();
        coverAdapter.notifyDataSetChanged();
    }

    /**
     * Rows are the cursor's rows followed by an optional footer: view type 0 is a cover card, type
     * 1 is the footer. Item ids are stable and come from cursor column 0.
     */
    public class MBPCoverAdapter extends RecyclerView.Adapter {
        public Cursor cursor;
        public ImageLoader imageLoader;
        /**
         * Maps each selected row's readonlyId to all pass ids in its group, as parsed from
         * "group_ids".
         */
        public LongSparseArray<long[]> selectedIds;
        public boolean footerVisible;

        public MBPCoverAdapter() {
            this.imageLoader = ImageLoader.getInstance();
            this.selectedIds = new LongSparseArray<>(10);
            setHasStableIds(true);
        }

        @Override
        public int getItemViewType(int position) {
            // The footer is the last position, and only while it is visible. For example, 3 rows
            // plus the footer give a count of 4, so position 3 is type 1.
            return footerVisible && position == getItemCount() - 1 ? 1 : 0;
        }

        @Override
        public void onViewAttachedToWindow(RecyclerView.ViewHolder holder) {
            // Restarts the countdown when a card becomes visible; the detach and recycle hooks
            // below drop its pending ticks so an off-screen holder stops rescheduling itself.
            super.onViewAttachedToWindow(holder);
            if (holder instanceof MBPCoverViewHolder) {
                ((MBPCoverViewHolder) holder).updateCountdown();
            }
        }

        @Override
        public void onViewDetachedFromWindow(RecyclerView.ViewHolder holder) {
            super.onViewDetachedFromWindow(holder);
            if (holder instanceof MBPCoverViewHolder) {
                ((MBPCoverViewHolder) holder).itemView.removeCallbacks((MBPCoverViewHolder) holder);
            }
        }

        @Override
        public void onViewRecycled(RecyclerView.ViewHolder holder) {
            super.onViewRecycled(holder);
            if (holder instanceof MBPCoverViewHolder) {
                ((MBPCoverViewHolder) holder).itemView.removeCallbacks((MBPCoverViewHolder) holder);
            }
        }

        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            if (viewType == 0) {
                return new MBPCoverViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.cell_mbpd_cover, parent, false));
            } else {
                View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.cell_mbpd_footer_add_mbp, parent, false);
                view.setOnClickListener(footerClickListener);
                // ViewHolder is abstract, so the footer uses an empty anonymous subclass.
                return new RecyclerView.ViewHolder(view) {};
            }
        }

        @Override
        public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
            // The footer has nothing to bind.
            if (getItemViewType(position) == 0) {
                ((MBPCoverViewHolder) holder).bindCursor(cursor, position);
            }
        }

        /**
         * Adds the row if it is absent and removes it if present, then redraws every row so the
         * activated states update and puts the selection count in the action mode title.
         */
        public void toggleSelection(long id, long[] groupIds) {
            if (selectedIds.get(id, null) != null) {
                selectedIds.remove(id);
            } else {
                selectedIds.put(id, groupIds);
            }
            notifyDataSetChanged();
            ActionMode currentActionMode = actionMode;
            if (currentActionMode != null) {
                currentActionMode.setTitle(String.valueOf(selectedIds.size()));
            }
        }

        /**
         * Passing the same non-null cursor again is ignored; otherwise the old cursor goes to
         * CursorUtils.close and the list is redrawn.
         */
        public void swapCursor(Cursor newCursor) {
            Cursor oldCursor = cursor;
            if (newCursor == null || !newCursor.equals(oldCursor)) {
                CursorUtils.close(cursor);
                cursor = newCursor;
                // Column indexes are resolved only for the first non-null cursor, so every later
                // cursor must have the same column layout.
                if (groupIdsColumn == -1 && newCursor != null) {
                    groupIdsColumn = newCursor.getColumnIndex("group_ids");
                    groupCountColumn = newCursor.getColumnIndex("group_count");
                }
                notifyDataSetChanged();
            }
        }

        @Override
        public int getItemCount() {
            // Counts the cursor's rows plus one for a visible footer; with no cursor and the
            // footer visible, the count is 1.
            return (cursor != null ? cursor.getCount() : 0)
                    + (footerVisible ? 1 : 0);
        }

        @Override
        public long getItemId(int position) {
            // Returns -1 for the footer or when no open cursor exists; otherwise it moves the
            // shared cursor and reads column 0 as the id.
            if (cursor == null || cursor.isClosed() || (footerVisible && position == getItemCount() - 1)) {
                return -1;
            }
            cursor.moveToPosition(position);
            return cursor.getLong(0);
        }

        /**
         * Also the Runnable for its own countdown ticks, which are posted on itemView, so
         * removeCallbacks(holder) cancels them.
         */
        public class MBPCoverViewHolder
                extends RecyclerView.ViewHolder
                implements View.OnClickListener, Runnable, View.OnLongClickListener {
            public final ImageView airlineLogoView;
            public final TextView flightNumberView;
            public final TextView dateView;
            public final TextView lastModifiedView;
            public final TextView routeView;
            public final View footerDividerView;
            public final TextView countView;
            public final TextView countdownView;
            public final TextView originView;
            public final TextView destinationView;
            public final FlightStateUtil.TransportationTypeInfo transportInfo =
                    new FlightStateUtil.TransportationTypeInfo();
            public final ImageView transportIconView;

            /**
             * Reused across binds; bindCursor fills it again from the cursor each time.
             */
            public MBP mbp = new MBP();

            /**
             * Raw comma-separated group ids of the bound row, parsed only when clicked.
             */
            public String groupIds;

            public MBPCoverViewHolder(View root) {
                super(root);
                flightNumberView = (TextView) root.findViewById(R.id.cell_mbpd_cover_flightnumber);
                dateView = (TextView) root.findViewById(R.id.cell_mbpd_date);
                lastModifiedView = (TextView) root.findViewById(R.id.cell_mbpd_modified);
                airlineLogoView = (ImageView) root.findViewById(R.id.cell_mbpd_cover_airline_logo);
                ImageView historyMarkerIconView = (ImageView) root.findViewById(R.id.cell_mbpd_cover_versions_icon);
                transportIconView = (ImageView) root.findViewById(R.id.cell_mbpd_cover_transport_icon);
                countView = (TextView) root.findViewById(R.id.cell_mbpd_cover_versions_count);
                countdownView = (TextView) root.findViewById(R.id.cell_mbpd_cover_countdown);
                originView = (TextView) root.findViewById(R.id.origin);
                destinationView = (TextView) root.findViewById(R.id.destination);
                routeView = (TextView) root.findViewById(R.id.cell_mbpd_cover_routing);
                footerDividerView = root.findViewById(R.id.divider);
                root.setOnClickListener(this);
                root.setOnLongClickListener(this);
            }

            /**
             * Resolves a code to a city name: first as a city code, then through the airport's
             * city. If neither lookup finds a city, the code itself is returned.
             */
            public final String cityNameForCode(String code) {
                City city = cityManager.getCityByCode(code);
                if (city == null) {
                    Airport airport = getLHApplication().getAirportManager().getAirportByCode(code);
                    if (airport != null) {
                        city = cityManager.getCityByCode(airport.getCityCode());
                    }
                }
                if (city != null) {
                    code = city.getName();
                }
                return code;
            }

            private void bindCursor(Cursor cursor, int position) {
                cursor.moveToPosition(position);
                // Fills mbp from the current row through the shared static adapter.
                getOrCreateCursorAdapter(MBPDListPageFragment.this, cursor).read(mbp, cursor);
                FlightStateUtil.resolveTransportationType(mbp.origin, null, mbp.gate, transportInfo);
                // Type 0 shows a plane, 1 a train and 2 public transport; any other value leaves
                // whatever icon a recycled holder already had.
                switch (this.transportInfo.type) {
                    case 0:
                        transportIconView.setImageResource(R.drawable.ic_flightmonitor_airplane);
                        break;
                    case 2:
                        transportIconView.setImageResource(R.drawable.ic_nextactions_publictransport);
                        break;
                    case 1:
                        transportIconView.setImageResource(R.drawable.ic_train);
                        break;
                }
                flightNumberView.setText(mbp.getFullFlightNumber());
                dateView.setText(dateFormatUtil.formatDate(mbp.guessedBoardingDate));
                updateCountdown();
                lastModifiedView.setText(lastModifiedView.getContext().getString(
                        R.string.mbp_last_modified,
                        String.format(
                                "%s %s",
                                dateFormatUtil.formatDate(mbp.lastModified),
                                dateFormatUtil.formatTime(mbp.lastModified))));
                originView.setText(mbp.origin);
                destinationView.setText(mbp.destination);
                // Shows a route such as "origin city – destination city", each falling back to its
                // raw code.
                routeView.setText(String.format("%s \u2013 %s", cityNameForCode(mbp.origin), cityNameForCode(mbp.destination)));
                countView.setText(Integer.toString(cursor.getInt(groupCountColumn)));
                groupIds = cursor.getString(groupIdsColumn);
                // In selection mode a row is activated when it is selected; otherwise it is
                // activated only in dual-pane layout and only for the pass whose details are open.
                itemView.setActivated(actionMode != null
                                ? selectedIds.get(mbp.readonlyId) != null
                                : ((MBPDepotActivity) getActivity()).isDualPane(getActivity())
                                && MBPDListPageFragment.this.mbpId == mbp.readonlyId);
                // Uses the airline's icon URL when known, a cropped bundled logo for "LH", and
                // otherwise clears the image so a recycled row does not keep an old logo.
                Airline airline = getLHApplication().getAirlineManager().getAirlineByCode(mbp.airlineCode);
                if (airline != null) {
                    imageLoader.displayImage(airline.getIconURL(), airlineLogoView);
                } else if ("LH".equals(mbp.airlineCode)) {
                    Drawable drawable = getResources().getDrawable(R.drawable.lh_logo_actionbar);
                    if (drawable instanceof BitmapDrawable) {
                        drawable = new CropDrawable((BitmapDrawable) drawable, 32, true);
                    }
                    airlineLogoView.setImageDrawable(drawable);
                } else {
                    airlineLogoView.setImageDrawable(null);
                }
                // Shows the divider only on the last pass row, which sits one position earlier
                // when the footer is visible. For example, 3 passes plus the footer give a count
                // of 4, so the divider goes on position 2.
                if (position == (!footerVisible ? getItemCount() - 1
                        : getItemCount() - 2)) {
                    footerDividerView.setVisibility(View.VISIBLE);
                } else {
                    footerDividerView.setVisibility(View.GONE);
                }
            }

            /**
             * Parses the boarding date and time in the origin airport's time zone, using 23:00
             * when no time is stored. If boarding is between 0 and 60 minutes away, it shows a
             * minute countdown and checks again in 10 seconds; otherwise it shows the boarding
             * time and stops the ticks.
             */
            public final void updateCountdown() {
                String origin = mbp.origin;
                String boardingDate = this.mbp.boardingDate;
                String boardingTime = this.mbp.boardingTime;
                TimeZone timeZone = TimeZone.getTimeZone(airportSaver.getAirportTimezoneByCode(origin));
                dateFormat.setTimeZone(timeZone);
                String md;
                if (boardingTime == null || boardingTime.length() <= 0) {
                    md = boardingDate + "-23:00";
                } else {
                    md = boardingDate + "-" + boardingTime;
                }
                Date mbpDate;
                try {
                    mbpDate = dateFormat.parse(md);
                } catch (ParseException ex) {
                    final String LOG_TAG = "MBPDownloadService";
                    RABLog.log(Log.ERROR, LOG_TAG, "Error parsing mbpDate " + ex.getMessage());
                    // On a parse failure the current time is used as the boarding time, so the row
                    // falls into one of the two branches below instead of failing.
                    mbpDate = new Date();
                }
                long timeDifference = mbpDate.getTime() - System.currentTimeMillis();
                if (timeDifference >= 0 && TimeUnit.MINUTES.toMillis(60) >= timeDifference) {
                    // Minutes are truncated: 25 min 59 s until boarding shows 25.
                    int minutes = (int) TimeUnit.MILLISECONDS.toMinutes(timeDifference);
                    countdownView.setText(getResources().getQuantityString(R.plurals.mbp_countdown_boarding, minutes, minutes));
                    itemView.postDelayed(this, TimeUnit.SECONDS.toMillis(10));
                } else {
                    Date boardingTimeDate;
                    try {
                        boardingTimeDate = MAPSDataTypes.newTimeFormat().parse(mbp.boardingTime);
                        countdownView.setText(dateFormatUtil.formatTime(boardingTimeDate));
                    } catch (Exception e) {
                        countdownView.setText(this.mbp.boardingTime);
                    }
                    itemView.removeCallbacks(this);
                }
            }

            @Override
            public void onClick(View view) {
                // In selection mode a tap only toggles the row and never opens details.
                if (actionMode != null) {
                    toggleSelection(mbp.readonlyId, parseIdList(groupIds));
                    return;
                } else if (MBPDListPageFragment.this.mbpId != mbp.readonlyId) {
                    MBPDListPageFragment.this.mbpId = mbp.readonlyId;
                    if (MBPDListPageFragment.this.selectedPosition != -1) {
                        notifyItemChanged(MBPDListPageFragment.this.selectedPosition);
                    }
                    MBPDListPageFragment.this.selectedPosition = this.getAdapterPosition();
                    notifyItemChanged(MBPDListPageFragment.this.selectedPosition);
                }
                if (getActivity() instanceof MBPDepotActivity) {
                    WebTrend.trackClick(
                            "native/MBPDetails",
                            "MBPDetails",
                            WebTrend.buildParams(
                                    "PBClick", "1",
                                    "PBPage", "/pass.do",
                                    "PBName", mbp.trackingParamPbName
                            )
                    );
                    ((MBPDepotActivity) getActivity()).showDetails(mbp, mbpId, parseIdList(groupIds), expired);
                }
            }

            @Override
            public void run() {
                // Ticks can still fire after the fragment leaves its activity; the check keeps
                // them from touching resources then.
                if (isAdded()) {
                    updateCountdown();
                }
            }

            @Override
            public boolean onLongClick(View view) {
                // The first long press clears any stale selection, hides the footer and asks the
                // main fragment to start the action mode with this fragment as callback; every
                // long press then toggles this row.
                if (actionMode == null) {
                    coverAdapter.selectedIds.clear();
                    coverAdapter.footerVisible = false;
                    coverAdapter.notifyDataSetChanged();
                    if (getActivity() instanceof MBPDepotActivity) {
                        ((MBPDepotActivity) getActivity()).getMainFragment().startSupportActionMode(MBPDListPageFragment.this);
                    }
                }
                toggleSelection(mbp.readonlyId, parseIdList(groupIds));
                return true;
            }
        }
    }
}
