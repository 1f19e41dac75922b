package privacysettings;

/**
 * The initial privacy settings screen's destination in the main graph. The field is not final: each use reads the
 * current value.
 */
public final class PrivacySettingsNavigation {
    public static int destinationId = R.id.privacySettingsInitialFragment;
}
