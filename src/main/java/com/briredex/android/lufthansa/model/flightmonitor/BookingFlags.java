/*
 * Holds four boolean booking flags; Simple XML treats each element as required, so a missing one
 * fails deserialization.
 */
package com.briredex.android.lufthansa.model.flightmonitor;

import java.io.Serializable;

import org.simpleframework.xml.Element;

public class BookingFlags implements Serializable {

    @Element
    public boolean serviceCenter;

    @Element
    public boolean goodForTrain;

    @Element
    public boolean disposition;

    @Element
    public boolean kojac;

}
