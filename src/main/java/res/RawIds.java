package res;

/**
 * Resource ids of this package. The fields are not final: each use reads the current value.
 */
public final class RawIds {
    public static int airports = R.raw.airports;
}
