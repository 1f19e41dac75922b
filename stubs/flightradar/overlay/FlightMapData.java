// Stand-in for a class of the flight-radar feed SDK that the tree does not hold (the SDK is not rebuilt),
// with only the members its code calls. Written from the call sites in unnamed/.
package overlay;

import app.flight3.Details;

/**
 * The details of the selected flight as the flight box shows them.
 */
public class FlightMapData {
    public final Details details;

    public FlightMapData(Details details) {
        this.details = details;
    }
}
