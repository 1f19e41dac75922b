/*
 * Reply to SubscribeRequest in both directions. Every parsing callback is empty, so no value is
 * read from the response XML.
 */
package com.briredex.android.lufthansa.maps.push;

import com.evralin.clanmo.maps.MAPSResponse;

import org.xml.sax.Attributes;

public class SubscribeResponse extends MAPSResponse<SubscribeRequest> {

    public SubscribeResponse(SubscribeRequest request) {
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
