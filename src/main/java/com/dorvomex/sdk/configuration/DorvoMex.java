/*
 * Starts the SDK. The private constructor sets up the shared Logger with the stored log level,
 * builds Configuration.shared from the bundled config.json asset or from defaults, and initializes
 * the JavaScript environment pool. It then publishes itself as shared and runs any queued ready
 * listeners. Listeners registered before that point wait in a static list; those registered
 * afterwards run at once on the caller's thread. The log level lives in a static field, so a value
 * set before initialization is applied when the logger is created.
 */
package com.dorvomex.sdk.configuration;

import android.content.Context;
import android.content.pm.PackageManager;
import android.text.format.DateFormat;

import com.google.gson.Gson;
import com.dorvomex.sdk.javascriptintegration.JavaScriptEnvironmentPool;
import com.dorvomex.sdk.utility.InputStreamUtilities;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public class DorvoMex {
    public static final long LogLevelUnknown = -1;
    public static final long LogLevelError = 1;
    public static final long LogLevelWarn = 2;
    public static final long LogLevelInfo = 3;
    public static final long LogLevelDebug = 4;
    public static final long LogLevelTrace = 5;

    private static long logLevel = Logger.LogLevelWarn;
    /**
     * Null until a constructor reaches its end; each initialize call builds a new instance and
     * overwrites this.
     */
    public static DorvoMex shared;
    public final Context context;
    /**
     * Set true before shared is published, so listeners registered through shared run immediately
     * instead of being queued.
     */
    public boolean initialized = false;

    public interface OnReadyListener {
        void onReady();
    }
    /**
     * Static so it can collect listeners before any instance exists; the constructor drains it and
     * then clears it.
     */
    private static final ArrayList<OnReadyListener> onReadyListeners = new ArrayList<>();

    private DorvoMex(Context context, String accountId) {
        // Logger.initialize creates the logger only once, so a repeat initialize keeps the
        // existing logger but still reapplies logLevel.
        Logger.initialize();
        Logger.shared.setLogLevel(logLevel);
        this.context = context;
        DorvoMex.this.initializeConfiguration(accountId);
        JavaScriptEnvironmentPool.initialize(context);
        initialized = true;
        Logger.info("DorvoMex Android SDK initialized");
        shared = this;
        // By this point configuration, the JavaScript pool, initialized and shared are all set, so
        // listeners see a ready SDK.
        for (OnReadyListener onReadyListener : getOnReadyListeners()) {
            onReadyListener.onReady();
        }
        // Cleared after the loop so each queued listener fires once; later registrations run at
        // once because initialized is already true.
        getOnReadyListeners().clear();
    }

    public static long getLogLevel() {
        return logLevel;
    }

    private List<OnReadyListener> getOnReadyListeners() {
        return onReadyListeners;
    }

    /**
     * accountId precedence: the argument first, then the accountId already held by
     * Configuration.shared, then the file's value. A non-null assetsBase from the existing shared
     * object replaces the file's value. For example, with a null argument and a previous accountId
     * of null, the file's accountId stays.
     */
    private void initializeConfiguration(String accountIdParamters) {
        String jsonConfig = null;
        try {
            // Any IOException, including a missing asset, takes the default path below and leaves
            // jsonConfig null, so the file branch is skipped.
            jsonConfig = InputStreamUtilities.readAll(context.getAssets().open("config.json"));
        } catch (IOException ignored) {
            Logger.debug(Logger.LogLevelDebug, "Configuration: unable to open config.json file; using default configuration");
            if (accountIdParamters != null) {
                Configuration.shared = new Configuration(accountIdParamters);
            }
            else {
                Configuration.shared = new Configuration();
            }
            // On this path the 24-hour setting always comes from the device.
            Configuration.shared.setHours24format(DateFormat.is24HourFormat(context));
        }

        if (jsonConfig != null) {
            Logger.debug(Logger.LogLevelDebug, "Configuration: will read parameters from config.json file");

            boolean hoursConfigured = false;
            String configAccountId = null;
            String configAssetsBase = null;
            try {
                // Captured before shared is replaced below. For the initial static object this
                // means the declared default assetsBase and a null accountId.
                if (Configuration.shared != null) {
                    configAssetsBase = Configuration.shared.getAssetsBase();
                    configAccountId = Configuration.shared.getAccountId();
                }
                if (accountIdParamters != null) {
                    configAccountId = accountIdParamters;
                }
                Map<String, Object> map = new Gson().d(jsonConfig, HashMap.class);
                // Checked on the raw map because the primitive boolean field cannot tell an absent
                // key from false. If this line or the next throws, hoursConfigured stays false and
                // the device setting is used.
                hoursConfigured = map.containsKey("hours24format"); // check if config specified

                Configuration.shared = new Gson().d(jsonConfig, Configuration.class);

                if (configAssetsBase != null) {
                    Logger.info(Logger.LogLevelDebug, "Configuration: overriding config.json parameter 'assetsBase' from " + Configuration.shared.getAssetsBase() + " to " + configAssetsBase);
                    Configuration.shared.setAssetsBase(configAssetsBase);
                }

                if (configAccountId != null) {
                    Logger.info(Logger.LogLevelDebug, "Configuration: overriding config.json parameter 'accountId' from " + Configuration.shared.getAccountId() + " to " + configAccountId);
                    Configuration.shared.setAccountId(configAccountId);
                }
            } catch (Exception exception) {
                // fallback to default configuration if config.json file was unable to parse
                Logger.debug(Logger.LogLevelDebug, String.format("Configuration: unable to parse config.json for configuration; using defaults. Error: %s\nJSON: %s", exception.getLocalizedMessage(), jsonConfig));
                // On a parse failure every value from the file and the captured assetsBase are
                // dropped; only the accountId argument survives.
                if (accountIdParamters != null) {
                    Configuration.shared = new Configuration(accountIdParamters);
                }
                else {
                    Configuration.shared = new Configuration();
                }
            }

            if (!hoursConfigured) {
                boolean hours24format = DateFormat.is24HourFormat(context);
                Configuration.shared.setHours24format(hours24format);
            }
        }

        Logger.info(Logger.LogLevelDebug, "Configuration: accountId set to " + Configuration.shared.getAccountId());
    }

    public static void initialize(Context context) {
        new DorvoMex(context, null);
    }

    private void internalRegisterOnReadyListener(OnReadyListener onReadyListener) {
        // Runs the listener synchronously on the calling thread once initialized is true.
        if (initialized) {
            onReadyListener.onReady();
        }
        else {
            getOnReadyListeners().add(onReadyListener);
        }
    }

    /**
     * Returns null both on an I/O error and when the text does not form a JSON object.
     */
    private JSONObject loadJSONFromAsset(String assetName) {
        String json = null;
        JSONObject thisArrayObj = null;
        try {
            InputStream is = shared.context.getAssets().open(assetName);
            int size = is.available();
            byte[] buffer = new byte[size];
            is.read(buffer);
            is.close();
            json = new String(buffer, "UTF-8");
            try {
                thisArrayObj = new JSONObject(json);
            } catch (JSONException je) {
                je.printStackTrace();
            }
        } catch (IOException ex) {
            ex.printStackTrace();
            return null;
        }

        return thisArrayObj;
    }

    /**
     * Before the first instance exists the listener is queued, and it runs when the constructor
     * finishes.
     */
    public static void registerOnReadyListener(OnReadyListener onReadyListener) {
        if (shared == null) {
            onReadyListeners.add(onReadyListener);
            return;
        }
        shared.internalRegisterOnReadyListener(onReadyListener);
    }

    /**
     * Stored statically so the constructor can apply it. It is also pushed to a live logger, if
     * one exists, so the change takes effect at once.
     */
    public static void setLogLevel(long _logLevel) {
        logLevel = _logLevel;
        if (Logger.shared != null) {
            Logger.shared.setLogLevel(logLevel);
        }
    }

    /**
     * True only when both BLUETOOTH and BLUETOOTH_ADMIN are granted; if either is missing the
     * result is false.
     */
    public boolean isBluetoothPermitted() {
        int bluetooth = this.context.checkCallingOrSelfPermission("android.permission.BLUETOOTH");
        int bluetoothAdmin = this.context.checkCallingOrSelfPermission("android.permission.BLUETOOTH_ADMIN");
        if ((bluetooth == PackageManager.PERMISSION_GRANTED) &&
                (bluetoothAdmin == PackageManager.PERMISSION_GRANTED)) {
            return true;
        }
        return false;
    }

    public static void initialize(Context context, String accountId) {
        new DorvoMex(context, accountId);
    }

    public static void initialize(Context context, String accountId, OnReadyListener onReadyListener) {
        new DorvoMex(context, accountId);
        // Registered after construction, when initialized is already true, so this listener runs
        // immediately and after any listeners queued earlier.
        shared.internalRegisterOnReadyListener(onReadyListener);
    }
}
