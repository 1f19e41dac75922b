/*
 * Handles a details response for the flight marked on the map and refreshes the shared
 * FlightMapState from it. It stores the details and redraws the trail as segments between
 * consecutive track points, plus one segment from the flight's position to the departure position.
 * It then binds the panel's text fields and pushes the details to the map overlay. Finally it
 * starts the image for the configured photo source: a remote photo taken from the loader's cache
 * or fetched on its executor, or a side-view image decoded from bundled assets. onResult stops
 * early when the request id no longer matches currentMarkedFlight.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.text.Html;
import android.util.DisplayMetrics;
import android.view.View;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Locale;

import app.callbacks.ResultCallback;
import app.flight3.Details;
import app.flight3.Flight;
import app.flight3.TrackPoint;
import overlay.FlightMapData;
import flightmap.PhotoSource;
import ui.StringResources;

/**
 * Receives trace and detail data for the flight selected in
 * {@link FlightMapFragment.FlightMapState}, draws its trail, fills the
 * details panel and loads the photo or side view.
 *
 * <p>Responses for a flight that is no longer selected are ignored.
 */
public final class FlightDataListener implements ResultCallback {

    /** Maximum number of historical trace points drawn on the map at once. */
    private static final int MAX_MARKER_COUNT = 750;

    /** Sequence value passed for the segment from the flight to the position of {@code getDeparture()}. */
    private static final int EPSILON_RING_SEQ = Integer.MIN_VALUE;

    /**
     * Shared map state; every step of onResult reads or writes its fields rather than returning
     * values.
     */
    public final FlightMapFragment.FlightMapState host;

    public FlightDataListener(final FlightMapFragment.FlightMapState owner) {
        this.host = owner;
    }

    // -------------------------------------------------------------------------
    // Callbacks
    // -------------------------------------------------------------------------

