package app.resources3;

/**
 * Resource ids of this package. The fields are not final: each use reads the current value.
 */
public final class BoolResources {
    public static int WIDE_LAYOUT = R.bool.WIDE_LAYOUT;
}
