package app.privacy.settings;

/**
 * Resource ids of the privacy settings' toggles (their test tags). The fields are not final: each use reads the
 * current value.
 */
public final class DocumentScreenMode {
    public static int analyticsToggleId = R.id.analyticsToggle;
    public static int personalizationToggleId = R.id.personalizationToggle;
    public static int advertisingToggleId = R.id.advertisingToggle;
}
