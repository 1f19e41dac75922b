/*
 * Shows a set of stored boarding passes as swipeable pages, one child fragment per pass, with tabs
 * or a spinner to switch between them and a toolbar menu for deleting them or opening
 * restricted-items info. A cursor loader started in onAttach reads the passes whose ids came in
 * the arguments; onLoadFinished turns the rows into the shared mbps list and notifies the pager
 * adapter. The DataSetObserver registered in onViewCreated then moves to the selected pass and
 * calls refreshViews and updateTitle. While resumed, the accelerometer drives screen brightness.
 * Viewing a page marks its pass as read and sends a tracking event.
 */
package com.briredex.android.lufthansa.ui.fragment.mbp;

import android.app.Activity;
import android.content.ContentUris;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.database.DataSetObserver;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.util.SparseArray;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentStatePagerAdapter;
import androidx.loader.app.LoaderManager;
import androidx.loader.content.CursorLoader;
import androidx.loader.content.Loader;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.briredex.android.lufthansa.R;
import com.briredex.android.lufthansa.model.database.MBProvider;
import com.briredex.android.lufthansa.model.mbp.MBP;
import com.briredex.android.lufthansa.ui.activity.mbp.MBPDepotActivity;
import com.briredex.android.lufthansa.ui.activity.smartbag.SmartBagRestrictedItemsActivity;
import com.briredex.android.lufthansa.ui.base.LufthansaFragment;
import com.briredex.android.lufthansa.utils.DisplayUtil;
import com.briredex.android.lufthansa.utils.SerializerUtil;
import com.briredex.android.lufthansa.utils.TextFormatUtil;
import com.briredex.android.lufthansa.webtrend.WebTrend;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

public class MBPDDetailsFragment extends LufthansaFragment implements LoaderManager.LoaderCallbacks<Cursor>, SensorEventListener {
    /**
     * Read from a string resource in onCreateView, so getDisplayName can only run after the view
     * has been created.
     */
    public String nameSeparator;

    public Spinner spinner;
    public TabLayout tabLayout;
    public Toolbar toolbar;
    public ViewPager viewPager;
    public ViewPager.OnPageChangeListener pageChangeListener;
    public DataSetObserver dataSetObserver;

    public FragmentStatePagerAdapter pagerAdapter;
    public MBPSpinnerAdapter spinnerAdapter;
    public List<MBP> mbps = new ArrayList<>();
    /**
     * Index in mbps of the pass whose id equals selectedMbpId after the latest load, or -1 when
     * there is no page to jump to; the data observer consumes it and resets it to -1.
     */
    public int pendingPosition;
    /**
     * Starts at -1 so the first page shown is always tracked, and later calls for the same page
     * send nothing.
     */
    public int lastTrackedPosition = -1;
    /**
     * Id of the pass the user is looking at; it survives reloads and configuration changes, unlike
     * pagerPosition, which is only an index into the current list.
     */
    public long selectedMbpId;
    public int pagerPosition;

    public boolean disableZoom;

    private static final String ARG_PAGER_POSITION = "pagerPosition";
    private static final String SELECTED_MBP_ID = "selected_mbp_id";
    private static final String ARG_IS_EXPIRED = "ARG_IS_EXPIRED";

    public SensorManager sensorManager;

    public MBPDDetailsFragment() {
        // Required empty public constructor
        pendingPosition = -1;
    }

    public static final int INITIAL_INDEX = 0;

    protected static final String MBP_IDS = "mbp_ids";

