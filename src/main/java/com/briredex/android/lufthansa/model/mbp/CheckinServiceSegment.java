/*
 * Holds one flight segment of a check-in, read from XML by the Simple XML framework. Every field
 * is an optional child element, so an absent element leaves its field at the Java default, and the
 * nested Flight carries its route data as attributes of one flight element.
 */
package com.briredex.android.lufthansa.model.mbp;

import java.util.Date;

import org.simpleframework.xml.Attribute;
import org.simpleframework.xml.Element;

public class CheckinServiceSegment {

    @Element(required = false)
    public Flight flight;
    @Element(required = false)
    public String boardingNumber;
    @Element(required = false)
    public String seat;
    @Element(required = false)
    public String seatType;
    /**
     * Primitive boolean, so a missing element reads as false, never null; the same holds for
     * withInfant and outbound.
     */
    @Element(required = false)
    public boolean seatChangePossible;
    @Element(required = false)
    public String gate;
    @Element(required = false)
    public Date boardingTime;
    @Element(required = false)
    public String zone;
    @Element(required = false)
    public String standbyNumber;
    @Element(required = false)
    public String compartment;
    @Element(required = false)
    public boolean withInfant;
    @Element(required = false)
    public String checkinStatus;
    @Element(required = false)
    public Date scheduledDeparture;
    @Element(required = false)
    public Date scheduledArrival;
    @Element(required = false)
    public String flightStatus;
    @Element(required = false)
    public boolean outbound;
    @Element(required = false)
    public String aircraftType;

    /**
     * Route data is read from attributes on the flight element, not from child elements.
     */
    public static class Flight {
        @Attribute(required = false)
        public String type;
        @Attribute(required = false)
        public String airlineCode;
        @Attribute(required = false)
        public String flightNumber;
        @Attribute(required = false)
        public String origin;
        @Attribute(required = false)
        public String destination;
    }
}
