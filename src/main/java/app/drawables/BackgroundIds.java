package app.drawables;

/**
 * Resource ids of this package. The fields are not final: each use reads the current value.
 */
public final class BackgroundIds {
    public static int subItemBackground = R.drawable.sub_item_background;
}