    @Override
    public final void onResult(final Details resultFlight, final String requestFlightId) {
        // Ignore responses for markers that are no longer selected
        if (!host.currentMarkedFlight.equals(requestFlightId)) {
            // Returning before currentFlight is assigned means a slow reply for an earlier marker
            // cannot overwrite the data of the flight selected now.
            return;
        }

        // Assigned even when null, so updateFlightInfo, the overlay update and the later null
        // checks all see the missing details.
        host.currentFlight = resultFlight;
        final Flight selected = host.selectedFlight;

        if (resultFlight != null) {
            ArrayList<TrackPoint> tracks = resultFlight.getTracks();
            // An empty track list skips the whole trail block, including the departure segment,
            // and leaves trailMarkers as they were because the clear below is inside this branch.
            if (tracks.size() != 0) {
                // Apply a rolling cap: keep the most recent MAX_MARKER_COUNT points
                final int startIdx = tracks.size() > MAX_MARKER_COUNT
                        ? tracks.size() - MAX_MARKER_COUNT
                        : 0;

                // Append the current position with the sequence of the last point
                tracks.add(new TrackPoint(selected, tracks.get(tracks.size() - 1).sequence));
                // traceLen counts the appended current position; with 1000 stored points startIdx
                // is 250, traceLen is 1001 and the loop draws 750 segments, the last ending at the
                // flight's current position.
                final int traceLen = tracks.size();

                // Emptied before refilling so the list holds only the segments built from this
                // response.
                host.trailMarkers.clear();

                // Plot consecutive segments from startIdx to the last point
                for (int wp = startIdx; wp < traceLen - 1; wp++) {
                    final TrackPoint from = tracks.get(wp);
                    final TrackPoint to   = tracks.get(wp + 1);
                    // Each segment is tagged with the sequence of its starting point, so the
                    // appended position inherits the last point's sequence.
                    host.trailMarkers.add(
                            host.addTrace(from.getLatLng(), to.getLatLng(),
                                    host.markerOffset, from.sequence));
                }

                // host.currentFlight is resultFlight here and known non-null; the extra segment is
                // tagged with EPSILON_RING_SEQ instead of a track sequence.
                if (host.currentFlight.getDeparture().getPosition() != null) {
                    host.trailMarkers.add(
                            host.addTrace(selected.position,
                                    host.currentFlight.getDeparture().getPosition(),
                                    host.markerOffset,
                                    FlightDataListener.EPSILON_RING_SEQ));
                }
            }
        }

        // Runs even when the details are null or the trace was empty.
        FlightMapFragment.FlightMapState.updateFlightInfo(host, host.selectedFlight, host.currentFlight);

        // Bind detailed data fields to the panel
        final Details details = host.currentFlight;
        // The compact style hides the trace card and skips all panel binding in the else branch.
        if (host.flightInfoStyle.isCompact()) {
            host.traceCard.setVisibility(View.GONE);
        } else if (details != null) {
            // Show or hide the trace card based on available data
            if (details.getInfo().getCount() > 0 && details.getInfo().getTotal() > 0) {
                // Shown only when both the info count and the total are positive; zero in either
                // hides it.
                host.traceCard.setVisibility(View.VISIBLE);
            } else {
                host.traceCard.setVisibility(View.GONE);
            }

            // An empty title leaves the previous status text in place.
            if (!details.getTitle().isEmpty()) {
                host.statusText.setText(details.getTitle());
            }

            if (details.getHeader().getText().isEmpty()) {
                host.codeText.setVisibility(View.GONE);
            } else {
                host.codeText.setVisibility(View.VISIBLE);
                host.codeText.setText(details.getHeader().getText());

                // routeText is only made visible here, so with an empty footer its earlier
                // visibility and text persist.
                if (!details.getFooterText().isEmpty()) {
                    host.routeText.setText(String.format(Locale.US,
                            host.resources.getString(StringResources.ROUTE_FORMAT),
                            details.getFooterText()));
                    host.routeText.setVisibility(View.VISIBLE);
                }
            }

            // JetPhoto copyright overlay
            if (host.photoSetting == PhotoSource.JETPHOTO && !details.getAirport().getLabel().isEmpty()) {
                host.detailText.setVisibility(View.VISIBLE);
                host.detailText.setText("© " + Html.fromHtml(details.getAirport().getLabel()));
            } else {
                host.detailText.setVisibility(View.GONE);
            }

            // Arrival and departure names fall back to NOT_AVAILABLE when empty, while empty codes
            // below leave the previous text unchanged.
            if (!details.getArrival().getName().isEmpty()) {
                host.originText.setText(details.getArrival().getName());
            } else {
                host.originText.setText(StringResources.NOT_AVAILABLE);
            }

            if (!details.getDeparture().getName().isEmpty()) {
                host.aircraftText.setText(details.getDeparture().getName());
            } else {
                host.aircraftText.setText(StringResources.NOT_AVAILABLE);
            }

            if (!details.getArrival().getCode().isEmpty()) {
                host.destinationText.setText(details.getArrival().getCode());
            }

            if (!details.getDeparture().getCode().isEmpty()) {
                host.airlineText.setText(details.getDeparture().getCode());
            }
        }

        // Update the map overlay if one is bound to this flight
        if (host.flightBox != null) {
            // The overlay gets a new FlightMapData wrapping the current details, which may be
            // null, before the overlay is refreshed.
            host.flightBox.update(new FlightMapData(host.currentFlight));
            host.refreshOverlay();
        }

        // Remember the arrival and departure names
        if (host.dataLoader.includeAll && host.currentFlight != null) {
            // Only recorded when the loader's includeAll flag is set and details arrived.
            host.selectedAirport = host.currentFlight.getArrival().getName();
            host.selectedRoute   = host.currentFlight.getDeparture().getName();
        }

        // Trigger the appropriate image loader for the configured photo source
        final PhotoSource src = host.photoSetting;
        if (src == PhotoSource.JETPHOTO && host.currentFlight != null) {
            final String photoUrl = host.currentFlight.getAirport().getUrl();
            if (!photoUrl.isEmpty()) {
                final FeedClient loader = host.dataLoader;
                final String flightId = host.selectedFlight.flightId;
                final FeedClient.ImageListener callback = host.photoLoadCallback;
                // Cached photos are delivered directly, others are loaded in the background
                final String cacheKey = String.valueOf(photoUrl.hashCode());
                // The cache is keyed by the decimal string of the URL's hash code, the same key
                // handed to the fetch task for storing.
                final Bitmap cached = loader.imageCache.get(cacheKey);
                if (cached == null) {
                    final FeedClient.ImageFetchTask task = loader.new ImageFetchTask(photoUrl, cacheKey, flightId, callback);
                    loader.executor.execute(task);
                } else {
                    // A cache hit is still posted to the main handler, so the callback runs after
                    // onResult returns, as it does for a background fetch.
                    loader.mainHandler.post(new ImageDeliveryTask(callback, cached, flightId));
                }
            } else {
                // No photo URL hides the marker view instead of leaving an old image showing.
                host.markerView.setVisibility(View.INVISIBLE);
            }
        } else if (src == PhotoSource.SIDEVIEW) {
            final Flight flight = host.selectedFlight;
            // The callsign names the asset file; upper-casing with Locale.US keeps the file name
            // independent of the device's language rules.
            final String icaoCode = flight.callsign;
            final String group    = flight.country;
            DebugLog.logDebug("SIDEVIEW: Aircraft: " + icaoCode + " Group: " + group);

            Bitmap sideView = null;
            try (InputStream stream = host.resources.getAssets()
                    .open("new_common_binaries/sideviews/" + icaoCode.toUpperCase(Locale.US) + ".jpg")) {
                final BitmapFactory.Options decodeOpts = new BitmapFactory.Options();
                decodeOpts.inPreferredConfig = Bitmap.Config.ARGB_8888;
                decodeOpts.inDensity = DisplayMetrics.DENSITY_XHIGH;
                // Declaring the asset as xhdpi and targeting the device density makes the decoder
                // scale it to the screen.
                decodeOpts.inTargetDensity = host.densityDpi;
                sideView = BitmapFactory.decodeStream(stream, null, decodeOpts);
            } catch (final IOException ex) {
                // A missing asset leaves sideView null, so no image is set and the marker is not
                // animated.
                ex.printStackTrace();
            }

            if (sideView != null) {
                float aspectRatio = (float) sideView.getWidth() / sideView.getHeight();
                // A 400 by 240 image has ratio 1.67 and height over 160, so 80 rows are cut from
                // the top and bottom, leaving 400 by 80.
                if (aspectRatio < 2.0f && sideView.getHeight() > 160) {
                    // Crop the vertical padding baked into the asset
                    final Bitmap cropped = Bitmap.createBitmap(sideView, 0, 80,
                            sideView.getWidth(), sideView.getHeight() - 160);
                    // Copying the density keeps the cropped bitmap scaled like the decoded one.
                    cropped.setDensity(sideView.getDensity());
                    sideView = cropped;
                }
                host.photoView.setImageBitmap(sideView);
                host.animateMarkerIn(450);
            }
        }
    }

    @Override
    public final void onError(final String error) {
        // Errors are only logged; the map state keeps whatever the last successful response set.
        DebugLog.logDebug("getTrace " + host.currentMarkedFlight + " onError " + error);
    }
}
