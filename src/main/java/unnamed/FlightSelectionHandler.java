/*
 * Selects a flight on the map. It moves the camera to the flight at zoom 9, records it as the
 * marked and loader-selected flight, and shows its overlay. It then posts the flight's icon to the
 * loader's main handler, requests the visible feed and, in flight-id mode, re-registers the tick
 * listener and starts polling. With flight data in hand these steps run about one second later.
 * With null data it first queries the feed server for flightId and runs the steps on the owner's
 * handler only if exactly that one flight comes back.
 */
package unnamed;

import android.graphics.Bitmap;
import android.os.Handler;

import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.CameraUpdateFactory;
import app.flight3.Anchor;
import app.flight3.Flight;
import overlay.MapOverlay;

import java.util.HashMap;

// centres the map on a flight and selects it; without flight data, searches the feed for the id first
public final class FlightSelectionHandler implements FlightDataCallback {
    public final FlightMapFragment.FlightMapState owner;
    public final String flightId;

    public FlightSelectionHandler(FlightMapFragment.FlightMapState state, String flightId) {
        this.owner = state;
        this.flightId = flightId;
    }

    @Override
    public final void onFlightData(final Flight flight) {
        if (flight != null) {
            // new Handler() binds to the looper of the thread calling onFlightData, so that thread
            // must have one, and the run happens about 1000 ms later on that thread.
            new Handler().postDelayed(new Runnable() {
                @Override
                public final void run() {
                    FlightMapFragment.FlightMapState state = owner;
                    Flight selected = flight;
                    state.googleMap.moveCamera(CameraUpdateFactory.newLatLngZoom(new LatLng(selected.getLatitude(), selected.getLongitude()), 9.0f));
                    // currentMarkedFlight is what a later tap on this flight's marker is compared
                    // against, so a second tap deselects it.
                    state.currentMarkedFlight = (state.dataLoader.selectedFlightId = selected.flightId);
                    state.selectedFlight = selected;
                    state.flightBox = new MapOverlay(selected);
                    state.showFlight();
                    String currentFlight = state.currentMarkedFlight;
                    Flight flightData = state.selectedFlight;
                    // Flights with country EC get two icons, the normal one and a heading-specific
                    // EC2 one, posted together; all other flights get one icon.
                    if (flightData.country.contentEquals("EC")) {
                        FlightMapFragment.FlightMapState.FlightQuery query = state.new FlightQuery(currentFlight, true);
                        FeedClient loader = state.dataLoader;
                        String aircraftIcon = AircraftIconUtil.getIconPath(flightData);
                        Bitmap iconNormal = loader.refreshSelector.selectFlightIcon(aircraftIcon, true, flightData, new Anchor(), loader.feedMode);
                        int zoomKey = loader.refreshSelector.level;
                        // Rounds the heading down to a multiple of ten and left-pads it to three
                        // digits: an integer heading of 273 gives 270, 45 gives 040, and 7 gives
                        // 000.
                        String headingStr = String.valueOf(10 * (flightData.heading / 10));
                        for (int len = headingStr.length(); len < 3; len++) {
                            headingStr = "0" + headingStr;
                        }
                        // 360 is written as 000, so 273 selects EC2/EC_F2270 and 360 selects the
                        // same path as 0.
                        String ecPath = "EC2/EC_F2".concat(headingStr.contentEquals("360") ? "000" : headingStr);
                        Bitmap iconEC2 = loader.refreshSelector.selectFlightIcon(ecPath, true, flightData, new Anchor(), loader.feedMode);
                        // The icons are applied through the loader's main handler rather than set
                        // here.
                        loader.mainHandler.post(new IconPairSetTask(query, iconNormal, iconEC2));
                    } else {
                        FlightMapFragment.FlightMapState.FlightIdCallback callback = state.new FlightIdCallback(currentFlight);
                        FeedClient loader = state.dataLoader;
                        String aircraftIcon = AircraftIconUtil.getIconPath(flightData);
                        Bitmap icon = loader.refreshSelector.selectFlightIcon(aircraftIcon, true, flightData, new Anchor(), loader.feedMode);
                        loader.mainHandler.post(new IconSetTask(callback, icon));
                    }
                    // The follow flag and the new selection are set before updatePlaneMarkers
                    // redraws.
                    state.isFollowPlane = true;
                    state.updatePlaneMarkers();
                    // Asks for a fresh feed over the area that is visible after the camera move.
                    state.dataLoader.requestFeed(MapMarkers.visibleBounds(state.googleMap));
                    FeedClient feedRequestHandler = owner.dataLoader;
                    // The tick listener is re-registered and polling started only in flight-id
                    // mode; otherwise only the requestFeed call above is made here.
                    if (feedRequestHandler.flightIdMode) {
                        FlightTickListener feedListener = owner.feedListener;
                        DebugLog.logDebug("Feedlistener added");
                        // Removing before adding keeps this path from putting a second copy of the
                        // tick listener into the list.
                        feedRequestHandler.listeners.remove(feedListener);
                        feedRequestHandler.listeners.add(feedListener);
                        owner.dataLoader.startPolling();
                    }
                }
            }, 1000);
        } else {

            // Without flight data, builds a search query from the feed server address and
            // flightId; the client id, version and device are appended before the query is sent.
            String query = owner.feedServer + "?array=1&flight_id=" + flightId;
            String query1 = query + "&flags=0x1FFFF";
            DebugLog.logDebug("Searching flight: " + query1);
            FeedClient searchQueryHandler = owner.dataLoader;
            FlightFetcher fetcher = new FlightFetcher();
            FlightSearchListener listener = new FlightSearchListener() {
                @Override
                public final void onError(String message, Exception exception) {
                    // Search failures are only logged, so nothing is shown and the selection does
                    // not change.
                    DebugLog.logDebug(message);
                }

                @Override
                public final void onResults(final HashMap<String, Flight> flightMap, int count) {
                    // The map work is posted to owner.handler instead of running on the thread
                    // that delivers the results.
                    owner.handler.post(new Runnable() {
                        @Override
                        public final void run() {
                            // Acts only when exactly one flight came back and it is keyed by
                            // flightId. A lone result under another key leaves flight null, and
                            // any other result is dropped without notice.
                            if (flightMap.size() == 1) {
                                final Flight flight = flightMap.get(flightId);
                                if (flight != null) {
                                    final FlightMapFragment.FlightMapState state = owner;
                                    // Same steps as the delayed branch above, run at once with the
                                    // searched flight.
                                    state.googleMap.moveCamera(CameraUpdateFactory.newLatLngZoom(new LatLng(flight.getLatitude(), flight.getLongitude()), 9.0f));
                                    state.currentMarkedFlight = (state.dataLoader.selectedFlightId = flight.flightId);
                                    state.selectedFlight = flight;
                                    state.flightBox = new MapOverlay(flight);
                                    state.showFlight();
                                    String currentFlight = state.currentMarkedFlight;
                                    Flight flightData = state.selectedFlight;
                                    if (flightData.country.contentEquals("EC")) {
                                        FlightMapFragment.FlightMapState.FlightQuery query = state.new FlightQuery(currentFlight, true);
                                        FeedClient loader = state.dataLoader;
                                        String aircraftIcon = AircraftIconUtil.getIconPath(flightData);
                                        Bitmap iconNormal = loader.refreshSelector.selectFlightIcon(aircraftIcon, true, flightData, new Anchor(), loader.feedMode);
                                        int zoomKey = loader.refreshSelector.level;
                                        String headingStr = String.valueOf(10 * (flightData.heading / 10));
                                        for (int len = headingStr.length(); len < 3; len++) {
                                            headingStr = "0" + headingStr;
                                        }
                                        String ecPath = "EC2/EC_F2".concat(headingStr.contentEquals("360") ? "000" : headingStr);
                                        Bitmap iconEC2 = loader.refreshSelector.selectFlightIcon(ecPath, true, flightData, new Anchor(), loader.feedMode);
                                        loader.mainHandler.post(new IconPairSetTask(query, iconNormal, iconEC2));
                                    } else {
                                        FlightMapFragment.FlightMapState.FlightIdCallback callback = state.new FlightIdCallback(currentFlight);
                                        FeedClient loader = state.dataLoader;
                                        String aircraftIcon = AircraftIconUtil.getIconPath(flightData);
                                        Bitmap icon = loader.refreshSelector.selectFlightIcon(aircraftIcon, true, flightData, new Anchor(), loader.feedMode);
                                        loader.mainHandler.post(new IconSetTask(callback, icon));
                                    }
                                    state.isFollowPlane = true;
                                    state.updatePlaneMarkers();
                                    state.dataLoader.requestFeed(MapMarkers.visibleBounds(state.googleMap));
                                    FeedClient feedRequestHandler = owner.dataLoader;
                                    if (feedRequestHandler.flightIdMode) {
                                        FlightTickListener feedListener = owner.feedListener;
                                        DebugLog.logDebug("Feedlistener added");
                                        feedRequestHandler.listeners.remove(feedListener);
                                        feedRequestHandler.listeners.add(feedListener);
                                        owner.dataLoader.startPolling();
                                    }
                                }
                            }
                        }
                    });
                }
            };

            // getClass() has no effect beyond throwing NullPointerException when dataLoader is
            // null.
            searchQueryHandler.getClass();
            String query0 = query1 + "&clientId=" + searchQueryHandler.clientId + "&clientVersion=21000&device=android";
            // The request runs on the loader's executor, and BoundsRequestTask gets the fetcher
            // and the listener above.
            searchQueryHandler.executor.execute(new BoundsRequestTask(searchQueryHandler, fetcher, query0, listener));
        }


    }

}
