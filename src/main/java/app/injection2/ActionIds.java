package app.injection2;

/**
 * Resource ids of this package. The fields are not final: each use reads the current value.
 */
public final class ActionIds {
    public static int bookingDestination = R.id.bookingDestination;
    public static int lorvaToDestination = R.id.lorvaToDestination;
}
