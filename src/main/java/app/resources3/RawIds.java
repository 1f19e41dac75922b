package app.resources3;

/**
 * Resource ids of this package. The fields are not final: each use reads the current value.
 */
public final class RawIds {
    public static int default_animation = R.raw.default_animation;
}
