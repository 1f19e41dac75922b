/*
 * Accepts the chooseTicket reply without extracting any fields. All four parser hooks do nothing,
 * so callers get only what the MAPSResponse base keeps about the call.
 */
package com.briredex.android.lufthansa.maps.checkin;

import com.evralin.clanmo.maps.MAPSResponse;

import org.xml.sax.Attributes;

public class ChooseTicketResponse extends MAPSResponse<ChooseTicketRequest> {

    public ChooseTicketResponse(ChooseTicketRequest request) {
        super(request);
    }

    @Override
	public void resetState()
	{
	}

    @Override
	public void handleElement(String previousTagName, String tagName, String content)
	{
	}

    @Override
	public void handleStartElement(String previousTagName, String tagName, Attributes attributes)
	{
	}

    @Override
	public void finishParsing()
	{
	}
}
