/*
 * Holds the seven stored values of one flight as public fields with plain getters and setters.
 * MBRFlightDao reads and writes the fields directly, so the accessors add no checks and any value
 * may be null.
 */
package com.briredex.android.lufthansa.dao;

/**
 * One flight of a baggage receipt (MBR), joined to it by mbrId.
 */
public class MBRFlight {

    /**
     * Null until the row is inserted. A null id is left unbound, so SQLite assigns the key, and
     * MBRFlightDao then writes the new row id back here.
     */
    public Long id;
    public Long mbrId;
    public String origin;
    public String destination;
    public String operator;
    public String flightNumber;
    /**
     * Stored as epoch milliseconds. The getter and setter hand over the same Date object, so
     * changing it afterwards changes this flight.
     */
    public java.util.Date departureTime;

    public MBRFlight() {
    }

    public MBRFlight(Long id, Long mbrId, String origin, String destination, String operator, String flightNumber, java.util.Date departureTime) {
        this.id = id;
        this.mbrId = mbrId;
        this.origin = origin;
        this.destination = destination;
        this.operator = operator;
        this.flightNumber = flightNumber;
        this.departureTime = departureTime;
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Long getMbrId() {
        return mbrId;
    }

    public void setMbrId(Long mbrId) {
        this.mbrId = mbrId;
    }

    public String getOrigin() {
        return origin;
    }

    public void setOrigin(String origin) {
        this.origin = origin;
    }

    public String getDestination() {
        return destination;
    }

    public void setDestination(String destination) {
        this.destination = destination;
    }

    public String getOperator() {
        return operator;
    }

    public void setOperator(String operator) {
        this.operator = operator;
    }

    public String getFlightNumber() {
        return flightNumber;
    }

    public void setFlightNumber(String flightNumber) {
        this.flightNumber = flightNumber;
    }

    public java.util.Date getDepartureTime() {
        return departureTime;
    }

    public void setDepartureTime(java.util.Date departureTime) {
        this.departureTime = departureTime;
    }
}
