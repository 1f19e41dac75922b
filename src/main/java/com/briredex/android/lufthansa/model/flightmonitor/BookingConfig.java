/*
 * Simple XML model holding a booking's required refresh interval in minutes.
 */
package com.briredex.android.lufthansa.model.flightmonitor;

import java.io.Serializable;

import org.simpleframework.xml.Element;

public class BookingConfig implements Serializable {

    @Element
    public int refreshIntervalInMinutes;

}
