package app.databinding;

/**
 * Resource ids of this package. The fields are not final: each use reads the current value.
 */
public final class FlightLayoutIds {
    public static int componentFlightDetailsData = R.layout.component_flight_details_data;
    public static int componentFlightInfoAircraft = R.layout.component_flight_info_aircraft;
}
