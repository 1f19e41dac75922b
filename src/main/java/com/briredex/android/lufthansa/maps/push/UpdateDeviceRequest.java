/*
 * Builds the push updateDevice call, which resends a device's registration data: the same body as
 * RegisterRequest plus an optional newdeviceid.
 */
package com.briredex.android.lufthansa.maps.push;

import com.evralin.clanmo.maps.MAPSRequest;
import com.evralin.clanmo.maps.MAPSResponse;

public class UpdateDeviceRequest extends MAPSRequest {

    public PushSegment segment;

    public UpdateDeviceRequest(PushSegment segment) {
        this.segment = segment;
    }

    @Override
    public String getServiceName() {
        return "push";
    }

    @Override
    public String getFunctionName() {
        return "updateDevice";
    }
    
    @Override
    public boolean requiresSession() {
        // Sent without a session, like the other push calls.
        return false;
    }

    @Override
    public String getBody() {
        StringBuilder sb = new StringBuilder();
        sb.append(String.format("<deviceid>%s</deviceid>", segment.deviceid));
        // mamcardid and newdeviceid are each left out when null, while country and language are
        // always written.
        if (segment.mamcardid != null) {
            sb.append(String.format("<mamcardid>%s</mamcardid>", segment.mamcardid));
        }
        if (segment.newdeviceid != null) {
            // Carries the replacement device id alongside the current deviceid written first.
            sb.append(String.format("<newdeviceid>%s</newdeviceid>", segment.newdeviceid));
        }
        sb.append(String.format("<country>%s</country>", segment.country));
        sb.append(String.format("<language>%s</language>", segment.language));
        return sb.toString();
    }

    @Override
    public MAPSResponse createResponse() {
        return new UpdateDeviceResponse(this);
    }

}
