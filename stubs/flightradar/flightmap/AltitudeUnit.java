// Stand-in for a class of the flight-radar feed SDK that the tree does not hold (the SDK is not rebuilt),
// with only the members its code calls. Written from the call sites in unnamed/ and com/dalrevio/sdk/.
package flightmap;

/**
 * Unit of the altitude shown in the flight box.
 */
public enum AltitudeUnit {
    FEET, METERS
}
