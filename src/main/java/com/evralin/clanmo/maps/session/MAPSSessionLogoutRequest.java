/*
 * Describes the session logout call, which sends an empty body, needs no session and parses its
 * reply with MAPSSessionLogoutResponse.
 */
package com.evralin.clanmo.maps.session;

import com.evralin.clanmo.maps.MAPSRequest;
import com.evralin.clanmo.maps.MAPSResponse;

public class MAPSSessionLogoutRequest extends MAPSRequest implements MAPSSessionRequestInterface{

    @Override
    public String getServiceName() {
        return "session";
    }

    @Override
    public String getFunctionName() {
        return "logout";
    }

    @Override
    public boolean requiresSession() {
        return false;
    }

    /**
     * The logout call needs no parameters, so the body is empty.
     */
    @Override
    public String getBody() {
        return "";
    }

    @Override
    public MAPSResponse createResponse() {
        return new MAPSSessionLogoutResponse(this);
    }
}
