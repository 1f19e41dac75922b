/*
 * Builds the push register call for a device. deviceid, country and language are always written,
 * mamcardid only when set, and the reply carries no fields.
 */
package com.briredex.android.lufthansa.maps.push;

import com.evralin.clanmo.maps.MAPSRequest;
import com.evralin.clanmo.maps.MAPSResponse;

public class RegisterRequest extends MAPSRequest {

    public PushSegment segment;

    public RegisterRequest(PushSegment segment) {
        this.segment = segment;
    }

    @Override
    public String getServiceName() {
        return "push";
    }

    @Override
    public String getFunctionName() {
        return "register";
    }

    @Override
    public boolean requiresSession() {
        return false;
    }

    @Override
    public String getBody() {
        StringBuilder sb = new StringBuilder();
        sb.append(String.format("<deviceid>%s</deviceid>", segment.deviceid));
        // A null mamcardid drops the element entirely, whereas a null country or language is still
        // written as the text null.
        if (segment.mamcardid != null) {
            sb.append(String.format("<mamcardid>%s</mamcardid>", segment.mamcardid));
        }
        sb.append(String.format("<country>%s</country>", segment.country));
        sb.append(String.format("<language>%s</language>", segment.language));
        return sb.toString();
    }

    @Override
    public MAPSResponse createResponse() {
        return new RegisterResponse(this);
    }

}
