package resources;

/**
 * Resource ids of this package. The fields are not final: each use reads the current value.
 */
public final class BoolResources {
    public static int useBorderAppearance = R.bool.useBorderAppearance;
}
