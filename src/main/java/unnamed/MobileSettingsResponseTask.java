package unnamed;

import app.flight3.FeatureToggle;

import java.net.HttpURLConnection;

/**
 * Handles a mobile settings response on the main thread.
 * A status 200 body that parses into enabled settings is passed to the
 * listener; anything else is reported as an error.
 */
public final class MobileSettingsResponseTask implements Runnable {

    public final MobileSettingsFetcher owner;
    public final int statusCode;
    public final String body;

    public MobileSettingsResponseTask(MobileSettingsFetcher owner, int statusCode, String body) {
        this.owner = owner;
        this.statusCode = statusCode;
        this.body = body;
    }

    @Override
    public final void run() {
        MobileSettingsListener listener = owner.listener;

        // Any status other than 200 is an error without parsing the body.
        if (statusCode != HttpURLConnection.HTTP_OK) {
            listener.onError();
            return;
        }

        // Parse the JSON body into a FeatureToggle and check its enabled flag
        FeatureToggle settings;
        try {
            settings = new com.google.gson.Gson().fromJson(body, FeatureToggle.class);
        } catch (com.google.gson.JsonParseException e) {
            settings = null;
        }
        // A 200 body whose settings are not enabled is reported the same way as a failed request.
        if (settings != null && settings.isEnabled()) {
            listener.onResponse(settings);
        } else {
            listener.onError();
        }
    }
}
