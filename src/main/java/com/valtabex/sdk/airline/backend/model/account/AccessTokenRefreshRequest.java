/*
 * Builds the form-encoded body for a refresh_token grant. It is sent to /connect/token on the
 * identity host from the current SecureDroidSettings, with that instance's Basic auth header as
 * apiKey.
 */
package com.valtabex.sdk.airline.backend.model.account;

import com.valtabex.sdk.airline.SecureDroidSettings;
import com.valtabex.sdk.airline.backend.model.base.BaseRequest;
import com.valtabex.sdk.airline.exception.InvalidInputException;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;

public class AccessTokenRefreshRequest extends BaseRequest {

    private String refreshToken;

    /**
     * Rejects a null or empty token before any settings are read, so a bad token fails without
     * touching configuration.
     */
    public AccessTokenRefreshRequest(String refreshToken) throws InvalidInputException {
        if (refreshToken == null || refreshToken.equalsIgnoreCase("")) {
            throw new InvalidInputException("Refresh Token is not valid");
        }

        this.refreshToken = refreshToken;
        super.buildUrl(SecureDroidSettings.getCurrentInstance().getIdentityHost(), "/connect/token");
        this.contentType = "application/x-www-form-urlencoded";
        this.apiKey = SecureDroidSettings.getCurrentInstance().getBasicAuthHeader();

    }

    @Override
    public final String toJsonString2() {
        // The refresh token is URL encoded before insertion. serviceName from BaseRequest is
        // appended as an extra scope.
        return String.format("grant_type=refresh_token&refresh_token=%s&scope=openid ds-identity %s offline_access", formEncode(this.refreshToken), this.serviceName);
    }

    /**
     * UTF-8 is always supported on the platform, so the checked exception is turned into an
     * unchecked one rather than returning a partial body.
     */
    private static String formEncode(String value) {
        try {
            return URLEncoder.encode(value, "UTF-8");
        } catch (UnsupportedEncodingException e) {
            throw new IllegalStateException(e);
        }
    }

}
