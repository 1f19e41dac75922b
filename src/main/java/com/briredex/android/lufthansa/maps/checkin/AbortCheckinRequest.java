/*
 * Asks the checkin service to abort check-in with an empty body and no session. The reply goes to
 * AbortCheckinResponse, which ignores its content.
 */
package com.briredex.android.lufthansa.maps.checkin;

import com.evralin.clanmo.maps.MAPSRequest;
import com.evralin.clanmo.maps.MAPSResponse;

public class AbortCheckinRequest extends MAPSRequest {

	@Override
	public String getServiceName() {
		return "checkin";
	}

	@Override
	public String getFunctionName() {
		return "abortCheckin";
	}

	@Override
	public boolean requiresSession() {
		return false;
	}

	@Override
	public String getBody() {
		return "";
	}

	@Override
	public MAPSResponse createResponse() {
		return new AbortCheckinResponse(this);
	}
}
