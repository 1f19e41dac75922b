/*
 * Holds one city's catalog data as a plain entity whose public fields CityDao reads and writes
 * directly, column by column, and which the app can show as a search item. Its only logic,
 * hasMultipleAirports, asks the application-wide airport manager how many airports share this
 * city's code.
 */
package com.briredex.android.lufthansa.dao;

import com.briredex.android.lufthansa.model.SearchItem;

/**
 * A city of the catalog with its time zone, position and destination images, as a search item.
 */
public class City implements SearchItem {

    /**
     * Null until the row is inserted; CityDao.updateKeyAfterInsert then writes the SQLite row id
     * here.
     */
    public Long id;
    public String code;
    public String name;
    public String country;
    public String timezone;
    /**
     * Boxed, like every field here, so that a missing value is kept as null and stored as SQL NULL
     * rather than as 0.
     */
    public Double latitude;
    public Double longitude;
    public String imageUrl;
    public String imageUrlHigh;
    /**
     * Stored by CityDao as INTEGER 1 or 0; any nonzero value reads back as true.
     */
    public Boolean allowSearch;
    public Integer type;

    public City() {
    }

    /**
     * Argument order matches columns 0 to 10 of the CITY table, which CityDao.readEntity relies on
     * when it builds a city from a cursor.
     */
    public City(Long id, String code, String name, String country, String timezone, Double latitude, Double longitude, String imageUrl, String imageUrlHigh, Boolean allowSearch, Integer type) {
        this.id = id;
        this.code = code;
        this.name = name;
        this.country = country;
        this.timezone = timezone;
        this.latitude = latitude;
        this.longitude = longitude;
        this.imageUrl = imageUrl;
        this.imageUrlHigh = imageUrlHigh;
        this.allowSearch = allowSearch;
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

    public String getImageUrl() {
        return imageUrl;
    }

    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    public String getImageUrlHigh() {
        return imageUrlHigh;
    }

    public void setImageUrlHigh(String imageUrlHigh) {
        this.imageUrlHigh = imageUrlHigh;
    }

    public Boolean getAllowSearch() {
        return allowSearch;
    }

    public void setAllowSearch(Boolean allowSearch) {
        this.allowSearch = allowSearch;
    }

    public Integer getType() {
        return type;
    }

    public void setType(Integer type) {
        this.type = type;
    }

    /**
     * @return true when the catalog has two or more airports in this city
     */
    public boolean hasMultipleAirports() {
        // Reads the static LHApplication.instance, so the application must be set up first, and
        // runs a fresh count on each call. Example: a count of 1 gives false, while 2 or 3 gives
        // true.
        return com.briredex.android.lufthansa.LHApplication.instance.getAirportManager().getAirportCountByCityCode(code) >= 2;
    }
}
