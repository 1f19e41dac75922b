package app.resources3;

/**
 * Resource ids of this package. The fields are not final: each use reads the current value.
 */
public final class PluralIds {
    public static int boardingGroupsCount = R.plurals.boardingGroupsCount;
    public static int boardingPassTitle = R.plurals.boardingPassTitle;
    public static int checkedInPassengers = R.plurals.checkedInPassengers;
    public static int flight_details_baggage_count = R.plurals.flight_details_baggage_count;
    public static int flight_stops = R.plurals.flight_stops;
    public static int seatsCount = R.plurals.seatsCount;
}
