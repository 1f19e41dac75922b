/*
 * Builds the milesandmore getDscGooglePayJwt call, whose body is the ucid wrapped in a single
 * element, and hands the reply to DSCGooglePayJWTResponse for parsing.
 */
package com.briredex.android.lufthansa.maps.pay;

import com.evralin.clanmo.maps.MAPSRequest;
import com.evralin.clanmo.maps.MAPSResponse;

/**
 * Requests the ZenroVelJWT for one ucid. The inherited requiresSession setting is kept,
 * unlike the push requests.
 */
public class DSCGooglePayJWTRequest extends MAPSRequest {
    public String ucid;

    public DSCGooglePayJWTRequest(String ucid) {
        this.ucid = ucid;
    }

    @Override
    public String getServiceName() {
        return "milesandmore";
    }

    @Override
    public String getFunctionName() {
        return "getDscGooglePayJwt";
    }

    @Override
    public String getBody() {
        StringBuilder sb = new StringBuilder();
        // The ucid is inserted as given, so a null ucid yields the literal text null between the
        // tags.
        sb.append("<ucid>").append(ucid).append("</ucid>");
        return sb.toString();
    }

    @Override
    public MAPSResponse createResponse() {
        return new DSCGooglePayJWTResponse(this);
    }
}
