/*
 * Accepts the abortCheckin reply without reading anything from it. Every parser hook is empty, so
 * the object holds no data beyond what MAPSResponse keeps.
 */
package com.briredex.android.lufthansa.maps.checkin;

import com.evralin.clanmo.maps.MAPSResponse;

import org.xml.sax.Attributes;

public class AbortCheckinResponse extends MAPSResponse<AbortCheckinRequest>
{
	public AbortCheckinResponse(AbortCheckinRequest request)
	{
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
