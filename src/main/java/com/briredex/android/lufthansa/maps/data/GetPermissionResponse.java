package com.briredex.android.lufthansa.maps.data;

import com.evralin.clanmo.maps.MAPSResponse;

import org.xml.sax.Attributes;

/**
 * Every parse callback is empty, so nothing from the reply body is kept on this object.
 */
public class GetPermissionResponse extends MAPSResponse<GetPermissionRequest>
{

	public GetPermissionResponse(GetPermissionRequest request)
	{
	    super(request);
	}

    @Override
    public void onParsingFinished()
    {

    }

    @Override
    public void onParsingStarted()
    {

    }

    @Override
    public void handleEndTag(String currentXPath, String tagName, String tagValue)
    {

    }

    @Override
    public void handleStartTag(String currentXPath, String tagName, Attributes attributes) {	

    }

}
