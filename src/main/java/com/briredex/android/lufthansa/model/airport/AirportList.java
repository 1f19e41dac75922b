/*
 * Simple XML response model that turns an airport listing into greenDAO Airport entities. The
 * parsed data element may carry airports directly in an airport-list or nested under airport-info.
 * getAirportList prefers the direct list and falls back to the nested one. It then copies each
 * entry field by field into a new Airport.
 */
package com.briredex.android.lufthansa.model.airport;

import com.briredex.android.lufthansa.dao.Airport;
import com.briredex.android.lufthansa.model.generic.GenericResponse;
import com.briredex.android.lufthansa.utils.CollectionUtil;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.simpleframework.xml.Attribute;
import org.simpleframework.xml.Element;
import org.simpleframework.xml.ElementList;

public class AirportList extends GenericResponse {

    /**
     * required=false here and on every mapping below means a missing element is left null instead
     * of failing the parse.
     */
    @Element(required = false)
    public AirportResultData data;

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

        /**
         * These getters are static and take the instance, so passing null throws a
         * NullPointerException.
         */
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

    public static class AirportResultData implements Serializable {

        @Element(name = "airport-info", required = false)
        public AirportInfo airportInfo;

        /**
         * Uses the same element name as AirportInfo's list; getAirportList takes whichever of the
         * two CollectionUtil.isEmpty reports as non-empty.
         */
        @ElementList(entry = "airport", name = "airport-list", required = false)
        public List<AirportData> airports;
    }

    public List<Airport> getAirportList() {
        if (data != null) {
            List<AirportData> airportList = data.airports;
            // Falls back only when the direct list counts as empty and airport-info is present.
            // Example: an empty direct list and an airport-info holding 3 entries give 3 Airports.
            if (CollectionUtil.isEmpty(airportList) && data.airportInfo != null) {
                airportList = data.airportInfo.airports;
            }

            if (!CollectionUtil.isEmpty(airportList)) {
                // Sized to the source count; one Airport is made per entry, in source order, with
                // duplicates kept.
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
        // Returns null rather than an empty list when data is absent or neither list has entries,
        // so callers must check for null.
        return null;
    }
}
