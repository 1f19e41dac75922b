package app.resources3;

/**
 * Resource ids of this package. The fields are not final: each use reads the current value.
 */
public final class ElementIds {
    public static int airportInfoArrivalCode = R.id.airportInfoArrivalCode;
    public static int airportInfoArrivalName = R.id.airportInfoArrivalName;
    public static int airportInfoDepartureCode = R.id.airportInfoDepartureCode;
    public static int airportInfoDepartureName = R.id.airportInfoDepartureName;
    public static int airportInfoIcon = R.id.airportInfoIcon;
    public static int airportInfoMiddleLabel = R.id.airportInfoMiddleLabel;
    public static int pnr_retrieval_proceed_button = R.id.pnr_retrieval_proceed_button;
}
