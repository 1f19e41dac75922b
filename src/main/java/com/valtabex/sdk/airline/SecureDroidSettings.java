/*
 * Persists the access token, its expiry date and the refresh token as strings in shared
 * preferences, along with the selected environment, and derives authentication state from them.
 * Every token read goes through refreshTokenState, which reloads the three values from storage and
 * drops an expired access token, so token state is re-read on each call. The stored environment
 * picks the API and identity hosts, and changing it wipes the tokens. getInstance creates the
 * single instance; getCurrentInstance returns it without creating one.
 */
package com.valtabex.sdk.airline;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.Base64;

import com.valtabex.sdk.airline.helpers.DateUtils;

import java.security.Key;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

/**
 * Singleton keeping tokens in the private preferences file "com.valtabex.sdk". The key and IV are
 * held in memory only.
 */
public class SecureDroidSettings implements SecureSettings {
    private static SecureSettings instance = null;
    private static String EXPIRE_DATE_KEY = "com.valtabex.sdkclient.expire_date";
    private static String ACCESS_TOKEN_KEY = "com.valtabex.sdkclient.access_token";
    private static String REFRESH_TOKEN_KEY = "com.valtabex.sdkclient.refresh_token";

    private static String TEST_IDENTITY_HOST = "identity-test.example";
    private static String PRODUCTION_IDENTITY_HOST = "identity.example";

    private static String TEST_API_HOST = "api-test.example";
    private static String PRODUCTION_API_HOST = "api.example";


    private static String CLIENT_CREDENTIALS = "YOUR_CLIENT_ID:YOUR_CLIENT_SECRET";

    private static String CLIENT_SECRET = "YOUR_SECRET";

    private String accessToken;
    private String refreshToken;
    private Date expireDate;
    private boolean authenticated = false;
    private Context context;

    private String appInfo = "";
    private Key key = null;
    private byte[] iv = null;

    private SecureDroidSettings(Context context){
        this.context = context;
    }

    public static SecureSettings getInstance(Context context) {
        synchronized (SecureSettings.class) {
            if (instance == null) {
                // Only the first caller's context is kept; later calls with another context get
                // the existing instance.
                instance = new SecureDroidSettings(context);
            }
            return instance;
        }
    }

    public static SecureSettings getCurrentInstance() {
         synchronized (SecureSettings.class) {
             // Returns null until getInstance has run once.
             return instance;
         }
    }

    @Override
    public final void setKey(Key key) {
        this.key = key;
    }

    @Override
    public final void setIv(byte[] ivBytes) {
        this.iv = ivBytes;
    }

    @Override
    public final Key getKey() {
        return this.key;
    }

    @Override
    public final byte[] getIv() {
        return this.iv;
    }

    @Override
    public final Object clone() throws CloneNotSupportedException {
        // Refusing to clone keeps the singleton from being duplicated.
        throw new CloneNotSupportedException();
    }

    String getPreference(String key) {
        SharedPreferences prefs = context.getSharedPreferences(
                "com.valtabex.sdk", Context.MODE_PRIVATE);
        // Absent keys read as the empty string, so callers compare against "".
        return prefs.getString(key, "");
    }

