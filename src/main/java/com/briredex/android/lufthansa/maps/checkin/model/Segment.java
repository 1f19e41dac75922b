package com.briredex.android.lufthansa.maps.checkin.model;

import java.util.Date;

/**
 * Single Segment Object to save origin, destination
 * and departure date of the Segment
 *
 */
public class Segment {

    /**
     * A plain holder: every field stays null until a caller fills it.
     */
    public String originCode;

    public String destinationCode;

    public Date   departureDate;
}
