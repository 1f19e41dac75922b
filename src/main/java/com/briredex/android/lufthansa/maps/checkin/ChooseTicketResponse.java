package com.briredex.android.lufthansa.maps.checkin;

import com.evralin.clanmo.maps.MAPSResponse;

import org.xml.sax.Attributes;

/**
 * Nothing from the reply is read. All parse callbacks are empty, so this response carries no data.
 */
public class ChooseTicketResponse extends MAPSResponse<ChooseTicketRequest> {

    public ChooseTicketResponse(ChooseTicketRequest request) {
        super(request);
    }

    @Override
	public void startDocument()
	{
	}

    @Override
	public void endElement(String previousTagName, String tagName, String content)
	{
	}

    @Override
	public void startElement(String previousTagName, String tagName, Attributes attributes)
	{
	}

    @Override
	public void endDocument()
	{
	}
}
