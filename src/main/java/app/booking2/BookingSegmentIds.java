package app.booking2;

/**
 * Resource ids of this package. The fields are not final: each use reads the current value.
 */
public final class BookingSegmentIds {
    public static int MULTISTOP = R.id.MULTISTOP;
    public static int ONE_WAY_MULTISTOP = R.id.ONE_WAY_MULTISTOP;
    public static int ONE_WAY_SINGLE = R.id.ONE_WAY_SINGLE;
    public static int RETURN_MULTISTOP = R.id.RETURN_MULTISTOP;
    public static int RETURN_SINGLE = R.id.RETURN_SINGLE;
}
