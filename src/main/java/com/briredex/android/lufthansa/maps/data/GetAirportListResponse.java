package com.briredex.android.lufthansa.maps.data;

import com.briredex.android.lufthansa.dao.Airport;
import com.briredex.android.lufthansa.maps.xml.AutoDeserializable;
import com.briredex.android.lufthansa.model.airport.AirportList;
import com.briredex.android.lufthansa.utils.CollectionUtil;
import com.evralin.clanmo.maps.MAPSResponse;

import java.io.InputStream;
import java.util.HashMap;
import java.util.List;

import org.simpleframework.xml.core.Persister;
import org.xml.sax.Attributes;

/**
 * Holds the airport list reply, read in one pass through Simple XML into an AirportList. The
 * per-element callbacks are not used and all throw IllegalAccessError. canHandle parses a string
 * and readFrom parses a stream; each replaces airportList and reports success when the result is
 * non-null. isReady passes the parsed object to copyHead, and getAirportsByCode builds the
 * code-keyed map on demand.
 */
public class GetAirportListResponse extends MAPSResponse<GetAirportListRequest> implements AutoDeserializable {

    /**
     * Filled only by getAirportsByCode; it stays empty until that method runs on a non-empty list.
     */
    public HashMap<String,Airport> airportsByCode = new HashMap<String, Airport>();
    public AirportList airportList;

    public GetAirportListResponse(GetAirportListRequest request) {
        super(request);
    }

    @Override
    public boolean isReady() {
        return copyHead(airportList);
    }

    @Override
    public boolean canHandle(String plainXmlBody) {
        airportList = deserializeString(plainXmlBody, new Persister(), AirportList.class);
        return airportList != null;
    }

    @Override
    public boolean readFrom(InputStream inputStream) {
        airportList = deserializeStream(inputStream, new Persister(), AirportList.class);
        return airportList != null;
    }

    @Override
    public void finishParsing() {
        // This type must not be driven through the streaming path, so any such call fails at once.
        throw new IllegalAccessError("Use AutoDeserializable!");
    }

    @Override
    public void resetState() {
        throw new IllegalAccessError("Use AutoDeserializable!");
    }

    @Override
    public void handleElement(String path, String name, String value) {
        throw new IllegalAccessError("Use AutoDeserializable!");
    }

    @Override
    public void handleStartElement(String path, String name, Attributes attributes) {
        throw new IllegalAccessError("Use AutoDeserializable!");
    }

    public HashMap<String, Airport> getAirportsByCode() {
        if (airportList != null) {
            List<Airport> airports = airportList.getAirportList();
            // On a null or empty list the map is left as it was, so an earlier result is returned
            // unchanged.
            if (!CollectionUtil.isNullOrEmpty(airports)) {
                airportsByCode.clear();
                for (Airport airport : airports) {
                    // Duplicate codes keep the last airport in list order.
                    airportsByCode.put(airport.getCode(), airport);
                }
            }
        }
        return airportsByCode;
    }
}
