// Stand-in for a class of the flight-radar feed SDK that the tree does not hold (the SDK is not rebuilt),
// with only the members its code calls. Written from the call sites in unnamed/.
package callbacks;

/**
 * Listener for events of the flight map; the host may set one on the map state.
 */
public interface MapEventListener {
}
