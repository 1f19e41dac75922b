/*
 * Carries the outcome of a login or token refresh call: the status code, plus the tokens and their
 * expiry when the call succeeded.
 */
package com.valtabex.sdk.airline.backend.model.account;

import com.valtabex.sdk.airline.backend.helpers.HttpStatusCode;
import com.valtabex.sdk.airline.backend.model.base.BaseResponse;
import com.valtabex.sdk.airline.helpers.DateUtils;

import java.util.Date;

public class LoginResponse extends BaseResponse {

    /**
     * Fixed by which constructor is used: true only for the token-carrying one.
     */
    public final boolean success;
    private String refreshToken;
    private String accessToken;
    private String expiresAtText;
    private Date expiresAt;

    // failure
    public LoginResponse(HttpStatusCode statusCode) {
        super(statusCode);
        this.success = false;
    }

    // success
    public LoginResponse(HttpStatusCode statusCode, String accessToken, String expiresAtText, String refreshToken) {
        super(statusCode);

        success = true;
        this.accessToken = accessToken;
        this.expiresAtText = expiresAtText;
        // Derived from the text by DateUtils.parseDate rather than passed in, so both expiry
        // fields come from one value.
        this.expiresAt = DateUtils.parseDate(expiresAtText);
        this.refreshToken = refreshToken;
    }

}
