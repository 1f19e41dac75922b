/*
 * Describes the session authenticate call: service session, function authenticate, a body carrying
 * the signature, no session required, and a MAPSSessionAuthenticateResponse to parse the reply.
 */
package com.evralin.clanmo.maps.session;

import com.evralin.clanmo.maps.MAPSRequest;
import com.evralin.clanmo.maps.MAPSResponse;

import java.util.Locale;

public class MAPSSessionAuthenticateRequest extends MAPSRequest
                                            implements MAPSSessionRequestInterface {

    public String signature;

    @Override
    public String getServiceName() {
        return "session";
    }

    @Override
    public String getFunctionName() {
        return "authenticate";
    }

    public MAPSSessionAuthenticateRequest(String signature) {
        this.signature = signature;
    }

    /**
     * The signature is placed between signature tags, and a null signature yields
     * <signature>null</signature>.
     */
    @Override
    public String getBody() {
        return String.format(Locale.US,
                "<signature>%s</signature>", signature);
    }

    @Override
    public MAPSResponse createResponse() {
        return new MAPSSessionAuthenticateResponse(this);
    }

    @Override
    public boolean requiresSession() {
        return false;
    }
}
