/*
 * Calls the checkin service's getMbpList function with an empty body. The reply goes to
 * GetMbpListResponse for whole-document deserialization.
 */
package com.briredex.android.lufthansa.maps.checkin;

import com.evralin.clanmo.maps.MAPSRequest;
import com.evralin.clanmo.maps.MAPSResponse;

public class GetMbpListRequest extends MAPSRequest
{
	@Override
	public String getServiceName() {
		return "checkin";
	}

	@Override
	public String getFunctionName() {
		return "getMbpList";
	}

	@Override
	public String getBody() {
		return "";
	}

	@Override
	public MAPSResponse createResponse() {
		return new GetMbpListResponse(this);
	}
}
