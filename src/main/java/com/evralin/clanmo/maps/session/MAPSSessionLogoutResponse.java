/*
 * Parses a session logout reply over SAX without reading any data of its own; all four callbacks
 * are empty, so parsing fills only the base class head fields, such as statusCode and maxAge.
 */
package com.evralin.clanmo.maps.session;

import com.evralin.clanmo.maps.MAPSResponse;

import org.xml.sax.Attributes;

public class MAPSSessionLogoutResponse extends MAPSResponse<MAPSSessionLogoutRequest> {

    public MAPSSessionLogoutResponse(MAPSSessionLogoutRequest request) {
        super(request);
    }

    @Override
    public void finishParsing() {

    }

    @Override
    public void resetState() {

    }

    @Override
    public void handleElement(String path, String name, String value) {

    }

    @Override
    public void handleStartElement(String path, String name, Attributes attributes) {

    }
}
