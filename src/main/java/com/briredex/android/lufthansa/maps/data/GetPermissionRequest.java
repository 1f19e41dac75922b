/*
 * Describes the updateMaMPermissions call on the milesandmore service. It sends the pop-up type
 * given at construction inside a popUpType element, and GetPermissionResponse takes the reply.
 */
package com.briredex.android.lufthansa.maps.data;

import com.evralin.clanmo.maps.MAPSRequest;
import com.evralin.clanmo.maps.MAPSResponse;

public class GetPermissionRequest extends MAPSRequest {

    public String popUpType;

	public GetPermissionRequest(String popUpType){ this.popUpType = popUpType; }


    @Override
    public String getBody()
    {
    	// A null popUpType is sent as the literal text null.
    	return "<popUpType>" + popUpType + "</popUpType>";
    }

    @Override
    public MAPSResponse createResponse()
    {
    	return new GetPermissionResponse(this);
    }

    @Override
    public String getFunctionName()
    {
        return "updateMaMPermissions";
    }

    @Override
    public String getServiceName()
    {
        return "milesandmore";
    }

}
