/*
 * Describes the parameterless call that fetches the carrier configuration from the flightstatus
 * service: it sends an empty body, and the reply is parsed by a
 * GetFlightStatusGetCarrierConfigResponse built around this request.
 */
package com.briredex.android.lufthansa.maps.flightstatus;

import com.evralin.clanmo.maps.MAPSRequest;
import com.evralin.clanmo.maps.MAPSResponse;

public class GetFlightStatusGetCarrierConfigRequest extends MAPSRequest {
    @Override
    public MAPSResponse createResponse() {
        return new GetFlightStatusGetCarrierConfigResponse(this);
    }

    @Override
    public String getBody() {
        return "";
    }

    @Override
    public String getFunctionName() {
        return "getFlightStatusGetCarrierConfig";
    }

    @Override
    public String getServiceName() {
        return "flightstatus";
    }
}
