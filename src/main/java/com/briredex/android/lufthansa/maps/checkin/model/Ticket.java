package com.briredex.android.lufthansa.maps.checkin.model;

import java.util.ArrayList;

/**
 * Ticket Object connecting a pax with its segments
 *
 */
public class Ticket {

    public Pax                  passenger;
    public ArrayList<Segment>   segments;

    public String               ticketNumber;

    /**
     * The passenger and segment list are created up front; ticketNumber stays null until set.
     */
    public Ticket()
    {
        this.passenger = new Pax();
        this.segments  = new ArrayList<Segment>();
    }
}
