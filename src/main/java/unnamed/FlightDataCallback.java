package unnamed;

import com.google.android.gms.maps.model.Marker;

import app.flight3.AirportMarker;
import app.flight3.Flight;
import app.flight3.Plane;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;

/**
 * Receives the flight for a selection. FlightSelectionHandler takes null as a cue to search by id.
 */
public interface FlightDataCallback {
    void onFlightData(Flight flight);

    /**
     * Bound to one map state and passed to feed requests started by the tick listener: puts the
     * planes and airports of each map refresh on the map.
     */
    final class FeedResults {
        public final FlightMapFragment.FlightMapState owner;

        public FeedResults(FlightMapFragment.FlightMapState state) {
            this.owner = state;
        }

        /**
         * Planes still in the result keep their marker and take the new position and icon; planes
         * no longer in it lose their marker; new ones get one. Airports get a marker once.
         */
        public final void onFeedResult(FeedResult result) {
            FlightMapFragment.FlightMapState state = this.owner;
            HashMap<String, Plane> planes = new HashMap<>(result.aircraftIcons);
            Iterator<Plane> iterator = state.flightModels.iterator();
            while (iterator.hasNext()) {
                Plane plane = iterator.next();
                Plane update = planes.remove(plane.id);
                if (update == null) {
                    if (plane.renderer != null) {
                        plane.renderer.remove();
                    }
                    iterator.remove();
                } else {
                    plane.copyFrom(update);
                    plane.icon = update.icon;
                    if (plane.renderer != null) {
                        plane.renderer.setIcon(plane.icon);
                    }
                }
            }
            state.flightModels.addAll(planes.values());
            if (state.googleMap != null && state.showAirports) {
                ArrayList<String> shown = new ArrayList<>();
                for (Object marker : state.markers) {
                    shown.add(((Marker) marker).getTitle());
                }
                for (AirportMarker airport : result.routes.values()) {
                    if (!shown.contains(airport.code + "/" + airport.city)) {
                        state.markers.add(MapMarkers.createMarker(state.googleMap, airport.latLng, airport, false, state.markerMode,
                                state.planeIconNormal, state.planeIconRed, state.planeIconBlue, state.planeIconGray));
                    }
                }
            }
            state.updatePlaneMarkers();
        }
    }
}
