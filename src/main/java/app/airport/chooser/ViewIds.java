/*
 * Holds the airport chooser's view ids as static int fields, ordered by name with upper case
 * before lower case.
 */
package app.airport.chooser;

/**
 * Resource ids of this package. The fields are not final: each use reads the current value.
 */
public final class ViewIds {
    /**
     * This upper-case name sorts ahead of the lower-case ones in character order.
     */
    public static int RECENT_AIRPORT_ITEM_TYPE = R.id.RECENT_AIRPORT_ITEM_TYPE;
    /**
     * These three share names with fields of AirportLayoutIds, but they hold R.id values, not
     * R.layout ones.
     */
    public static int airportResultItem = R.id.airportResultItem;
    public static int airportSubGroupHeader = R.id.airportSubGroupHeader;
    public static int airportSubGroupItem = R.id.airportSubGroupItem;
    public static int cityItem = R.id.cityItem;
    public static int divider = R.id.divider;
    public static int firstText = R.id.firstText;
    public static int header = R.id.header;
    public static int resultsList = R.id.resultsList;
    public static int searchInput = R.id.searchInput;
    public static int searchLayout = R.id.searchLayout;
    public static int secondText = R.id.secondText;
    public static int teldeDorDivider = R.id.teldeDorDivider;
    public static int teldeDorList = R.id.teldeDorList;
    public static int teldeDorSubtitle = R.id.teldeDorSubtitle;
    public static int teldeDorTitle = R.id.teldeDorTitle;
    public static int title = R.id.title;
}
