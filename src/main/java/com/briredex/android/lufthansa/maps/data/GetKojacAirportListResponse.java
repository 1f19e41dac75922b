package com.briredex.android.lufthansa.maps.data;

import com.briredex.android.lufthansa.dao.Airport;
import com.briredex.android.lufthansa.maps.xml.AutoDeserializable;
import com.briredex.android.lufthansa.model.KojacAirports;
import com.evralin.clanmo.maps.MAPSResponse;

import java.io.InputStream;
import java.util.List;

import org.simpleframework.xml.core.Persister;
import org.xml.sax.Attributes;

/**
 * Reads the reply in one pass through Simple XML into a KojacAirports object instead of through
 * the element callbacks, which do nothing here. canHandle and readFrom each replace kojacAirports
 * and report success when it is non-null. isReady hands that object to copyHead.
 */
public class GetKojacAirportListResponse extends MAPSResponse<GetKojacAirportListRequest> implements AutoDeserializable {

    public GetKojacAirportListResponse(GetKojacAirportListRequest request) {
        super(request);
    }

    public KojacAirports kojacAirports;

    @Override
    public boolean isReady() {
        return copyHead(kojacAirports);
    }

    @Override
    public boolean canHandle(String plainXmlBody) {
        kojacAirports = deserializeString(plainXmlBody, new Persister(), KojacAirports.class);
        return kojacAirports != null;
    }

    @Override
    public boolean readFrom(InputStream inputStream) {
        kojacAirports = deserializeStream(inputStream, new Persister(), KojacAirports.class);
        return kojacAirports != null;
    }

    public List<Airport> getAirports() {
        // Returns null, not an empty list, before a successful parse; otherwise it converts again
        // on every call.
        return kojacAirports == null ? null : kojacAirports.toAirportList();
    }

    @Override
    public void finishParsing() {
    }

    @Override
    public void resetState() {
    }

    /**
     * The streaming callbacks are empty, so data arrives only through the deserializing path.
     */
    @Override
    public void handleElement(String path, String name, String value) {
    }

    @Override
    public void handleStartElement(String path, String name, Attributes attributes) {
    }
}
