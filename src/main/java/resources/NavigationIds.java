package resources;

/**
 * Resource ids of this package. The fields are not final: each use reads the current value.
 */
public final class NavigationIds {
    public static int actionBaggageDetails = R.id.actionBaggageDetails;
}
