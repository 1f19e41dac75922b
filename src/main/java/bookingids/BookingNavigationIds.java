package bookingids;

/**
 * Resource ids of this package. The fields are not final: each use reads the current value.
 */
public final class BookingNavigationIds {
    public static int searchBookingFragment = R.id.searchBookingFragment;
}
