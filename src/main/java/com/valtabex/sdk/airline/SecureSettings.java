/*
 * Contract for the settings store: holds an in-memory key and IV, keeps access and refresh tokens
 * and reports authentication from them, builds authorization header values, and maps the chosen
 * environment to API and identity hosts.
 */
package com.valtabex.sdk.airline;

import java.security.Key;

public interface SecureSettings {

    void setKey(Key key);

    void setIv(byte[] ivBytes);

    Key getKey();

    byte[] getIv();

    boolean hasCredentials();

    boolean isAuthenticated();

    String getBasicAuthHeader();

    /**
     * Returns the access token prefixed with "Bearer ", or null if there is none.
     */
    String getBearerToken();

    String getRefreshToken();

    boolean clearTokens();

    boolean saveTokens(String accessToken, String expireDate, String refreshToken);

    void setEnvironment(BridaViaEnvironment environment);

    String getApiHost();

    String getIdentityHost();

    String getAppInfo();

    void setAppInfo(String osVersion, String appName, String appVersion, String sdkVersion);
}
