package app.injection2;

/**
 * Resource ids of this package. The fields are not final: each use reads the current value.
 */
public final class DrawableResources {
    public static int legSelectedBackground = R.drawable.leg_selected_background;
    public static int legUnselectedBackground = R.drawable.leg_unselected_background;
}
