package shortcut;

/**
 * Icons of the launcher shortcuts. The fields are not final: each use reads the current value.
 */
public final class ShortcutIcons {
    public static int flightStatus = R.drawable.ic_shortcut_flight_status;
    public static int checkIn = R.drawable.ic_shortcut_checkin;
}
