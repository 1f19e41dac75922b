/*
 * Serializable holder of passenger, flight, routing and priority fields, set directly through
 * public members.
 */
package com.briredex.android.lufthansa.values.smartbag;

import java.io.Serializable;
import java.util.List;

public class BridaViaData implements Serializable {

    public String airlineId;
    public String passengerName;
    public String bridaViaId;
    public FlightInfo flightInfo;
    /**
     * Holds one element per routing step, and stays null until it is set.
     */
    public List<RoutingSet> routingSet;
    public String originAirportCode;
    public String fileKey;
    public boolean euFlight;
    public String priorityType;
    public boolean priorityFlag;
    public String airlineLogo;
    public String qrCode;

    /**
     * Leaves every field at its default value.
     */
    public BridaViaData() {

    }
}
