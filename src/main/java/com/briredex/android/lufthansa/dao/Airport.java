/*
 * Entity for the AIRPORT table, whose public fields AirportDao maps directly. Besides its
 * accessors, it measures the distance from a location to the airport. It also orders airports by
 * name, then by code, ignoring case.
 */
package com.briredex.android.lufthansa.dao;

import com.briredex.android.lufthansa.model.SearchItem;

/**
 * An airport of the catalog (code, name, city, country, time zone, position) as a search item.
 */
public class Airport implements SearchItem, java.io.Serializable, Comparable<Airport> {

    /**
     * Key of the row; null until AirportDao inserts the airport and writes back the row id.
     */
    public Long id;
    public String code;
    public String name;
    public String cityCode;
    public String country;
    public String timezone;
    public Double latitude;
    public Double longitude;
    public Integer type;

    public Airport() {
    }

    public Airport(Long id, String code, String name, String cityCode, String country, String timezone, Double latitude, Double longitude, Integer type) {
        this.id = id;
        this.code = code;
        this.name = name;
        this.cityCode = cityCode;
        this.country = country;
        this.timezone = timezone;
        this.latitude = latitude;
        this.longitude = longitude;
        this.type = type;
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getCityCode() {
        return cityCode;
    }

    public void setCityCode(String cityCode) {
        this.cityCode = cityCode;
    }

    public String getCountry() {
        return country;
    }

    public void setCountry(String country) {
        this.country = country;
    }

    public String getTimezone() {
        return timezone;
    }

    public void setTimezone(String timezone) {
        this.timezone = timezone;
    }

    public Double getLatitude() {
        return latitude;
    }

    public void setLatitude(Double latitude) {
        this.latitude = latitude;
    }

    public Double getLongitude() {
        return longitude;
    }

    public void setLongitude(Double longitude) {
        this.longitude = longitude;
    }

    public Integer getType() {
        return type;
    }

    public void setType(Integer type) {
        this.type = type;
    }

    /**
     * A search entry for the airport with the code and name.
     */
    public Airport(String code, String name) {
        // All other fields, including id and the coordinates, stay null.
        this.code = code;
        this.name = name;
    }

    /**
     * @return the distance in meters from the location to this airport
     */
    public float distanceFrom(android.location.Location location) {
        // The provider name only labels this Location; distanceTo uses only the coordinates.
        android.location.Location here = new android.location.Location("airport");
        // A missing coordinate counts as 0, so an airport without a position is measured from 0°
        // latitude or 0° longitude.
        here.setLatitude(latitude == null ? 0 : latitude);
        here.setLongitude(longitude == null ? 0 : longitude);
        // distanceTo gives the distance in meters on the WGS84 ellipsoid.
        return location.distanceTo(here);
    }

    /**
     * Airports sort by name, then by code; a missing name or code sorts first.
     */
    @Override
    public int compareTo(Airport other) {
        // For example, "munich" and "Munich" tie on name, so their codes decide; "Berlin" sorts
        // before "Munich".
        int byName = compare(name, other.name);
        return byName != 0 ? byName : compare(code, other.code);
    }

    private static int compare(String a, String b) {
        // Two nulls tie, and null sorts before any string, even an empty one.
        if (a == null) return b == null ? 0 : -1;
        if (b == null) return 1;
        return a.compareToIgnoreCase(b);
    }
}
