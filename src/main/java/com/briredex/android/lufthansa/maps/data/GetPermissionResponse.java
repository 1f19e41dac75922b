/*
 * Accepts the permission reply without extracting anything. Every parsing callback is empty, so
 * the response carries no parsed fields of its own.
 */
package com.briredex.android.lufthansa.maps.data;

import com.evralin.clanmo.maps.MAPSResponse;

import org.xml.sax.Attributes;

public class GetPermissionResponse extends MAPSResponse<GetPermissionRequest>
{

	public GetPermissionResponse(GetPermissionRequest request)
	{
	    super(request);
	}

    @Override
    public void finishParsing()
    {

    }

    @Override
    public void resetState()
    {

    }

    @Override
    public void handleElement(String currentXPath, String tagName, String tagValue)
    {

    }

    @Override
    public void handleStartElement(String currentXPath, String tagName, Attributes attributes) {	

    }

}
