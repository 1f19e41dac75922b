package com.briredex.android.lufthansa.model.flightmonitor;

import java.io.Serializable;

import org.simpleframework.xml.Element;

/**
 * Flags for the Flight Monitor.
 * <p/>
 *
 */
@SuppressWarnings({"SerializableHasSerializationMethods", "UnusedDeclaration"})
public class FlightMonitorFlags implements Serializable {

    /**
     * Flag asking whether there is a KOJAC.
     */
    @Element
    public boolean kojac;

    /**
     * Flag asking whether there is disposition.
     */
    @Element
    public boolean disposition;

    /**
     * Flag asking whether there is a Good For Train for the Monitor.
     */
    @Element
    public  boolean goodForTrain;

    /**
     * Flag asking whether we should display the service center icon.
     */
    @Element
    public boolean serviceCenter;
}
