package app.res;

/**
 * Resource ids of this package. The fields are not final: each use reads the current value.
 */
public final class IconIds {
    public static int boardingPassShortcut = R.drawable.boarding_pass_shortcut;
}
