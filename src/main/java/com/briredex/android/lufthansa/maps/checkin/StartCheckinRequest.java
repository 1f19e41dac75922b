/*
 * Starts check-in on the checkin service without a session, sending filterFqtv as true or false.
 * The reply is parsed by StartCheckinResponse into identification methods.
 */
package com.briredex.android.lufthansa.maps.checkin;

import com.evralin.clanmo.maps.MAPSRequest;
import com.evralin.clanmo.maps.MAPSResponse;

public class StartCheckinRequest extends MAPSRequest
{
	/**
	 * The default of true is always overwritten by the only constructor.
	 */
	public boolean filterFqtv = true;

	public StartCheckinRequest(boolean filterFqtv) {
		this.filterFqtv = filterFqtv;
	}

	@Override
	public String getServiceName() {
		return "checkin";
	}

	@Override
	public String getFunctionName() {
		return "startCheckin";
	}

	@Override
	public boolean requiresSession() {
		return false;
	}

	@Override
	public String getBody() {
		return "<filterFqtv>"+(filterFqtv?"true":"false")+"</filterFqtv>";
	}

	@Override
	public MAPSResponse createResponse() {
		return new StartCheckinResponse(this);
	}
}
