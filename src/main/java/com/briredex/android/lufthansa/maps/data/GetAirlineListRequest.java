/*
 * Describes the getAirlineList call on the data service, which needs a session and sends an empty
 * body. GetAirlineListResponse parses the reply.
 */
package com.briredex.android.lufthansa.maps.data;

import com.evralin.clanmo.maps.MAPSRequest;
import com.evralin.clanmo.maps.MAPSResponse;

public class GetAirlineListRequest extends MAPSRequest {

	@Override
	public MAPSResponse createResponse() {
		return new GetAirlineListResponse(this);
	}

	@Override
	public boolean requiresSession() {
		return true;
	}

    @Override
    public String getBody() {
        return "";
    }

    @Override
    public String getFunctionName() {
        return "getAirlineList";
    }

    @Override
    public String getServiceName() {
        return "data";
    }
}
