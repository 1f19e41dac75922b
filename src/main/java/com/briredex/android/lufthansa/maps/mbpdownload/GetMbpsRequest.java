/*
 * Builds the 'getMbps' call on the 'mbpdownload' service for one boarding pass identified by guid,
 * and pairs it with a GetMbpsResponse that receives the parsed reply.
 */
package com.briredex.android.lufthansa.maps.mbpdownload;

import com.evralin.clanmo.maps.MAPSRequest;
import com.evralin.clanmo.maps.MAPSResponse;

import java.util.Locale;

/**
 * Request class for maps method 'getMbps'.
 */
public class GetMbpsRequest extends MAPSRequest {

    public String guid;

    public GetMbpsRequest(String guid) {
        this.guid = guid;
    }

    @Override
    public String getBody() {
        // The guid is inserted as is, so for "g1" the body is "<guids><guid>g1</guid></guids>" and
        // always names exactly one guid.
        return String.format(Locale.US, "<guids><guid>%s</guid></guids>", guid);
    }

    @Override
    public MAPSResponse createResponse() {
        return new GetMbpsResponse(this);
    }

    @Override
    public String getServiceName() {
        return "mbpdownload";
    }

    @Override
    public String getFunctionName() {
        return "getMbps";
    }
}
