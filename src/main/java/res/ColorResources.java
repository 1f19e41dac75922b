package res;

/**
 * Resource ids of this package. The fields are not final: each use reads the current value.
 */
public final class ColorResources {
    public static int skeleton_text = R.color.skeleton_text;
}
