package ui;

/**
 * Resource ids of this package. The fields are not final: each use reads the current value.
 */
public final class StringResources {
    public static int NOT_AVAILABLE = R.string.NOT_AVAILABLE;
    public static int ROUTE_FORMAT = R.string.ROUTE_FORMAT;
}
