// Stand-in for a class of the flight-radar feed SDK that the tree does not hold (the SDK is not rebuilt),
// with only the members its code calls. Written from the call sites in unnamed/.
package overlay;

import app.flight3.Flight;

/**
 * The selected flight's box over the map: the flight, its details and how far it has flown (0-100).
 */
public class MapOverlay {
    public Flight flight;
    public FlightMapData data;
    public int progress;

    public MapOverlay(Flight flight) {
        this.flight = flight;
    }

    public void setProgress(int progress) {
        this.progress = progress;
    }

    public void showFlight(Flight flight) {
        this.flight = flight;
    }

    public void update(FlightMapData data) {
        this.data = data;
    }
}
