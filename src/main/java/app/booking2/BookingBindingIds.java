package app.booking2;

/**
 * Resource ids of this package. The fields are not final: each use reads the current value.
 */
public final class BookingBindingIds {
    public static int datePicker = R.layout.date_picker;
    public static int homeManageBooking = R.layout.home_manage_booking;
    public static int passengerSelection = R.layout.passenger_selection;
    public static int profile = R.layout.profile;
    public static int searchLayoutId = R.layout.search_layout_id;
}
