package app.flightsearch;

/**
 * The flight status search's three search types: the ids of their segments (toolbar_screen.xml), which
 * SearchTypeMapper hands to the segmented group to check. The fields are not final: each use reads the current value.
 */
public final class FlightSearchStrings {
    public static int flightNumberTitle = R.id.radioButtonOne;
    public static int airportTitle = R.id.radioButtonThree;
    public static int routeTitle = R.id.radioButtonTwo;
}
