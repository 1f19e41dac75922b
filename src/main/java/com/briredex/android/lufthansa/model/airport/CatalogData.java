/*
 * Simple XML response model for a catalog carrying both airlines and airports, turned into
 * greenDAO Airline and Airport entities indexed by code. The data element holds airline-info and
 * airport-info sections. The private list builders copy each parsed entry field by field, and
 * getAirlines and getAirports put the results into HashMaps. Missing sections give empty maps, not
 * null.
 */
package com.briredex.android.lufthansa.model.airport;

import com.briredex.android.lufthansa.dao.Airline;
import com.briredex.android.lufthansa.dao.Airport;
import com.briredex.android.lufthansa.model.generic.GenericResponse;
import com.briredex.android.lufthansa.utils.CollectionUtil;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.simpleframework.xml.Attribute;
import org.simpleframework.xml.Element;
import org.simpleframework.xml.ElementList;

public class CatalogData extends GenericResponse {

    /**
     * required=false here and on each mapping below leaves missing elements null instead of
     * failing the parse.
     */
    @Element(required = false)
    public AirportResultData data;

    public static class AirlineData implements Serializable {
        /**
         * code is read from an XML attribute, while icon-url and name come from child elements.
         */
        @Attribute(required = false)
        private String code;

        @Element(name = "icon-url", required = false)
        private String iconURL;

        @Element(required = false)
        private String name;

        /**
         * Static getters that take the instance, so a null argument throws a NullPointerException.
         */
        public static String getCode(AirlineData airlineData) {
            return airlineData.code;
        }

        public static String getIconURL(AirlineData airlineData) {
            return airlineData.iconURL;
        }

        public static String getName(AirlineData airlineData) {
            return airlineData.name;
        }
    }

    /**
     * Same mapping as AirportList.AirportData but a separate class, so instances of one cannot be
     * passed where the other is expected.
     */
    public static class AirportData implements Serializable {

        @Element(required = false)
        private String city;

        @Element(required = false)
        private String cityName;

        @Attribute(required = false)
        private String code;

        @Element(required = false)
        private String country;

        @Element(required = false)
        private Double latitude;

        @Element(required = false)
        private Double longitude;

        @Element(required = false)
        private String name;

        @Element(required = false)
        private String timezone;

        public static String getCity(AirportData data) {
            return data.city;
        }

        public static String getCode(AirportData data) {
            return data.code;
        }

        public static String getCountry(AirportData data) {
            return data.country;
        }

        public static Double getLatitude(AirportData data) {
            return data.latitude;
        }

        public static Double getLongitude(AirportData data) {
            return data.longitude;
        }

        public static String getName(AirportData data) {
            return data.name;
        }

        public static String getTimezone(AirportData data) {
            return data.timezone;
        }
    }

    public static class AirportInfo implements Serializable {
        @ElementList(entry = "airport", name = "airport-list", required = false)
        public List<AirportData> airports;
    }

    public static class AirlineInfo implements Serializable {
        @ElementList(entry = "airport", name = "airline-list", required = false)
        public List<AirlineData> airlines;
    }

    /**
     * Unlike AirportList's result type, this has no direct airport list; airports come only from
     * airport-info.
     */
    public static class AirportResultData implements Serializable {
        @Element(name = "airline-info", required = false)
        public AirlineInfo airlineInfo;

        @Element(name = "airport-info", required = false)
        public AirportInfo airportInfo;
    }

    /**
     * Returns null when data, airline-info or its list is absent or empty, which is why
     * getAirlines checks before iterating.
     */
    private List<Airline> getAirlineList() {
        if (data != null && data.airlineInfo != null) {
            List<AirlineData> airlineList = data.airlineInfo.airlines;
            if (!CollectionUtil.isEmpty(airlineList)) {
                List<Airline> airlines = new ArrayList<>(airlineList.size());
                for (AirlineData airlineData : airlineList) {
                    Airline airline = new Airline();
                    airline.setCode(AirlineData.getCode(airlineData));
                    airline.setIconURL(AirlineData.getIconURL(airlineData));
                    airline.setName(AirlineData.getName(airlineData));
                    airlines.add(airline);
                }

                return airlines;
            }
        }
        return null;
    }

    private List<Airport> getAirportList() {
        // Reads only airport-info and returns null under the same conditions as getAirlineList.
        if (data != null && data.airportInfo != null) {
            List<AirportData> airportList = data.airportInfo.airports;
            if (!CollectionUtil.isEmpty(airportList)) {
                List<Airport> airports = new ArrayList<>(airportList.size());

                for (AirportData airportData : airportList) {
                    Airport airport = new Airport();
                    airport.setCode(AirportData.getCode(airportData));
                    airport.setCountry(AirportData.getCountry(airportData));
                    // The XML city element becomes the Airport's city code.
                    airport.setCityCode(AirportData.getCity(airportData));
                    airport.setName(AirportData.getName(airportData));
                    airport.setTimezone(AirportData.getTimezone(airportData));
                    airport.setLatitude(AirportData.getLatitude(airportData));
                    airport.setLongitude(AirportData.getLongitude(airportData));
                    airports.add(airport);
                }

                return airports;
            }
        }
        return null;
    }

    public HashMap<String, Airline> getAirlines() {
        // Always returns a new map, never null; it stays empty when getAirlineList gives null.
        HashMap<String, Airline> airlinehash = new HashMap<>();
        List<Airline> airlineList = getAirlineList();
        if (!CollectionUtil.isEmpty(airlineList)) {
            for (Airline airline : airlineList) {
                // Keyed by code, so a later airline with the same code replaces the earlier one,
                // and a null code is a legal HashMap key. Example: entries LH, OS, LH leave two
                // keys, holding the second LH.
                airlinehash.put(airline.getCode(), airline);
            }
        }
        return airlinehash;
    }

    public HashMap<String, Airport> getAirports() {
        HashMap<String, Airport> airporthash = new HashMap<>();
        List<Airport> airportList = getAirportList();
        if (!CollectionUtil.isEmpty(airportList)) {
            for (Airport airport : airportList) {
                // Same keying as getAirlines: the last airport with a given code wins, and a null
                // code is kept under the null key.
                airporthash.put(airport.getCode(), airport);
            }
        }
        return airporthash;
    }
}
