/*
 * Builds the push getFlightSubscriptions call for one device. Only segment.deviceid is read, and
 * GetFlightSubscriptionsResponse collects the returned subscriptions.
 */
package com.briredex.android.lufthansa.maps.push;

import com.evralin.clanmo.maps.MAPSRequest;
import com.evralin.clanmo.maps.MAPSResponse;

public class GetFlightSubscriptionsRequest extends MAPSRequest {

    public PushSegment segment;

    public GetFlightSubscriptionsRequest(PushSegment segment) {
        this.segment = segment;
    }

    @Override
    public String getServiceName() {
        return "push";
    }

    @Override
    public String getFunctionName() {
        return "getFlightSubscriptions";
    }

    /**
     * Returning false opts this push call out of the session requirement.
     */
    @Override
    public boolean requiresSession() {
        return false;
    }

    @Override
    public String getBody() {
        StringBuilder sb = new StringBuilder();
        // A null segment throws here, while a null deviceid is written as the text null.
        sb.append(String.format("<deviceid>%s</deviceid>", segment.deviceid));
        return sb.toString();
    }

    @Override
    public MAPSResponse createResponse() {
        return new GetFlightSubscriptionsResponse(this);
    }

}
