package com.briredex.android.lufthansa.maps.checkin.model;

/**
 * The passenger of a ticket: a plain holder, both names stay null until a caller fills them.
 */
public class Pax {

    public String firstName;

    public String lastName;
}
