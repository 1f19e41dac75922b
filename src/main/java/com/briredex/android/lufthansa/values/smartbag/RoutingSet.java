/*
 * Serializable routing step: airport, flight number, date strings and a short-connection flag.
 */
package com.briredex.android.lufthansa.values.smartbag;

import java.io.Serializable;

public class RoutingSet implements Serializable {
    public String airport;
    public String flightDate;
    public String flightDateYear;
    public String flightNumber;
    public boolean shortConnection;

}
