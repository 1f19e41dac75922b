/*
 * Drives a home screen panel that shows flight monitor data either in a ViewPager or in a details
 * container, choosing between them each update by device type and orientation. The constructor
 * looks up the views, any of which may be absent in a given layout, wires the HomePagerAdapter and
 * indicator, and loads a placeholder image. Flight monitor results reach the shared
 * flightMonitorCallback, which reposts them on the event bus and creates one FlightMonitorSync.
 * updateFlightViews is the entry point for new data. Its pager and details branches post their
 * work to the view's message queue and read initialLegId and lastMasterTripId, which persist
 * between calls.
 */
package com.briredex.android.lufthansa.ui.view;

import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.ValueCallback;
import android.widget.ImageView;

import androidx.fragment.app.FragmentActivity;
import androidx.viewpager.widget.ViewPager;

import com.briredex.android.lufthansa.R;
import com.briredex.android.lufthansa.event.EventCenter;
import com.briredex.android.lufthansa.event.Events;
import com.briredex.android.lufthansa.maps.flightmonitor.FlightMonitorController;
import com.briredex.android.lufthansa.maps.flightmonitor.FlightMonitorSync;
import com.briredex.android.lufthansa.model.flightmonitor.FlightMonitor;
import com.briredex.android.lufthansa.model.flightstate.FlightState;
import com.briredex.android.lufthansa.model.mbp.MbpQuery;
import com.briredex.android.lufthansa.ui.adapter.HomePagerAdapter;
import com.briredex.android.lufthansa.ui.fragment.flightmonitor.FlightMonitorDetailsFragment;
import com.briredex.android.lufthansa.ui.fragment.flightmonitor.FlightMonitorPreCkiFragment;
import com.briredex.android.lufthansa.utils.DisplayUtil;
import com.briredex.android.lufthansa.utils.DrawableUtil;
import com.briredex.android.lufthansa.utils.FlightMonitorUtil;
import com.evralin.log.RABLog;
import com.evralin.widget.ViewHelper;
import com.viewpagerindicator.UnderlinePageIndicator;

import java.util.List;

public class AbstractPanel {

    /**
     * Host activity used for controllers, resources and the fragment manager; assigned once in the
     * constructor.
     */
    private FragmentActivity activity;

    public final ViewPager pager;
    private final UnderlinePageIndicator pageIndicator;
    private final ViewGroup detailsLayout;
    private final ViewGroup pagerLayout;
    private final View detailsProgress;

    public HomePagerAdapter adapter;

    /**
     * leg id to open in the details view; cleared after its first use
     */
    private String initialLegId;
    /**
     * Master trip id the adapter held just before the latest pager update; it decides whether a
     * refresh keeps the user's current page.
     */
    private String lastMasterTripId = null;

    /**
     * Null until the first flightMonitorCallback result; the null check there ensures only one
     * sync is created and scheduled.
     */
    public FlightMonitorSync flightMonitorSync;

    /**
     * Every result is forwarded to the event bus. Only the first one creates the sync, using the
     * configuration's refresh interval, or 1 when the event has no flight monitor or no
     * configuration.
     */
    public ValueCallback<Events.FlightMonitorAvailableEvent> flightMonitorCallback = new ValueCallback<Events.FlightMonitorAvailableEvent>() {
        @Override
        public void onReceiveValue(Events.FlightMonitorAvailableEvent flightMonitorAvailableEvent) {
            EventCenter.getEventBus().post(flightMonitorAvailableEvent);

            if(flightMonitorSync == null) {
                int syncInterval = 1;

                if(flightMonitorAvailableEvent.hasFlightMonitor() && flightMonitorAvailableEvent.flightMonitor.data.configuration != null) {
                    syncInterval = flightMonitorAvailableEvent.flightMonitor.data.configuration.refreshIntervalInMinutes;
                }

                flightMonitorSync = new FlightMonitorSync(activity, syncInterval);
                flightMonitorSync.scheduleNext();
            }
        }
    };

    /**
     * Uses the shared callback, so this load also sets up the periodic sync.
     */
    public final void loadFlightMonitor() {
        new FlightMonitorController(activity)
                .start(flightMonitorCallback);
    }

    /**
     * Unlike loadFlightMonitor, this path never creates a sync. The result is rewrapped in a new
     * event, and a null result becomes an event with null monitor and query, so subscribers always
     * receive one.
     */
    public void onEventMainThread(Events.FlightMonitorRequestEvent event) {
        new FlightMonitorController(activity).start(new ValueCallback<Events.FlightMonitorAvailableEvent>() {
            @Override
            public void onReceiveValue(Events.FlightMonitorAvailableEvent flightMonitorAvailableEvent) {
                FlightMonitor flightMonitor = flightMonitorAvailableEvent == null ? null : flightMonitorAvailableEvent.flightMonitor;
                MbpQuery mbpQuery = flightMonitorAvailableEvent != null ? flightMonitorAvailableEvent.mbpQuery : null;
                Events.FlightMonitorAvailableEvent localEvent = new
                        Events.FlightMonitorAvailableEvent(flightMonitor, mbpQuery);
                EventCenter.getEventBus().post(localEvent);
            }
        });
    }

