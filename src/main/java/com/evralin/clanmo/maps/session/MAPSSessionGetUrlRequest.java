/*
 * Describes the session getURL call, which sends an empty body, needs no session, builds no
 * session header and parses its reply with MAPSSessionGetUrlResponse.
 */
package com.evralin.clanmo.maps.session;

import android.content.Context;

import com.evralin.clanmo.maps.MAPSRequest;
import com.evralin.clanmo.maps.MAPSResponse;

public class MAPSSessionGetUrlRequest extends MAPSRequest
                                      implements MAPSSessionRequestInterface {

    @Override
    public String getServiceName() {
        return "session";
    }

    @Override
    public String getFunctionName() {
        return "getURL";
    }

    @Override
    public String getBody() {
        return "";
    }

    @Override
    public MAPSResponse createResponse() {
        return new MAPSSessionGetUrlResponse(this);
    }

    /**
     * An empty string replaces whatever the inherited method builds, so this request carries no
     * session header data.
     */
    @Override
    public String buildSessionHeader(Context context) {
        return "";
    }

    @Override
    public boolean requiresSession() {
        return false;
    }

}
