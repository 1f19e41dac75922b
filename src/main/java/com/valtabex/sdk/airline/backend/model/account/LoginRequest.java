/*
 * Builds the form-encoded body for a password grant, sent to the same /connect/token endpoint with
 * the same Basic auth header as the refresh request.
 */
package com.valtabex.sdk.airline.backend.model.account;

import com.valtabex.sdk.airline.SecureDroidSettings;
import com.valtabex.sdk.airline.backend.model.base.BaseRequest;
import com.valtabex.sdk.airline.exception.InvalidInputException;
import com.valtabex.sdk.airline.helpers.LH;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;

public class LoginRequest extends BaseRequest {

    private String username;
    private String password;

    /**
     * Does no validation itself; ModelFactory.createLoginRequest rejects null or empty values
     * before calling this.
     */
    public LoginRequest(String username, String password) throws InvalidInputException {
        this.username = username;
        this.password = password;

        super.buildUrl(SecureDroidSettings.getCurrentInstance().getIdentityHost(), "/connect/token");
        this.contentType = "application/x-www-form-urlencoded";
        this.apiKey = SecureDroidSettings.getCurrentInstance().getBasicAuthHeader();
    }

    /**
     * Username and password are URL-encoded so characters such as & or = cannot split the form;
     * serviceName is inserted as is. Returns null if encoding fails.
     */
    @Override
    public final String toJsonString2() {
        try {
            return String.format("grant_type=password&username=%s&password=%s&scope=openid ds-identity %s offline_access",
                    URLEncoder.encode(username, "UTF-8"), URLEncoder.encode(password, "UTF-8"), serviceName);
        } catch (UnsupportedEncodingException e) {
            LH.logWarning("Could not encode username or password");
            return null;
        }
    }
}
