/*
 * Describes the getCountryLanguageList call on the data service with an empty body. Unlike the
 * list requests beside it, it does not override requiresSession.
 */
package com.briredex.android.lufthansa.maps.data;

import com.evralin.clanmo.maps.MAPSRequest;
import com.evralin.clanmo.maps.MAPSResponse;

public class GetCountryLanguageListRequest extends MAPSRequest {

	@Override
	public MAPSResponse createResponse() {
	    return new GetCountryLanguageListResponse(this);
	}

	@Override
	public String getBody() {
	    return "";
	}

	@Override
	public String getFunctionName() {
	    return "getCountryLanguageList";
	}

	@Override
	public String getServiceName() {
	    return "data";
	}
}
