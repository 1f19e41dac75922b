package com.briredex.android.lufthansa.model.mbp;

import java.io.Serializable;

import org.simpleframework.xml.Element;

public class SeatInformation implements Serializable{

    @Element(required = false)
    public String originalSeat;

    @Element(required = false)
    public String resolvedSeat;

    @Element(required = false)
    public String resolvedBusNumber;

    @Element(required = false)
    public String resolvedType;

    @Element(required = false)
    public String resolvedWagon;

    /**
     * Exact, case-sensitive match. A null resolvedType gives false here and in isTrain.
     */
    public boolean isBus() {
        return "BUS".equals(resolvedType);
    }
    public boolean isTrain() {
        return "TRAIN".equals(resolvedType);
    }
    /**
     * Anything neither BUS nor TRAIN counts as a flight, including a null resolvedType.
     */
    public boolean isFlight() {
        return ! isBus() && ! isTrain();
    }
}
