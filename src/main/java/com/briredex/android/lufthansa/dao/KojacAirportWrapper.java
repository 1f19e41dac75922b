package com.briredex.android.lufthansa.dao;

import java.io.Serializable;
import java.util.List;

/**
 * The airports that an airport picker offers, handed to it as an intent extra
 * ("AirportPickerDataExtra").
 */
public class KojacAirportWrapper implements Serializable {

    public List<Airport> airports;

    public KojacAirportWrapper(List<Airport> airports) {
        this.airports = airports;
    }
}
