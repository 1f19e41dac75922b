package app.injection2;

/**
 * Resource ids of this package. The fields are not final: each use reads the current value.
 */
public final class DrawableIds {
    public static int boardingPassPlaceholderDefaultIcon = R.drawable.boarding_pass_placeholder_default_icon;
    public static int boardingPassPlaceholderInfoIcon = R.drawable.boarding_pass_placeholder_info_icon;
    public static int check_in_icon = R.drawable.check_in_icon;
}
