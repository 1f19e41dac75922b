package app.airport.chooser;

/**
 * Resource ids of this package. The fields are not final: each use reads the current value.
 */
public final class AirportLayoutIds {
    public static int RECENT_AIRPORT_LAYOUT = R.layout.recent_airport_layout;
    public static int airportResultItem = R.layout.airport_result_item;
    public static int airportSubGroupHeader = R.layout.airport_sub_group_header;
    public static int airportSubGroupItem = R.layout.airport_sub_group_item;
    public static int airport_search_layout = R.layout.airport_search_layout;
    public static int cityItemLayout = R.layout.city_item_layout;
    public static int component_recent_airports = R.layout.component_recent_airports;
    public static int fragmentAirportChooser = R.layout.fragment_airport_chooser;
}
