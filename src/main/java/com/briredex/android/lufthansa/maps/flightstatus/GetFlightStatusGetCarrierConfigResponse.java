/*
 * Collects the carrier codes from a carrier-configuration reply into a map of Airline objects
 * keyed by code, each marked with setLHRelated(TRUE).
 */
package com.briredex.android.lufthansa.maps.flightstatus;

import com.briredex.android.lufthansa.dao.Airline;
import com.evralin.clanmo.maps.MAPSResponse;

import java.util.HashMap;

import org.xml.sax.Attributes;

public class GetFlightStatusGetCarrierConfigResponse extends
        MAPSResponse<GetFlightStatusGetCarrierConfigRequest> {
    /**
     * Only handleElement adds to this map; resetState and finishParsing leave it as is, so this
     * class never clears entries.
     */
    public HashMap<String, Airline> carriers = new HashMap<String, Airline>();

    public GetFlightStatusGetCarrierConfigResponse(
            GetFlightStatusGetCarrierConfigRequest request) {
        super(request);
    }

    @Override
    public void finishParsing() {}

    @Override
    public void resetState() {}

    @Override
    public void handleElement(String xpath, String name, String value) {
        // Receives the text of a finished carrier element, so a code "XY" becomes key "XY" mapped
        // to a new Airline("XY"); a repeated code replaces the earlier entry with a fresh object.
        if (xpath
                .equals("/response/data/carrier-configuration/carrier")) {
            Airline airline = new Airline(value);
            airline.setLHRelated(Boolean.TRUE);
            carriers.put(value, airline);
        }
    }

    @Override
    public void handleStartElement(String path, String name, Attributes attributes) {}
}