    public final void updateFlightViews(final Events.FlightMonitorAvailableEvent flightMonitor,
                                  final List<FlightState> allStates) {

        // Decided on every call, so a rotation between updates switches the view that gets
        // refreshed.
        if(shouldShowDetailsLayout()) {
            updateDetailsView(flightMonitor, allStates);
        }
        else {
            updatePagerView(flightMonitor, allStates);
        }

        final ViewPager pager = this.pager;
        if(pager != null) {
            ViewHelper.hideKeyboard(activity, pager.getWindowToken());
        }
    }

    /**
     * Only a phone in portrait uses the pager. A tablet in either orientation, or a phone in
     * landscape, gets the details layout.
     */
    private boolean shouldShowDetailsLayout() {
        if (!DisplayUtil.isTablet((Context) activity)
                && !DisplayUtil.isLandscape(activity)) {
            return false;
        }
        return true;
    }




    /**
     * masterToOpen is kept as initialLegId for the first details fragment. The views differ
     * between layouts, so each lookup may return null and every later use is null-checked.
     */
    public AbstractPanel(View abstractLayout, String masterToOpen, FragmentActivity act){

        activity = act;
        initialLegId = masterToOpen;

        pager = (ViewPager) abstractLayout.findViewById(R.id.abstract_pager);
        pageIndicator = (UnderlinePageIndicator) abstractLayout.findViewById(R.id.abstract_indicator);
        detailsLayout = (ViewGroup) abstractLayout.findViewById(R.id.abstract_details_layout);
        pagerLayout = (ViewGroup) abstractLayout.findViewById(R.id.abstract_pager_layout);
        detailsProgress = abstractLayout.findViewById(R.id.abstract_details_progress);
        ImageView image = (ImageView) abstractLayout.findViewById(R.id.abstract_image);

        // The pager and adapter are configured only when both the pager and its indicator exist in
        // this layout.
        if(pager != null && pageIndicator != null) {
            if( adapter != null ) {
                adapter.unregisterEvents();
            }

            pageIndicator.setSelectedColor(activity.getResources().getColor(R.color.coral));
            adapter = new HomePagerAdapter(activity);

            pager.setAdapter(adapter);
            pager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {

                @Override
                public void onPageSelected(int position) {
                    adapter.onPageShown(position);
                }

                @Override
                public void onPageScrolled(int arg0, float arg1, int arg2) {
                    // NOP
                }

                @Override
                public void onPageScrollStateChanged(int arg0) {
                    // NOP
                }
            });

            pageIndicator.setViewPager(pager);

        }

