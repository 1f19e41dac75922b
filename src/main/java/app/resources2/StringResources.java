package app.resources2;

/**
 * Resource ids of this package. The fields are not final: each use reads the current value.
 */
public final class StringResources {
    public static int getString = R.string.getString;
}
