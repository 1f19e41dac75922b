package com.valtabex.sdk.airline;

import com.valtabex.sdk.airline.backend.helpers.DSJSONObject;

import java.util.HashMap;
import java.util.Map;

/**
 * Class for handling IATA data. This class is used to join the fields of an IATA tag into a
 * workable and parsable object. This object will be transmitted to the backend in order to
 * download updated data.
 */
@SuppressWarnings("SpellCheckingInspection")
public class IATATagData extends DSJSONObject {

    public String licensePlateCode;

    /**
     * The map keys are the backend field names. Note that these two fields are sent as
     * "flightdate" and "flightdateYear", so renaming a key changes the request.
     */
    public String flightDate, flightDateYear;

    public String issuingStation, destinationName;

    public String flightData, passengerNameData;

    /**
     * Being an int, this always has a value, 0 by default, and is always put in the map.
     */
    public int airlineFrequentFlyerLevel;

    /**
     * This is private and nothing in this class assigns it.
     */
    private String optionalData;

    public String sequenceNumber, pnr;

    public String layoutField01, layoutField02, layoutField03, layoutField04, layoutField05,
            layoutField06, layoutField07, layoutField08;
    public String layoutField09, layoutField10, layoutField11, layoutField12, layoutField13,
            layoutField14, layoutField15, layoutField16;

    /**
     * Gets the object as a map of fieldnames and field values for retrieval its value(s). This
     * method is used for parsing a request and easy conversion of the name of the field and the
     * value of the field.
     *
     * @return Map<String, Object> where each fieldname is mapped to a value.
     */
    @Override
    public final Map<String, Object> getObjectAsMap() {
        // A new map is built on each call, so changes to the returned map do not affect this
        // object.
        Map<String, Object> map = new HashMap<>();

        // Every field is passed to putInMap, including fields still unset.
        putInMap("licensePlateCode", licensePlateCode, map);

        putInMap("flightdate", flightDate, map);
        putInMap("flightdateYear", flightDateYear, map);

        putInMap("issuingStation", issuingStation, map);
        putInMap("destinationName", destinationName, map);

        putInMap("flightData", flightData, map);
        putInMap("passengerNameData", passengerNameData, map);

        putInMap("airlineFrequentFlyerLevel", airlineFrequentFlyerLevel, map);
        putInMap("optionalData", optionalData, map);

        putInMap("sequenceNumber", sequenceNumber, map);
        putInMap("pnr", pnr, map);

        putInMap("layoutField01", layoutField01, map);
        putInMap("layoutField02", layoutField02, map);
        putInMap("layoutField03", layoutField03, map);
        putInMap("layoutField04", layoutField04, map);
        putInMap("layoutField05", layoutField05, map);
        putInMap("layoutField06", layoutField06, map);
        putInMap("layoutField07", layoutField07, map);
        putInMap("layoutField08", layoutField08, map);

        putInMap("layoutField09", layoutField09, map);
        putInMap("layoutField10", layoutField10, map);
        putInMap("layoutField11", layoutField11, map);
        putInMap("layoutField12", layoutField12, map);
        putInMap("layoutField13", layoutField13, map);
        putInMap("layoutField14", layoutField14, map);
        putInMap("layoutField15", layoutField15, map);
        putInMap("layoutField16", layoutField16, map);
        return map;
    }
}
