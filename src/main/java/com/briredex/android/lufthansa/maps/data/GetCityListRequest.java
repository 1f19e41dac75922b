/*
 * Describes the getCityList call on the data service, which needs a session and sends an empty
 * body. GetCityListResponse parses the reply, and isAirlineList returns true.
 */
package com.briredex.android.lufthansa.maps.data;

import com.evralin.clanmo.maps.MAPSRequest;
import com.evralin.clanmo.maps.MAPSResponse;

public class GetCityListRequest extends MAPSRequest {

	@Override
	public MAPSResponse createResponse() {
		return new GetCityListResponse(this);
	}

	@Override
	public boolean requiresSession() {
		return true;
	}

	@Override
	public boolean isAirlineList() {
		return true;
	}

	@Override
	public String getBody() {
		return "";
	}

	@Override
	public String getFunctionName() {
		return "getCityList";
	}

	@Override
	public String getServiceName() {
		return "data";
	}
}