    /**
     * Packs the selected id, the ids of all passes to show and the display flags into the
     * arguments bundle; onCreate, onCreateLoader, onViewCreated and onMenuItemClick read these
     * back by the same keys.
     */
    public static MBPDDetailsFragment newInstance(long selectedMbpId, long[] mbpIds, boolean isExpired, boolean isHideToolbar, boolean isDisableZoom) {
        MBPDDetailsFragment fragment = new MBPDDetailsFragment();
        Bundle args = new Bundle(2);
        args.putLong(SELECTED_MBP_ID, selectedMbpId);
        args.putLongArray(MBP_IDS, mbpIds);
        args.putBoolean(ARG_IS_EXPIRED, isExpired);
        args.putBoolean("hide_toolbar", isHideToolbar);
        args.putBoolean("disable_zoom", isDisableZoom);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onLoadFinished(Loader<Cursor> loader, Cursor data) {

        Cursor c = data;
        final MBP.CursorAdapter adapter = new MBP.CursorAdapter(c);
        final ArrayList<MBP> list = new ArrayList<MBP>(c.getCount());
        pendingPosition = -1;
        for (c.moveToFirst(); !c.isAfterLast(); c.moveToNext()) {
            final MBP mbp = new MBP();
            adapter.read(mbp, c);
            if (mbp.readonlyId == selectedMbpId) {
                pendingPosition = list.size();
            }
            list.add(mbp);
        }
        mbps = list;

        // The adapter can still be null here, as it is only created in onAttach; when it exists,
        // notifying it triggers the observer that jumps to pendingPosition.
        if (pagerAdapter != null) {
            pagerAdapter.notifyDataSetChanged();
        }

    }


    @Override
    public Loader<Cursor> onCreateLoader(int id, Bundle args) {
        final long now = System.currentTimeMillis();
        long recentTime = TimeUnit.HOURS.toMillis(6);

        // Selects only the passes whose ids were passed in, ordered by last name and then first
        // name, which sets the order of pages, tabs and spinner rows.
        return new CursorLoader(getActivity(), MBProvider.MBPTable.CONTENT_URI, null,
                MBP.getSelectionForIds(getArguments().getLongArray(MBP_IDS)), null,
                "last_name ASC,first_name ASC");
    }

    @Override
    public void onLoaderReset(Loader<Cursor> loader) {
        // Empties the list so the adapter reports zero pages, then refreshes the tabs and spinner
        // to match.
        mbps.clear();
        pagerAdapter.notifyDataSetChanged();
        refreshViews();
    }

    @Override
    public void onAttach(final Activity activity) {
        super.onAttach(activity);

        // The adapter is kept across detach and reattach and is only built once per fragment
        // instance, so its cache and registered observers outlive any one view.
        if (pagerAdapter == null) {
            pagerAdapter = new FragmentStatePagerAdapter(getChildFragmentManager()) {

                // Weak references keyed by page position let getItem hand back an existing page
                // fragment while it is still in memory, without keeping every page fragment alive.
                final SparseArray<WeakReference<MBPDBoardingPassFragment>> fragmentCache = new SparseArray<>(getCount());

                @Override
                public Fragment getItem(int position) {

                    final WeakReference<MBPDBoardingPassFragment> refFragment = fragmentCache.get(position);
                    MBPDBoardingPassFragment boardingPassFragment = refFragment == null ? null : refFragment.get();

                    if (null == boardingPassFragment) {
                        // Each page gets its pass as a JSON string in its arguments, plus the zoom
                        // flag read at the time of creation.
                        MBP mbp = mbps.get(position);
                        boolean disableZoom = MBPDDetailsFragment.this.disableZoom;
                        boardingPassFragment = new MBPDBoardingPassFragment();
                        Bundle args = new Bundle(1);
                        args.putString("mbp", SerializerUtil.toJson(mbp));
                        args.putBoolean("disable_zoom", disableZoom);
                        boardingPassFragment.setArguments(args);
                        fragmentCache.put(position, new WeakReference<>(boardingPassFragment));
                    }
                    return boardingPassFragment;
                }

                @Override
                public int getCount() {
                    return mbps.size();
                }

                @Override
                public CharSequence getPageTitle(int position) {
                    return MBPDDetailsFragment.this.getDisplayName(mbps.get(position));
                }
            };
        }

        // Loader id 0 is the only loader used; initLoader reuses an existing loader after
        // reattachment instead of querying again.
        getLoaderManager().initLoader(0, null, this);

    }


    /**
     * set selected MBPID. Default value is this fragment's arguments. In configuration changes this value should
     * be retrieved from saved instance state
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (savedInstanceState != null) {
            selectedMbpId = savedInstanceState.getLong(SELECTED_MBP_ID);
        } else {
            selectedMbpId = getArguments().getLong(SELECTED_MBP_ID);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        nameSeparator = getString(R.string.mbpd_lastname_firstname_separator);
        if (savedInstanceState != null) {
            pagerPosition = savedInstanceState.getInt(ARG_PAGER_POSITION);
        }

        return inflater.inflate(R.layout.fr_mbpd_webview_pages, container, false);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Detaches the observer so later data changes do not try to update views of a destroyed
        // layout; onViewCreated registers a new observer for the next view.
        pagerAdapter.unregisterDataSetObserver(dataSetObserver);
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        // Hiding the fragment undoes the brightness change and stops sensor updates, the same as
        // onPause.
        if (hidden) {
            DisplayUtil.resetBrightness(getActivity());
            if (sensorManager != null) {
                sensorManager.unregisterListener(this);
            }
        }
    }

    @Override
    public boolean onMenuItemClick(MenuItem item) {
        if (item.getItemId() == R.id.delete) {
            // Deletion covers every id passed in the arguments, not only the pass on the current
            // page.
            final MBPDepotActivity activity = (MBPDepotActivity) getActivity();
            activity.showDeleteDialog(getArguments().getLongArray(MBP_IDS));
            return true;
        } else if (item.getItemId() == R.id.resticted_items) {
            // The ticket number comes from the page currently shown, so pagerPosition must index a
            // valid entry in mbps at this point.
            String ticketNumber = mbps.get(pagerPosition).etixTicketNumber;
            Context context = requireActivity();
            Intent intent = new Intent(context, SmartBagRestrictedItemsActivity.class);
            intent.putExtra("EXTRA_TICKET_NUMBER", ticketNumber);
            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            context.startActivity(intent);
            WebTrend.trackClick("native/MBPDetails", "Smart Bag", null);
            return true;
        }
        return super.onMenuItemClick(item);
    }

    @Override
    public void onPause() {
        super.onPause();
        DisplayUtil.resetBrightness(getActivity());
        if (sensorManager != null) {
            sensorManager.unregisterListener(this);
        }

    }

    @Override
    public void onResume() {
        super.onResume();
        Activity activity = getActivity();
        // remember the current brightness so it can be restored later
        DisplayUtil.defaultBrightness = activity.getWindow().getAttributes().screenBrightness;
        sensorManager = (SensorManager) getActivity().getSystemService(Context.SENSOR_SERVICE);
        Sensor sensor = sensorManager.getDefaultSensor(Sensor.TYPE_ACCELEROMETER);
        // Registered on every resume and unregistered in onPause and onHiddenChanged, so the
        // listener is only active while the fragment is visible.
        sensorManager.registerListener(this, sensor, SensorManager.SENSOR_DELAY_NORMAL);

    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // Only the index and selected id are saved; the pass list itself is reloaded by the loader
        // after recreation.
        outState.putInt(ARG_PAGER_POSITION, pagerPosition);
        outState.putLong(SELECTED_MBP_ID, selectedMbpId);

    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {

        super.onViewCreated(view, savedInstanceState);

        tabLayout = (TabLayout) view.findViewById(R.id.tab_layout);
        spinner = (Spinner) view.findViewById(R.id.spinner);
        viewPager = (ViewPager) view.findViewById(R.id.viewpager);

        // The adapter from onAttach may already hold loaded data, so the pager can show pages
        // right away.
        viewPager.setAdapter(pagerAdapter);
        boolean isHideToolbar = getArguments().getBoolean("hide_toolbar", false);
        disableZoom = getArguments().getBoolean("disable_zoom", false);
        toolbar = (Toolbar) view.findViewById(R.id.toolbar);
        if (!isHideToolbar) {
            int mbpIdsCount = getArguments().getLongArray(MBP_IDS).length;
            boolean isExpired = getArguments().getBoolean(ARG_IS_EXPIRED, false);
            // The layout decides which variant is used: with a spinner the first menu is inflated
            // and the navigation icon is removed below, without one the feedback menu is used.
            if (spinner != null) {
                toolbar.inflateMenu(R.menu.mbp_details_contextmenu);
            } else {
                toolbar.inflateMenu(R.menu.mbp_details_contextmenu_feedback);
            }
            // The delete label is chosen by the number of ids passed in, so one pass and several
            // passes get different plural forms.
            toolbar.getMenu().findItem(R.id.delete).setTitle(getResources().getQuantityString(R.plurals._boarding_document_delete_boardingpass_, mbpIdsCount, mbpIdsCount));
            // Restricted-items info is offered only for passes that are not expired.
            toolbar.getMenu().findItem(R.id.resticted_items).setVisible(!isExpired);
            toolbar.setOnMenuItemClickListener(this);
            toolbar.setNavigationOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (!getActivity().isFinishing()) {
                        getActivity().onBackPressed();
                    }
                }
            });

            if (spinner != null) {
                toolbar.setNavigationIcon(null);
            }
        } else {
            toolbar.setVisibility(View.GONE);
        }

        pageChangeListener = new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                // The index is stored even when it is out of range; the id is only updated when
                // the index points into mbps.
                pagerPosition = position;
                if (position >= 0 && position < mbps.size()) {
                    selectedMbpId = mbps.get(position).readonlyId;
                }
                trackCurrentPage();
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        };
        viewPager.addOnPageChangeListener(pageChangeListener);
        dataSetObserver = new DataSetObserver() {
            @Override
            public void onChanged() {

                // Posting to the main looper runs the page change after the adapter has finished
                // its own notification pass, instead of changing the pager in the middle of it.
                new Handler(Looper.getMainLooper()) {
                }.post(new Runnable() {
                    // captured before the pending position is reset below
                    final int position = pendingPosition;

                    @Override
                    public void run() {
                        // The post may run after the fragment was removed, in which case touching
                        // its views or resources would fail.
                        if (!MBPDDetailsFragment.this.isAdded()) {
                            return;
                        }

                        if (position >= 0 && MBPDDetailsFragment.this.viewPager != null) {
                            MBPDDetailsFragment.this.viewPager.setCurrentItem(position, true);
                        }
                        refreshViews();
                        updateTitle(MBPDDetailsFragment.this);
                    }
                });
                // Reset right after posting so a later data change that has no new selection does
                // not jump back to this page.
                pendingPosition = -1;

            }

            @Override
            public void onInvalidated() {
                // Same guard as in the posted runnable, as this callback can also arrive after the
                // fragment has been removed.
                if (!MBPDDetailsFragment.this.isAdded()) {
                    return;
                }
                refreshViews();
                updateTitle(MBPDDetailsFragment.this);
            }
        };
        pagerAdapter.registerDataSetObserver(dataSetObserver);

        refreshViews();

    }

    /**
     * Builds "last name, separator, first name" with each word capitalised, up to 25 characters,
     * with an ellipsis added when cut short. The return value of capitalizeWordsInto is used as
     * the new fill length. For example, with a 7-character last name, a 4-character first name and
     * a 2-character separator, totalLength is 13; if len ends at 13 there is no ellipsis and all
     * 13 characters are returned. If totalLength is 30 and len ends at 25, '…' goes into slot 25
     * and 26 characters are returned.
     */
    public final CharSequence getDisplayName(final MBP mbp) {
        final int limit = 25;
        final int totalLength = mbp.firstName.length() + mbp.lastName.length() + nameSeparator.length();
        final char[] buffer = new char[totalLength];
        int len = 0;
        len = TextFormatUtil.capitalizeWordsInto(mbp.lastName, buffer, len, limit);
        if (len < limit) {
            // At most the room left before the limit is copied, while len still advances by the
            // full separator length.
            nameSeparator.getChars(0, Math.min(limit - len, nameSeparator.length()), buffer, len);
            len += nameSeparator.length();
        }
        if (len < limit) {
            len = TextFormatUtil.capitalizeWordsInto(mbp.firstName, buffer, len, limit);
        }
        final boolean ellipsis = len < totalLength;
        if (ellipsis) {
            buffer[len] = '…';
        }
        return new String(buffer, 0, ellipsis ? limit + 1 : totalLength);
    }

    /**
     * Runs only when there is no spinner, as the spinner itself shows the name. With tabs and
     * several passes, the title includes the count; several passes without tabs give a plain
     * title; exactly one pass gives that traveller's name; with zero passes the title is left as
     * it was.
     */
    public static void updateTitle(MBPDDetailsFragment mbpdDetailsFragment) {
        if (mbpdDetailsFragment.spinner == null) {
            if (mbpdDetailsFragment.tabLayout != null && mbpdDetailsFragment.pagerAdapter.getCount() > 1) {
                mbpdDetailsFragment.toolbar.setTitle(mbpdDetailsFragment.getString(R.string.mpbd_fmt_count, mbpdDetailsFragment.getString(R.string._boarding_documents_), mbpdDetailsFragment.pagerAdapter.getCount()));
            } else if (mbpdDetailsFragment.pagerAdapter.getCount() > 1) {
                mbpdDetailsFragment.toolbar.setTitle(R.string._boarding_documents_);
            } else if (mbpdDetailsFragment.mbps.size() == 1) {
                mbpdDetailsFragment.toolbar.setTitle(mbpdDetailsFragment.getDisplayName(mbpdDetailsFragment.mbps.get(0)));
            }
        }
    }

    public final void refreshViews() {
        // Clamps the index into the current list, for example 5 becomes 2 when three passes
        // remain, and any value becomes 0 when the list is empty.
        pagerPosition = Math.min(pagerPosition, Math.max(0, mbps.size() - 1));

        if (tabLayout != null) {
            tabLayout.removeAllTabs();
            // setupWithViewPager adds its own page listener, so all listeners are cleared before
            // each rebuild and our listener is added back afterwards; otherwise listeners would
            // pile up on every refresh.
            viewPager.clearOnPageChangeListeners();
            if (pagerAdapter.getCount() > 1) {
                tabLayout.setVisibility(View.VISIBLE);
                tabLayout.setupWithViewPager(viewPager);
            } else if (pagerAdapter.getCount() > 0){
                // With exactly one pass the tabs are hidden; with no passes their visibility is
                // left unchanged.
                tabLayout.setVisibility(View.GONE);
            }
            viewPager.addOnPageChangeListener(pageChangeListener);
        }


        if (spinner != null) {
            // The spinner adapter and its listener are created once and then only notified, since
            // they read mbps directly.
            if (spinnerAdapter == null) {
                spinnerAdapter = new MBPSpinnerAdapter();
                spinner.setAdapter(spinnerAdapter);
                spinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                    @Override
                    public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                        if (position < 0) {
                            return;
                        }
                        // Ignores selections beyond the pager's current page count, which can
                        // happen while the spinner and the pager are being updated at different
                        // times.
                        if (pagerAdapter.getCount() > position) {
                            viewPager.setCurrentItem(position, true);
                            selectedMbpId = mbps.get(position).readonlyId;
                        }
                    }

                    @Override
                    public void onNothingSelected(AdapterView<?> parent) {

                    }
                });
            }
            // Disabled when there is only one pass to choose from.
            spinner.setEnabled(spinnerAdapter.getCount() > 1);
            spinnerAdapter.notifyDataSetChanged();
        }

        trackCurrentPage();
    }

    public final void trackCurrentPage() {
        // Keeps the spinner in step with the pager, for example after a swipe.
        if (spinner != null && pagerPosition >= 0 && pagerPosition < spinnerAdapter.getCount()) {
            spinner.setSelection(pagerPosition, true);
        }

        if (pagerPosition >= 0 && pagerPosition < mbps.size()) {

            final MBP mbp = mbps.get(pagerPosition);
            // Writes the read flag to the database in the background; the in-memory mbp.read is
            // not changed here, so mbps only shows the new state after the loader delivers a fresh
            // cursor.
            if (!mbp.read) {
                new SetReadStateTask().execute(ContentUris.withAppendedId(MBProvider.MBPTable.CONTENT_URI, mbp.readonlyId));
            }

            // refreshViews calls this on every data change, so the position check keeps a page
            // from being tracked again until another page has been viewed.
            if (lastTrackedPosition != pagerPosition) {
                final Map<String, String> map = WebTrend.buildParams("PBView", "1",
                        "PBPage", "/pass.do", "PBName", mbp.trackingParamPbName,
                        "PBClick", "1");
                // Economy-light passes add an extra parameter to the same tracking event.
                if (mbp.isEcoLight()) {
                    map.put("FBAGDeeplinkShown", "1");
                }
                if (mbp.isCheckinConfirmation) {
                    WebTrend.trackView("native/checkinconfirmation", "check in confirmation", map);
                } else {
                    WebTrend.trackView("native/MBPDetails", "MBPDetails", map);
                }
                lastTrackedPosition = pagerPosition;
            }
        }
    }

    /**
     * Reads mbps directly instead of a copy, so notifyDataSetChanged must be called after mbps is
     * replaced, which refreshViews does.
     */
    public class MBPSpinnerAdapter extends BaseAdapter {

        @Override
        public int getCount() {
            return mbps == null ? 0 : mbps.size();
        }

        @Override
        public Object getItem(int position) {
            return mbps.get(position);
        }

        @Override
        public long getItemId(int position) {
            return mbps.get(position).readonlyId;
        }

        @Override
        public View getDropDownView(int position, View convertView, ViewGroup parent) {
            return getRowView(position, convertView, parent, R.layout.cell_mbpd_selection_dropdown);
        }

        /**
         * Inflates a row only when there is no view to reuse, and stores its text view as the tag
         * so reused rows skip the view lookup.
         */
        public final View getRowView(int position, View convertView, ViewGroup parent, int resLayoutId) {
            if (convertView == null) {
                convertView = LayoutInflater.from(parent.getContext()).inflate(resLayoutId, parent, false);
                convertView.setTag(convertView.findViewById(2131363115));
            }
            ((TextView) convertView.getTag()).setText(getDisplayName(mbps.get(position)));
            return convertView;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            convertView = getRowView(position, convertView, parent, R.layout.cell_mbpd_selection_spinner);
            ((TextView) convertView.getTag()).setEnabled(pagerAdapter.getCount() > 1);
            return convertView;
        }
    }

    public class SetReadStateTask extends AsyncTask<Uri, Void, Void> {

        @Override
        protected Void doInBackground(Uri... params) {
            try {
                final ContentValues values = new ContentValues();
                values.put("read", 1);
                getActivity().getContentResolver().update(params[0], values, null, null);
            } catch (Exception e) {
                Log.e("LHLog", e.getMessage(), e);
            }
            return null;
        }
    }

    @Override
    public void onSensorChanged(SensorEvent event) {
        // The z axis reads about +9.8 when the screen faces up and about -9.8 when it faces down.
        // Face up restores the saved brightness; face down raises brightness to full with the
        // value 30000 passed along; values in between leave brightness unchanged.
        float z = event.values[2];
        if (z > 8 && z < 10) {
            DisplayUtil.resetBrightness(getActivity());

        } else if (z > -10 && z < -8) {
            DisplayUtil.applyBrightness(getActivity(), 1.0F, 30000);
        }
    }

    public void onDataReady() {
    }

    @Override
    public void onAccuracyChanged(Sensor sensor, int accuracy) {

    }
}
