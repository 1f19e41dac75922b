/*
 * Sends a checkin chooseTicket request that names one ticket by its number, escaped for XML. The
 * reply goes to a ChooseTicketResponse, which reads nothing from it.
 */
package com.briredex.android.lufthansa.maps.checkin;

import android.text.TextUtils;

import com.briredex.android.lufthansa.maps.checkin.model.Ticket;
import com.evralin.clanmo.maps.MAPSRequest;
import com.evralin.clanmo.maps.MAPSResponse;

import java.util.Locale;

public class ChooseTicketRequest extends MAPSRequest {

	public Ticket ticket;

	public ChooseTicketRequest(Ticket ticket) {
		this.ticket = ticket;
	}

	@Override
	public String getServiceName() {
		return "checkin";
	}

	@Override
	public String getFunctionName() {
		return "chooseTicket";
	}

	@Override
	public String getBody() {
		// ticket must be non-null here. A null ticketNumber passes through xmlText as null, and %s
		// writes it as the text null.
		return String.format(Locale.US, "<ticketId>%s</ticketId>", xmlText(this.ticket.ticketNumber));
	}

	private static String xmlText(String value) {
		return value == null ? null : TextUtils.htmlEncode(value);
	}

	@Override
	public MAPSResponse createResponse() {
		return new ChooseTicketResponse(this);
	}
}
