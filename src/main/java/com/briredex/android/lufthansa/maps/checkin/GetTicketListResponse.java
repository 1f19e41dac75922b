/*
 * Builds a list of Ticket objects from a getTicketList reply by tracking the current ticket and
 * segment across SAX callbacks. handleStartElement creates each ticket or segment when its element
 * opens and appends it at once. Later text callbacks for passenger names, ticket id and departure
 * then fill the most recent one in place. Flight origin and destination come from attributes on
 * the flight start tag.
 */
package com.briredex.android.lufthansa.maps.checkin;

import android.util.Log;

import com.briredex.android.lufthansa.maps.MAPSDate;
import com.briredex.android.lufthansa.maps.checkin.model.Segment;
import com.briredex.android.lufthansa.maps.checkin.model.Ticket;
import com.evralin.clanmo.maps.MAPSResponse;

import java.text.ParseException;
import java.util.ArrayList;
import java.util.Objects;

import org.xml.sax.Attributes;

public class GetTicketListResponse extends MAPSResponse<GetTicketListRequest> {
	public final ArrayList<Ticket> tickets = new ArrayList<>();
	public Ticket currentTicket;
	public Segment currentSegment;

	public GetTicketListResponse(GetTicketListRequest request) {
		super(request);
	}

	@Override
	public void resetState() {

	}

	@Override
	public void handleElement(String tag, String name, String value) {
		// The type and gender elements store nothing. They only check that currentTicket.passenger
		// exists and throw NullPointerException if it does not. The firstName and lastName
		// branches assume it exists.
		if (tag.equals("/response/data/tickets/ticket/pax/type")) {
			Objects.requireNonNull(currentTicket.passenger);
		} else if (tag.equals("/response/data/tickets/ticket/pax/firstName")) {
			currentTicket.passenger.firstName = value;
		} else if (tag.equals("/response/data/tickets/ticket/pax/lastName")) {
			currentTicket.passenger.lastName = value;
		} else if (tag.equals("/response/data/tickets/ticket/pax/gender")) {
			Objects.requireNonNull(currentTicket.passenger);
		} else if (tag.equals("/response/data/tickets/ticket/ticketId")) {
			currentTicket.ticketNumber = value;
		} else if (tag.equals("/response/data/tickets/ticket/segments/segment/scheduledDeparture")) {
			try {
				// A departure that MAPSDate cannot parse is logged and leaves departureDate
				// unchanged. Parsing then continues with the next element.
				currentSegment.departureDate = MAPSDate.parse(value);
			} catch (ParseException e) {
				Log.e("LHLog", e.getMessage(), e);
			}
		}
	}

	@Override
	public void handleStartElement(String tag, String name, Attributes attributes) {
		if (tag.equals("/response/data/tickets/ticket")) {
			currentTicket = new Ticket();
			tickets.add(currentTicket);
		} else if (tag.equals("/response/data/tickets/ticket/segments/segment")) {
			currentSegment = new Segment();
			// A segment start tag needs a ticket element to have opened first; otherwise
			// currentTicket is null and this throws.
			currentTicket.segments.add(currentSegment);
		} else if (tag.equals("/response/data/tickets/ticket/segments/segment/flight")) {
			currentSegment.originCode = attributes.getValue("origin");
			currentSegment.destinationCode = attributes.getValue("destination");
		}
	}

	@Override
	public void finishParsing() {

	}

}
