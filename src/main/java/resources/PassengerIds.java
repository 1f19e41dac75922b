package resources;

/**
 * Resource ids of this package. The fields are not final: each use reads the current value.
 */
public final class PassengerIds {
    public static int adults = R.plurals.adults;
    public static int children = R.plurals.children;
    public static int infants = R.plurals.infants;
}
