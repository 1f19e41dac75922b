// Stand-in for a class of the flight-radar feed SDK that the tree does not hold (the SDK is not rebuilt),
// with only the members its code calls. Written from the call sites in unnamed/ and com/dalrevio/sdk/.
package flightmap;

/**
 * How long estimated positions are kept in the feed (FeedClient.applySettings turns it into maxage).
 */
public enum Estimation {
    DISABLED, MIN_15, MIN_30, MIN_60, MIN_120, MIN_240
}
