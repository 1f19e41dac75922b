package app.booking2;

/**
 * Resource ids of this package. The fields are not final: each use reads the current value. The segments are the
 * search form's trip-type buttons (DatePickerBinding's radio buttons, searchui.ViewIds' tabs and radios).
 */
public final class BookingSegmentIds {
    public static int MULTISTOP = R.id.radioMultiStop;
    public static int ONE_WAY_MULTISTOP = R.id.radioOneWay;
    public static int ONE_WAY_SINGLE = R.id.tabOneWay;
    public static int RETURN_MULTISTOP = R.id.radioReturn;
    public static int RETURN_SINGLE = R.id.tabReturn;
}
