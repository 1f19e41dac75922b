/*
 * Builds the push subscribe or unsubscribe call for one notification type, picked by subscribing.
 * The body holds only deviceid and type, with no flight fields.
 */
package com.briredex.android.lufthansa.maps.push;

import com.evralin.clanmo.maps.MAPSRequest;
import com.evralin.clanmo.maps.MAPSResponse;

public class SubscribeRequest extends MAPSRequest {

    public boolean subscribing;
    public PushSegment segment;

    public SubscribeRequest(PushSegment segment, boolean subscribing) {
        this.segment = segment;
        this.subscribing = subscribing;
    }

    @Override
    public String getServiceName() {
        return "push";
    }

    @Override
    public String getFunctionName() {
        return (subscribing ? "subscribe" : "unsubscribe");
    }

    @Override
    public boolean requiresSession() {
        return false;
    }

    @Override
    public String getBody() {
        StringBuilder sb = new StringBuilder();
        sb.append(String.format("<deviceid>%s</deviceid>", segment.deviceid));
        // Besides deviceid, type is the only segment field read here. A null type is written as
        // the text null.
        sb.append(String.format("<type>%s</type>", segment.type));
        return sb.toString();
    }

    @Override
    public MAPSResponse createResponse() {
        return new SubscribeResponse(this);
    }

}
