package app.resources;

/**
 * Resource ids of this package. The fields are not final: each use reads the current value.
 */
public final class PluralIds {
    public static int boardingPassCount = R.plurals.boardingPassCount;
}
