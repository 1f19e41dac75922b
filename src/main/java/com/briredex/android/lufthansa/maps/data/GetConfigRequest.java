/*
 * Describes a call to the session service's getConfiguration function with an empty body, flagged
 * as public, whose reply is parsed by a GetConfigResponse built around this request.
 */
package com.briredex.android.lufthansa.maps.data;

import com.evralin.clanmo.maps.MAPSRequest;
import com.evralin.clanmo.maps.MAPSResponse;

public class GetConfigRequest extends MAPSRequest {

    public GetConfigRequest() {
        super();
    }

    @Override
    public final String getServiceName() {
        return "session";
    }

    @Override
    public final String getFunctionName() {
        return "getConfiguration";
    }

    @Override
    public final String getBody() {
        return "";
    }

    public final boolean isPublicRequest() {
        return true;
    }

    @Override
    public final MAPSResponse createResponse() {
        // The response is given this request as its origin.
        return new GetConfigResponse(this);
    }
}
