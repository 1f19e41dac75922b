/*
 * Holds an original seat and what it resolved to, including bus number, wagon and transport type.
 * Equality is by value over all five strings, so two instances match only when every field
 * matches, nulls included.
 */
package com.briredex.android.lufthansa.model.mbp;

import java.io.Serializable;
import java.util.Objects;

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
     * Both type checks compare case-sensitively against BUS and TRAIN; null matches neither.
     */
    public boolean isBus() {
        return "BUS".equals(resolvedType);
    }
    public boolean isTrain() {
        return "TRAIN".equals(resolvedType);
    }
    /**
     * Anything that is not BUS or TRAIN counts as a flight, so a null, empty or unknown
     * resolvedType yields true.
     */
    public boolean isFlight() {
        return ! isBus() && ! isTrain();
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        SeatInformation that = (SeatInformation) o;
        return Objects.equals(originalSeat, that.originalSeat) &&
                Objects.equals(resolvedSeat, that.resolvedSeat) &&
                Objects.equals(resolvedBusNumber, that.resolvedBusNumber) &&
                Objects.equals(resolvedType, that.resolvedType) &&
                Objects.equals(resolvedWagon, that.resolvedWagon);
    }

    @Override
    public int hashCode() {
        return Objects.hash(originalSeat, resolvedSeat, resolvedBusNumber, resolvedType, resolvedWagon);
    }
}
