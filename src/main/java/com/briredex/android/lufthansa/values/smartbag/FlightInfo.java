/*
 * Serializable flight details, with the date and the year held as separate strings.
 */
package com.briredex.android.lufthansa.values.smartbag;

import java.io.Serializable;

public class FlightInfo implements Serializable {
    public String flightNumber;
    public String destinationShortcut;
    public String flightDate;
    public String flightDateYear;
    public String securityNumber;
}
