// Stand-in for a class of the flight-radar feed SDK that the tree does not hold (the SDK is not rebuilt),
// with only the members its code calls. Written from the call sites in unnamed/ and com/dalrevio/sdk/.
package flightmap;

/**
 * What the flight box shows beside the flight: a photo, a side view, nothing or the host's own view.
 */
public enum PhotoSource {
    JETPHOTO, SIDEVIEW, NONE, CUSTOMVIEW
}
