/*
 * Reply to UpdateDeviceRequest. All parsing callbacks are empty, so the response XML leaves no
 * data on this object.
 */
package com.briredex.android.lufthansa.maps.push;

import com.evralin.clanmo.maps.MAPSResponse;

import org.xml.sax.Attributes;

public class UpdateDeviceResponse extends MAPSResponse<UpdateDeviceRequest> {

    public UpdateDeviceResponse(UpdateDeviceRequest request) {
        super(request);
    }

    @Override
    public void resetState() {
    }

    @Override
    public void handleElement(String path, String tag, String value) {
    }

    @Override
    public void handleStartElement(String path, String tag, Attributes attributes) {
    }

    @Override
    public void finishParsing() {
    }

}
