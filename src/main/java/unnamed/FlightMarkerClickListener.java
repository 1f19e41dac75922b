/*
 * Handles taps on map markers and reports each tap as consumed by returning true, so the map's own
 * click handling does not run. A marker titled FLT is a flight whose snippet holds its id. Tapping
 * the marked flight again clears the selection, and tapping any other flight starts a load on the
 * feed client's executor. Any other marker is an airport whose code is the first three characters
 * of its title, and that airport's marker is redrawn in expanded form with its info window open.
 */
package unnamed;

import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.Marker;
import com.google.android.gms.maps.GoogleMap;
import app.flight3.Airport;
import app.flight3.AirportMarker;

// handles marker click on map
public final class FlightMarkerClickListener implements GoogleMap.OnMarkerClickListener {
    public final FlightMapFragment.FlightMapState owner;

    public FlightMarkerClickListener(FlightMapFragment.FlightMapState state) {
        this.owner = state;
    }

    @Override
    public final boolean onMarkerClick(Marker clickedMarker) {
        // After release or destruction, taps are swallowed without touching the map.
        if (owner.released || owner.isDestroyed) return true;

        if (clickedMarker.getTitle().contentEquals("FLT")) {
            FlightMapFragment.FlightMapState state = owner;
            String id = clickedMarker.getSnippet();

            // A second tap on the selected flight deselects it, unless the view is detached.
            if (state.currentMarkedFlight.contentEquals(id)) {
                if (!state.detached) {
                    state.resetSelection();
                }
            } else {
                state.resetSelection();
                FeedClient client = state.dataLoader;
                FlightLoadHandler flightDataResponseParser = new FlightLoadHandler(state, id);
                // SelectFlightTask is given the id and a FlightLoadHandler bound to this map
                // state.
                client.executor.execute(new SelectFlightTask(client, id, flightDataResponseParser));
            }
            return true;
        } else {
            FlightMapFragment.FlightMapState owner = this.owner;
            owner.resetSelection();
            // airport code: first three characters of the marker title
            String codeKey = clickedMarker.getTitle().substring(0, 3);
            // A title shorter than three characters makes the substring above throw. foundAirport
            // stays null when no entry has this code, which clears lastFlightRef.
            Airport foundAirport = null;
            for (Airport a : owner.dataLoader.entries) {
                if (a.getCode().equals(codeKey)) {
                    foundAirport = a;
                    break;
                }
            }

            owner.lastFlightRef = foundAirport;
            owner.pendingSearch = codeKey;

            Airport airport = null;
            for (Airport a : owner.dataLoader.entries) {
                if (a.getCode().equals(codeKey)) {
                    airport = a;
                    break;
                }
            }
            // Only the first plane whose title contains the code followed by "/" is replaced. The
            // loop must end right after owner.markers is modified.
            for (Marker m : (java.util.List<Marker>) owner.markers) {
                if (m.getTitle().contains(codeKey + "/")) {
                    LatLng position = m.getPosition();
                    m.remove();
                    owner.markers.remove(m);
                    // Recreated at the same position with the expanded flag set to true, unlike
                    // the false that FeedResults uses when it first adds airport markers.
                    Marker plane = MapMarkers.createMarker(owner.googleMap, position, new AirportMarker(airport), true, owner.markerMode, owner.planeIconNormal, owner.planeIconRed, owner.planeIconBlue, owner.planeIconGray);
                    plane.showInfoWindow();
                    owner.markers.add(plane);
                    break;
                }
            }
            return true;
        }
    }
}
