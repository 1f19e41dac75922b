package app.privacy.settings;

/**
 * Resource ids that tag the initial privacy settings screen's controls. The fields are not final: each use reads
 * the current value.
 */
public final class PrivacySettingsTestTags {
    public static int ACCEPT_ALL = R.id.acceptAllButton;
}
