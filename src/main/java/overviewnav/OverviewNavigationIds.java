package overviewnav;

/**
 * Resource ids of this package. The fields are not final: each use reads the current value.
 */
public final class OverviewNavigationIds {
    public static int actionId = R.id.actionId;
}
