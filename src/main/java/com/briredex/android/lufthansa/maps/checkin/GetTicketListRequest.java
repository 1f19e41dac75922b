/*
 * Asks the checkin service for the ticket list with a fixed body that sets filterForCheckinWindow
 * to false. The reply is parsed by GetTicketListResponse.
 */
package com.briredex.android.lufthansa.maps.checkin;

import com.evralin.clanmo.maps.MAPSRequest;
import com.evralin.clanmo.maps.MAPSResponse;

public class GetTicketListRequest extends MAPSRequest {

	@Override
	public String getServiceName() {
		return "checkin";
	}

	@Override
	public String getFunctionName() {
		return "getTicketList";
	}

	@Override
	public String getBody() {
		return "<filterForCheckinWindow>false</filterForCheckinWindow>";
	}

	@Override
	public MAPSResponse createResponse() {
		return new GetTicketListResponse(this);
	}

}
