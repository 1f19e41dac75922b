/*
 * Builds the push call that subscribes or unsubscribes one flight, choosing the function from
 * subscribing while sending the same body either way. The body names the device, the five flight
 * fields that GetFlightSubscriptionsResponse reads, and an optional operational suffix.
 */
package com.briredex.android.lufthansa.maps.push;

import com.evralin.clanmo.maps.MAPSRequest;
import com.evralin.clanmo.maps.MAPSResponse;

public class SubscribeFlightRequest extends MAPSRequest {

    public PushSegment segment;
    public boolean subscribing;

    public SubscribeFlightRequest(PushSegment segment, boolean subscribing) {
        this.segment = segment;
        this.subscribing = subscribing;
    }

    @Override
    public String getServiceName() {
        return "push";
    }

    @Override
    public String getFunctionName() {
        return subscribing ? "subscribeFlight" : "unsubscribeFlight";
    }

    @Override
    public boolean requiresSession() {
        return false;
    }

    @Override
    public String getBody() {
        StringBuilder sb = new StringBuilder();
        // Segments parsed by GetFlightSubscriptionsResponse leave deviceid null, so unless it is
        // set, the text null is sent.
        sb.append(String.format("<deviceid>%s</deviceid>", segment.deviceid));
        sb.append(String.format("<service-perspective>%s</service-perspective>", segment.servicePerspective));
        sb.append(String.format("<operating-carrier>%s</operating-carrier>", segment.operatingCarrier));
        // The flight number goes out unchanged, leading zeros included, unlike the stripped form
        // buildId uses.
        sb.append(String.format("<operating-flight-num>%s</operating-flight-num>", segment.operatingFlightNum));
        sb.append(String.format("<scheduled-dep-date>%s</scheduled-dep-date>", segment.scheduledDepDate));
        sb.append(String.format("<scheduled-dep-airport>%s</scheduled-dep-airport>", segment.scheduledDepAirport));
        // Only the suffix is optional. Any other null field is written as the text null.
        if (segment.operationalSuffix != null) {
            sb.append(String.format("<operational-suffix>%s</operational-suffix>", segment.operationalSuffix));
        }
        return sb.toString();
    }

    @Override
    public MAPSResponse createResponse() {
        return new SubscribeFlightResponse(this);
    }

}
