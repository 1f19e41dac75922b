package app.flightsearch;

/**
 * String resource ids of this package. The fields are not final: each use reads the current value.
 */
public final class FlightSearchStrings {
    public static int flightNumberTitle = R.string.flightNumberTitle;
    public static int airportTitle = R.string.airportTitle;
    public static int routeTitle = R.string.routeTitle;
}
