package privacysettings;

/**
 * Resource ids of this package. The fields are not final: each use reads the current value.
 */
public final class NavigationIds {
    public static int PRIVACY_SETTINGS = R.id.PRIVACY_SETTINGS;
}
