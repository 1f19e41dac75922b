package unnamed;

import app.flight3.FeatureToggle;

/**
 * Receives the map's settings (MobileSettingsFetcher), or that they could not be had.
 */
public interface MobileSettingsListener {
    void onResponse(FeatureToggle settings);

    void onError();
}
