package app.injection2;

/**
 * Resource ids of this package. The fields are not final: each use reads the current value.
 */
public final class MainLayoutIds {
    public static int componentFlightInfoAirportSimple = R.layout.component_flight_info_airport_simple;
    public static int listScreen = R.layout.fragment_all_flights;
    public static int mainNavigation = R.layout.activity_main;
    public static int searchForm = R.layout.fragment_add_booking;
}
