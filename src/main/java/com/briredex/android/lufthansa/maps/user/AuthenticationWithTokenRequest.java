/*
 * Authenticates with a login token instead of credentials and reuses the parent's response type
 * and cache file. The null username and password are never serialized, because getBody is
 * replaced.
 */
package com.briredex.android.lufthansa.maps.user;

public class AuthenticationWithTokenRequest extends AuthenticationRequest
{
    public final String loginToken;

    public AuthenticationWithTokenRequest(final String loginToken)
    {
        super(null, null);
        this.loginToken = loginToken;
    }

    @Override
    public String getServiceName()
    {
        return "milesandmore";
    }

    @Override
    public String getFunctionName()
    {
        return "authenticationWithToken";
    }

    @Override
    public String getBody()
    {
        return "<loginToken>" + loginToken + "</loginToken>";
    }
}
