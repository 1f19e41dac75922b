package com.valtabex.sdk.airline;

import android.app.Activity;
import android.bluetooth.BluetoothAdapter;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.os.Build;

import com.valtabex.sdk.airline.helpers.LH;
import com.valtabex.sdk.airline.helpers.MessageSigner;

import java.security.Key;
import java.security.cert.Certificate;

/**
 * The service used to interface the library.
 */
public class BridaViaService implements BridaViaScannerServiceCallback {
    /**
     * Callback called upon update results.
     */
    public BridaViaServiceUpdateCallback updateCallback = null;

    public BridaViaAccountApiClientImpl accountApiClient;

    private BridaViaServiceRegistrationCallback registrationCallback = null;
    private BridaViaServiceDeregistrationCallback deregistrationCallback = null;

    private SecureSettings settings = null;
    private BridaViaStatus status = BridaViaStatus.Idle;
    private BridaViaStatusHandler statusHandler = null;

    public BridaViaScannerService scannerService;
    private BridaViaApiClientFactory apiClientFactory;
    private BluetoothAdapter bluetoothAdapter = null;

    /**
     * Instantiates the bag tags service.
     *
     * @param activity  Any activity for the application.
     * @param envConfig The environment to use.
     */
    private BridaViaService(Context activity, BridaViaEnvironment envConfig) {
        // Fetched before the launch check because clearing the tokens needs a settings instance.
        settings = SecureDroidSettings.getInstance(activity);
        SharedPreferences preferences = activity.getSharedPreferences("com.bridavia", Context.MODE_PRIVATE);

        // A missing key reads as true, so tokens are cleared only while the flag is absent.
        // commit() writes the flag synchronously before the tokens are cleared.
        if (preferences.getBoolean("BAGTAGAPPLAUNCHED", true)) {
            // first launch, so clear the stored tokens
            preferences.edit().putBoolean("BAGTAGAPPLAUNCHED", false).commit();

            settings.clearTokens();

            settings = SecureDroidSettings.getInstance(activity);
        }

        settings = SecureDroidSettings.getInstance(activity);

        // Set before the clients are built, since the factory and account client share these
        // settings.
        settings.setEnvironment(envConfig);

        // create clients
        apiClientFactory = new BridaViaApiClientFactory(settings);
        accountApiClient = new BridaViaAccountApiClientImpl(settings);

        // create scannerService
        scannerService = new BridaViaScannerService(apiClientFactory);

        // get application info
        int applicationInfo = activity.getApplicationContext().getApplicationInfo().labelRes;
        // labelRes is zero when the application label is a literal string, so the literal label
        // is used then.
        String appName = applicationInfo == 0
                ? String.valueOf(activity.getApplicationContext().getApplicationInfo().nonLocalizedLabel)
                : activity.getApplicationContext().getString(applicationInfo);

        String osVersion = Build.VERSION.RELEASE;
        // Stays empty if the package lookup fails; that exception is swallowed.
        String appVersion = "";
        try {
            appVersion = activity.getPackageManager().getPackageInfo(activity.getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
        }

        final String SDK_VERSION = "1.7.00";

        // setup app
        settings.setAppInfo(osVersion, appName, appVersion, SDK_VERSION);
    }

    /** The app's client id and secret at the kit's backend (BridaViaService.configure). */
    static String clientId;
    static String clientSecret;

    public static void configure(String id, String secret) {
        clientId = id;
        clientSecret = secret;
    }

    /**
     * Instantiates the bag tags service.
     *
     * @param activity   Any activity for the application.
     * @param envConfig  The environment to use.
     */
    public BridaViaService(Activity activity, BridaViaEnvironment envConfig) {
        // Only the application context is kept, so the service does not hold on to the activity.
        this(activity.getApplicationContext(), envConfig);
    }

    /**
     * Records the latest status. onStatusChanged and every result handler go through here, and
     * result handlers reset it to Idle.
     */
    public final void setStatus(BridaViaStatus status) {
        this.status = status;
        if (statusHandler == null) {
            return;
        }
    }

    /**
     * Loads the public certificate and the private key.
     *
     * @param fppPrivateKey The private key.
     * @param fppCert       The public key.
     * @return true when the keys were loaded, false otherwise.
     */
    public static boolean loadKeys(Key fppPrivateKey, Certificate fppCert) {
        // Any exception, including one from computing the fingerprint, is logged and reported as
        // false.
        try {
            String fingerprint = MessageSigner.getSha1Fingerprint(fppCert);
            ((SecureDroidSettings) SecureDroidSettings.getCurrentInstance()).getPreference(fingerprint);
            SecureDroidSettings.getCurrentInstance().setKey(fppPrivateKey);
            return true;
        } catch (Exception e) {
            LH.logError("Error while loading keys");
            LH.logException(e);
        }
        return false;
    }

    /**
     * A null tag leaves the payload untouched; otherwise payload must be non-null. Offset and
     * length are copied only for BridaViaOne.
     */
    private static void copyTagToPayload(BaseBridaVia bridaVia, BridaViaPayload payload) {
        if (bridaVia == null) {
            return;
        }

        payload.name = bridaVia.tagVersion;
        payload.count = bridaVia.tagSequence;

        if (bridaVia instanceof BridaViaOne) {
            BridaViaOne bridaViaOne = (BridaViaOne) bridaVia;
            payload.offset = bridaViaOne.offset;
            payload.length = bridaViaOne.length;
        }
    }

    @Override
    public final void onRegistrationResult(BridaViaStatus status, BaseBridaVia baseBridaVia, BridaViaPayload payload) {
        // Results are ignored unless a command is pending. Clearing the callback below makes each
        // command report once.
        if (registrationCallback == null) return;
        copyTagToPayload(baseBridaVia, payload);

        StatusCodeConverter.toServiceStatus(status);

        registrationCallback = null;
        setStatus(BridaViaStatus.Idle);

    }

    @Override
    public final void onDeregistrationResult(BridaViaStatus status, BaseBridaVia baseBridaVia, BridaViaPayload payload) {
        if (deregistrationCallback == null) return;

        copyTagToPayload(baseBridaVia, payload);

        StatusCodeConverter.toServiceStatus(status);

        deregistrationCallback = null;
        setStatus(BridaViaStatus.Idle);
    }


    @Override
    public final void onUpdateResult(BridaViaStatus status, BaseBridaVia baseBridaVia, BridaViaPayload payload) {
        if (updateCallback == null) return;
        // Scanning is stopped before the result is reported.
        scannerService.stop();
        String guid = baseBridaVia != null ? baseBridaVia.guid : "00000000-0000-0000-0000-000000000000";

        copyTagToPayload(baseBridaVia, payload);


        BridaViaServiceStatus serviceStatus = StatusCodeConverter.toServiceStatus(status);
        updateCallback.onUpdateStatus(serviceStatus, guid);
        // Cleared after onUpdateStatus returns, so a callback assigned from inside onUpdateStatus
        // is overwritten here.
        updateCallback = null;
        setStatus(BridaViaStatus.Idle);
    }

    @Override
    public final void onStatusChanged(BridaViaStatus status) {
        setStatus(status);
    }
}
