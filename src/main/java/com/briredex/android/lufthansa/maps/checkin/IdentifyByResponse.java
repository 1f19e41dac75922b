/*
 * Accepts a reply to any identifyBy call without reading it. All four parser hooks are empty,
 * leaving only what MAPSResponse keeps.
 */
package com.briredex.android.lufthansa.maps.checkin;

import com.evralin.clanmo.maps.MAPSResponse;

import org.xml.sax.Attributes;

public class IdentifyByResponse extends MAPSResponse<IdentifyByRequest>
{
	public IdentifyByResponse(IdentifyByRequest request)
	{
		super(request);
	}

	@Override
	public void resetState()
	{

	}

	@Override
	public void handleElement(String uri, String tag, String value)
	{

	}

	@Override
	public void handleStartElement(String uri, String tag, Attributes attributes)
	{

	}

	@Override
	public void finishParsing()
	{

	}
}
