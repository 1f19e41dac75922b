/*
 * Sends a login token to the milesandmore "checkLoginToken" MAPS function and creates a
 * CheckTokenResponse to parse the reply.
 */
package com.briredex.android.lufthansa.maps.user;

import com.evralin.clanmo.maps.MAPSRequest;
import com.evralin.clanmo.maps.MAPSResponse;

public class CheckTokenRequest extends MAPSRequest
{
    public final String loginToken;

    public CheckTokenRequest(final String loginToken)
    {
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
        return "checkLoginToken";
    }

    @Override
    public String getBody()
    {
        // A null token yields the element text "null", since string concatenation converts it.
        return "<loginToken>" + loginToken + "</loginToken>";
    }

    @Override
    public MAPSResponse createResponse()
    {
        return new CheckTokenResponse(this);
    }
}
