package app.callbacks;

/**
 * Outcome of setting up the flight map: the map's settings were loaded, or they could not be.
 */
public interface SettingsCallback {
    void onSuccess();

    void onFailure();
}
