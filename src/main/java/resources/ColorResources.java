package resources;

/**
 * Resource ids of this package. The fields are not final: each use reads the current value.
 */
public final class ColorResources {
    public static int indicatorColor = R.color.indicatorColor;
}
