/*
 * Shows the trip's destination city with its image, and a check-in action. These are rebuilt each
 * time a FlightMonitorAvailableEvent arrives while the fragment is resumed. When the event's
 * boarding-pass query has entries, the action queues a download of those passes by guid and
 * replaces the link with a progress bar. Otherwise the action opens an intent built from the
 * booking. A download-start event from the same bus also shows the progress bar, and the screen is
 * reported to analytics once per fragment instance.
 */
package com.briredex.android.lufthansa.ui.fragment.flightmonitor;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.briredex.android.lufthansa.R;
import com.briredex.android.lufthansa.dao.City;
import com.briredex.android.lufthansa.event.EventCenter;
import com.briredex.android.lufthansa.event.Events;
import com.briredex.android.lufthansa.model.flightmonitor.Booking;
import com.briredex.android.lufthansa.model.mbp.MbpQuery;
import com.briredex.android.lufthansa.service.MBPDownloadService;
import com.briredex.android.lufthansa.ui.base.LufthansaFragment;
import com.briredex.android.lufthansa.utils.FlightMonitorUtil;
import com.briredex.android.lufthansa.webtrend.WebTrend;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.evralin.log.RABLog;

import java.util.ArrayList;
import java.util.List;

/**
 * Displays the pre-checkin information as shown within the Your Trip section.
 */
public class FlightMonitorPreCkiFragment extends LufthansaFragment {
    private TextView tripText;
    private ImageView tripImage;
    private TextView checkinLink;
    private TextView checkinLabel;
    private ProgressBar downloadProgressBar;
    /**
     * Stops repeated events from reporting the screen more than once per fragment instance.
     */
    private boolean webTrendSent;

    /**
     * The argument bundle stays empty; all data arrives later through bus events.
     */
    public static FlightMonitorPreCkiFragment newInstance() {
        FlightMonitorPreCkiFragment result = new FlightMonitorPreCkiFragment();

        Bundle args = new Bundle();
        result.setArguments(args);

        return result;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View result = inflater.inflate(2131558531, container, false);

        tripText = (TextView) result.findViewById(R.id.your_trip_to_text);
        tripImage = (ImageView) result.findViewById(R.id.your_trip_to_image);
        checkinLink = (TextView) result.findViewById(R.id.your_trip_checkin_link);
        checkinLabel = (TextView) result.findViewById(R.id.your_trip_checkin_label);
        downloadProgressBar = (ProgressBar) result.findViewById(R.id.mbp_download_progress_bar);

        return result;
    }

    /**
     * Only STARTED events show progress. Other values are ignored, and nothing here hides the bar
     * again.
     */
    public void onEventMainThread(Events.MBPDownloadEvent event) {
        if (event == Events.MBPDownloadEvent.STARTED) {
            showDownloadProgress();
            RABLog.debug("Download in progress " + event.progress);
        }
    }

    final void showDownloadProgress() {
        // INVISIBLE keeps the link's space in the layout while the progress bar is visible.
        checkinLink.setVisibility(View.INVISIBLE);
        downloadProgressBar.setVisibility(View.VISIBLE);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Registered only while resumed, matching the unregister in onPause, so the handlers never
        // run on a paused fragment.
        EventCenter.getEventBus().register(this);
    }

    @Override
    public void onPause() {
        EventCenter.getEventBus().unregister(this);
        super.onPause();
    }

    public void onEventMainThread(Events.FlightMonitorAvailableEvent event) {
        final Booking monitor = event.flightMonitor;
        MbpQuery mbpQuery = event.mbpQuery;

        // A null or non-existent booking leaves every view unchanged, but the analytics report
        // below still runs.
        if (monitor != null && monitor.exists()) {
            ArrayList<String> guidList = new ArrayList<String>();
            if (mbpQuery != null && mbpQuery.exists()) {
                monitor.data.flights
                        .get(FlightMonitorUtil.findCurrentFlightIndex(monitor));
                List<MbpQuery.MbpQueryData.MbpQueryEntry> matchingEntries
                        = mbpQuery.data.list;

                // Collects the guid32 of every entry in the query list, duplicates included.
                for (MbpQuery.MbpQueryData.MbpQueryEntry mbp : matchingEntries) {
                    guidList.add(mbp.guid32);
                }
            }

            final ArrayList<String> finalGuidList = guidList;
            // With at least one guid, the link text changes, the label is hidden, and a click
            // queues the download with the list under the "guids" extra. In the other branch the
            // text and label are left as they were.
            if (finalGuidList.size() > 0) {
                checkinLink.setText(2131886638);
                checkinLabel.setVisibility(View.INVISIBLE);
                checkinLink.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Intent serviceIntent = new Intent(getActivity(), MBPDownloadService.class);
                        serviceIntent.putExtra("guids", finalGuidList);
                        MBPDownloadService.enqueueDownload(getActivity(), serviceIntent);
                        showDownloadProgress();
                    }
                });
            } else {
                checkinLink.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Intent intent = FlightMonitorUtil.buildLmpIntent(v.getContext(), monitor);
                        v.getContext().startActivity(intent);
                    }
                });
            }

            // The destination city comes from the booking's flights. If it is null, the text and
            // image stay as they were, and the image loads only when the layout has that view.
            final City cityDest = FlightMonitorUtil
                    .getDestinationCity2(monitor.data.flights);
            if (cityDest != null) {
                tripText.setText(cityDest.getName());
                if (tripImage != null) {
                    ImageLoader.getInstance().displayImage(cityDest.imageUrlHigh, tripImage);
                }
            }
        }

        // Runs on every event, whether or not the booking exists, but reports only the first time.
        if (!webTrendSent) {
            webTrendSent = true;
            WebTrend.trackScreen("FMHome", "PreCheckin");
        }
    }
}
