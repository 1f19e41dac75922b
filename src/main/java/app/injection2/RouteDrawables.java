package app.injection2;

/**
 * Drawables of the journey line segments. The fields are not final: each use reads the current value.
 */
public final class RouteDrawables {
    public static int aircraftIcon = R.drawable.aircraft_icon;
    public static int aircraftShadowIcon = R.drawable.aircraft_shadow_icon;
    public static int trainIcon = R.drawable.train_icon;
    public static int busIcon = R.drawable.bus_icon;
    public static int anchorIcon = R.drawable.anchor_icon;
    public static int activeAnchorIcon = R.drawable.active_anchor_icon;
    public static int inactiveAnchorIcon = R.drawable.inactive_anchor_icon;
}
