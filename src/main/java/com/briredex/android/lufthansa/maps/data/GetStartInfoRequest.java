/*
 * Describes a call to the data service's getStartInfo function with an empty body; its reply is
 * read element by element by a GetStartInfoResponse tied to this request.
 */
package com.briredex.android.lufthansa.maps.data;

import com.evralin.clanmo.maps.MAPSRequest;
import com.evralin.clanmo.maps.MAPSResponse;

public class GetStartInfoRequest extends MAPSRequest {

    public GetStartInfoRequest() {
        super();
    }

    @Override
    public final String getServiceName() {
        return "data";
    }

    @Override
    public final String getFunctionName() {
        return "getStartInfo";
    }

    @Override
    public final String getBody() {
        return "";
    }

    @Override
    public final MAPSResponse createResponse() {
        return new GetStartInfoResponse(this);
    }
}