    /**
     * Takes the value first, then the key. commit writes synchronously and returns whether the
     * write succeeded.
     */
    private boolean putPreference(String value, String key) {
        SharedPreferences prefs =context.getSharedPreferences(
                "com.valtabex.sdk", Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = prefs.edit();
        editor.putString(key, value);
        return editor.commit();
    }

    private boolean removePreference(String key) {
        SharedPreferences prefs = context.getSharedPreferences(
                "com.valtabex.sdk", Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = prefs.edit();
        editor.remove(key);
        return editor.commit();
    }

    private void refreshTokenState() {
        accessToken = getPreference(ACCESS_TOKEN_KEY);

        String expireDateStr = getPreference(EXPIRE_DATE_KEY);
        refreshToken = getPreference(REFRESH_TOKEN_KEY);

        expireDate = DateUtils.parseDate(expireDateStr);

        // if expired, we remove credentials.
        Date now = new Date();
        // Only the access token and its expiry are removed; the refresh token stays. Example: with
        // the expiry stored as yesterday, accessToken becomes "", authenticated becomes false and
        // the refresh token is unchanged, so hasCredentials still returns true.
        if(expireDate != null && now.after(expireDate)){
            accessToken = "";
            expireDate = null;
            removePreference(ACCESS_TOKEN_KEY);
            removePreference(EXPIRE_DATE_KEY);
        }

        // A null expiry date counts as not authenticated even when an access token is present;
        // that token is kept and still returned by getBearerToken.
        if(accessToken == null || accessToken.equals("") || expireDate == null){
            authenticated = false;
        }else{
            authenticated = true;
        }
    }

    @Override
    public final boolean hasCredentials() {
        refreshTokenState();
        // True when at least one of the two tokens is non-empty; both empty or null gives false.
        return !((accessToken == null || accessToken.isEmpty()) && (refreshToken == null || refreshToken.isEmpty()));
    }

    @Override
    public final boolean isAuthenticated() {
        refreshTokenState();
        return authenticated;
    }

    @Override
    public final String getBasicAuthHeader() {
        // getBytes uses the platform default charset; NO_WRAP keeps the header value on one line.
        String encodedBytes = Base64.encodeToString(CLIENT_CREDENTIALS.getBytes(), Base64.NO_WRAP);
        return "Basic " + encodedBytes;
    }

    @Override
    public final String getBearerToken() {
        refreshTokenState();
        // Depends only on a non-empty access token, not on the authenticated flag.
        if(accessToken != null && !accessToken.isEmpty()) {
            return "Bearer " + accessToken;
        } else {
            return null;
        }
    }

    @Override
    public final String getRefreshToken() {
        refreshTokenState();
        return this.refreshToken;
    }

    @Override
    public final boolean clearTokens() {
        Boolean cleared = true;

        // The non-short-circuit &= runs all three removals even if one fails, and the result is
        // true only if every commit succeeded.
        cleared &= removePreference(ACCESS_TOKEN_KEY);
        cleared &= removePreference(EXPIRE_DATE_KEY);
        cleared &= removePreference(REFRESH_TOKEN_KEY);

        refreshTokenState();
        return cleared;
    }

    @Override
    public final boolean saveTokens(String accessToken, String expireDate, String refreshToken) {
        // The put results are ignored; the return value reflects only whether the reloaded state
        // counts as authenticated.
        putPreference(expireDate, EXPIRE_DATE_KEY);
        putPreference(accessToken, ACCESS_TOKEN_KEY);
        putPreference(refreshToken, REFRESH_TOKEN_KEY);

        refreshTokenState();
        return isAuthenticated();
    }

    @Override
    public final void setEnvironment(BridaViaEnvironment environment) {
        String storedEnvironment = getPreference("BridaViaEnvironment");
        // With no stored environment the stored value is "", so the first call stores the name and
        // clears tokens; passing the same environment again leaves tokens intact.
        if (!environment.toString().equals(storedEnvironment)) {
            putPreference(environment.toString(), "BridaViaEnvironment");
            clearTokens();
        }
    }

    @Override
    public final String getApiHost(){
        String environment = getPreference("BridaViaEnvironment");
        if(environment.equals(BridaViaEnvironment.TEST.toString())){
            return TEST_API_HOST;
        }else if(environment.equals(BridaViaEnvironment.PRODUCTION.toString())){
            return PRODUCTION_API_HOST;
        }else{
            // An unset or unrecognised stored environment falls back to the test host;
            // getIdentityHost follows the same rule.
            return TEST_API_HOST;
        }
    }

    @Override
    public final String getIdentityHost() {
        String environment = getPreference("BridaViaEnvironment");
        if(environment.equals(BridaViaEnvironment.TEST.toString())){
            return TEST_IDENTITY_HOST;
        }else if(environment.equals(BridaViaEnvironment.PRODUCTION.toString())){
            return PRODUCTION_IDENTITY_HOST;
        }else{
            return TEST_IDENTITY_HOST;
        }
    }

    @Override
    public final String getAppInfo() {
        return appInfo;
    }

    @Override
    public final void setAppInfo(String osVersion, String appName, String appVersion, String sdkVersion) {
        Map<String, String> params = new HashMap<>();
        params.put("osType", "Android");
        params.put("osVersion", osVersion);
        params.put("appName", appName);
        params.put("appVersion", appVersion);
        params.put("sdkVersion", sdkVersion);

        // Builds a JSON object string from the five fields; key order in the output is not fixed
        // because the map is a HashMap.
        appInfo = new JSONObject(params).toString();
    }
}