        // The placeholder is chosen from orientation and display size; for example, landscape on a
        // large display gives no_service_landing_large_spacing, and portrait on a normal display
        // gives no_service_portrait.
        if(image != null) {
            Context context = image.getContext();
            int resId = 0;
            if (DisplayUtil.isLandscape(context)) {
                if(DisplayUtil.isLargeDisplay(context)) {
                    resId = R.drawable.no_service_landing_large_spacing;
                } else {
                    resId = R.drawable.no_service_landing;
                }
            } else {
                if(DisplayUtil.isLargeDisplay(context)) {
                    resId = R.drawable.no_service_portrait_large_spacing;
                } else {
                    resId = R.drawable.no_service_portrait;
                }
            }
            DrawableUtil.loadDrawableIntoView(image, resId, R.color.white_opacity);
        }

    }



    private void updatePagerView(final Events.FlightMonitorAvailableEvent flightMonitor, final List<FlightState> allStates) {

        final HomePagerAdapter adapter = this.adapter;
        if(adapter != null) {
            // Read synchronously before posting, so the comparison inside the runnable uses the
            // trip id from before this update.
            lastMasterTripId = adapter.getMasterTripId();

            pager.post(new Runnable() {
                @Override
                public void run() {

                    // A null event leaves the adapter's flights untouched, while an event without
                    // a monitor clears both flights and monitorEvent.
                    if( flightMonitor != null ) {
                        if(flightMonitor != null && flightMonitor.hasFlightMonitor()) {
                            adapter.flights = flightMonitor.flightMonitor.data.flights;
                            adapter.monitorEvent = flightMonitor;
                        } else {
                            Log.w("HomePagerAdapter", "flightMonitor.getFlightMonitor().data.flights is null");
                            adapter.flights = null;
                            adapter.monitorEvent = null;
                        }
                        adapter.updatePagerItems();
                    }

                    // States replace the adapter's list independently of the monitor, so
                    // updatePagerItems may run twice in one update.
                    if(allStates != null ) {
                        adapter.flightStates = allStates;
                        adapter.updatePagerItems();
                    }

                    // The underline indicator is shown only when there is more than one page.
                    if(pageIndicator != null) {
                        if(adapter != null && adapter.getCount() > 1) {
                            pageIndicator.setViewPager(pager);
                            pageIndicator.setFades(false);
                            pageIndicator.setVisibility(View.VISIBLE);
                        } else {
                            pageIndicator.setVisibility(View.GONE);
                        }
                    }

                    if(adapter.getCount() > 1 ) {

                        String masterTripId = null;
                        if( flightMonitor != null ) {
                            if(flightMonitor.hasFlightMonitor()) {
                                masterTripId = flightMonitor.flightMonitor.data.masterTripId;
                            }

                            // The pager jumps to the current flight only when the trip changed or
                            // either id is null. For example, "A" to "A" keeps the user's page,
                            // while "A" to "B" selects getCurrentFlightIndex.
                            if(flightMonitor.hasFlightMonitor() && (lastMasterTripId == null || masterTripId == null || !lastMasterTripId.equals(masterTripId) ) ) {
                                int indexToSelect = FlightMonitorUtil.getCurrentFlightIndex(flightMonitor.flightMonitor);
                                pager.setCurrentItem(indexToSelect);
                            }
                        }

                    }

                    pager.invalidate();
                }
            });
        }
    }

    private void updateDetailsView(final Events.FlightMonitorAvailableEvent flightMonitor, final List<FlightState> allStates) {

        if (detailsLayout != null) {
            detailsLayout.post(new Runnable() {
                @Override
                public void run() {

                    // The progress view is hidden whether or not monitor data arrived.
                    if (detailsProgress != null) {
                        detailsProgress.setVisibility(View.GONE);
                    }

                    if (flightMonitor != null && flightMonitor.hasFlightMonitor()) {
                        detailsLayout.setVisibility(View.VISIBLE);
                        if (pagerLayout != null) {
                            pagerLayout.setVisibility(View.GONE);
                        }

                        // When the monitor has passengers, the details fragment opens a leg;
                        // otherwise the pre-check-in fragment replaces the container.
                        if (!FlightMonitorUtil.hasNoPassengers(activity.getContentResolver(), flightMonitor.flightMonitor)) {
                            int flightIndex = FlightMonitorUtil.getCurrentFlightIndex(flightMonitor.flightMonitor);

                            String legId = null;
                            // initialLegId is used once and then cleared, so later refreshes
                            // follow the current flight index instead.
                            if (initialLegId != null) {
                                legId = initialLegId;
                                initialLegId = null;
                            } else {
                                legId = flightMonitor.flightMonitor.getLegId(flightIndex);
                            }

                            if (isActivityAlive(activity)) {
                                FlightMonitorDetailsFragment details = FlightMonitorDetailsFragment.newInstance(legId);

                                // Fragment transactions throw IllegalStateException after the
                                // activity has saved its state; that case is logged and the
                                // fragment is skipped.
                                try {
                                    activity.getSupportFragmentManager()
                                            .a()
                                            .b(detailsLayout.getId(), details)
                                            .e();
                                } catch (IllegalStateException e) {
                                    RABLog.log(Log.ERROR, null, e.getMessage());
                                }
                            }
                        } else {
                            if (isActivityAlive(activity)) {
                                FlightMonitorPreCkiFragment fragment = FlightMonitorPreCkiFragment.newInstance();
                                try{
                                    activity.getSupportFragmentManager()
                                            .a()
                                            .b(detailsLayout.getId(), fragment)
                                            .e();
                                } catch (IllegalStateException e) {
                                    RABLog.log(Log.ERROR, null, e.getMessage());
                                }
                            }
                        }
                    } else {

                        // Without a monitor, only states and the indicator are refreshed, as in
                        // the pager branch.
                        HomePagerAdapter adapter = AbstractPanel.this.adapter;

                        if( allStates != null && adapter != null ) {
                            adapter.flightStates = allStates;
                            adapter.updatePagerItems();
                        }

                        if(pageIndicator != null) {
                            if(adapter != null && adapter.getCount() > 1) {
                                pageIndicator.setViewPager(pager);
                                pageIndicator.setFades(false);
                                pageIndicator.setVisibility(View.VISIBLE);
                            } else {
                                pageIndicator.setVisibility(View.GONE);
                            }
                        }

                        boolean hasData = false;
                        // The layout falls back to the pager only when the controller's last event
                        // also lacks a monitor, so an empty event does not hide details already on
                        // screen.
                        Events.FlightMonitorAvailableEvent lastEvent = FlightMonitorController.getLastAvailableEvent();
                        if(lastEvent != null && lastEvent.hasFlightMonitor()) {
                            hasData = true;
                        }

                        if(!hasData) {
                            detailsLayout.setVisibility(View.GONE);
                            if(pagerLayout != null) {
                                pagerLayout.setVisibility(View.VISIBLE);
                            }
                        }
                    }
                }

                // isDestroyed exists from API 17 (JELLY_BEAN_MR1), so older versions check only
                // isFinishing.
                private boolean isActivityAlive(Activity activity) {
                    return !activity.isFinishing() &&
                            (Build.VERSION.SDK_INT < Build.VERSION_CODES.JELLY_BEAN_MR1
                                    || !activity.isDestroyed());
                }
            });
        }
    }

}
