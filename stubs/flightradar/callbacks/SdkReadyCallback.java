// Stand-in for a class of the flight-radar feed SDK that the tree does not hold (the SDK is not rebuilt),
// with only the members its code calls. Written from the call sites in unnamed/.
package callbacks;

/**
 * Told when the flight asked for (FR24SupportFragment.addLayer) has been requested on the map.
 */
public interface SdkReadyCallback {
    void onReady();
}
