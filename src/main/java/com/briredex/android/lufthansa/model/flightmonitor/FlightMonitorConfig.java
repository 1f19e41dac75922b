package com.briredex.android.lufthansa.model.flightmonitor;

import java.io.Serializable;

import org.simpleframework.xml.Element;

/**
 * A FlightMonitor configuration.
 * <p/>
 *
 */
@SuppressWarnings("SerializableHasSerializationMethods")
public class FlightMonitorConfig implements Serializable {

    /**
     * Interval between refreshes in minutes.
     */
    @Element
    public int refreshIntervalInMinutes;
}
