/*
 * Adapts the bridaVia stored by BagDeviceService.connect to the tag library's FlightTagInfo
 * interface, with each getter returning one bridaVia field unchanged; LookupResponseListener
 * creates it and hands it to tagListener.
 */
package com.caltelix.android.airline;

import com.mirodex.lib.tagble.FlightTagInfo;

import java.util.ArrayList;

/**
 * Every getter reads BagDeviceService.bridaVia when called, not a snapshot. Calls before connect
 * sets bridaVia throw NullPointerException.
 */
final class BagFlightTagInfo implements FlightTagInfo {
    @Override
    public String getFlightId() {
        return BagDeviceService.bridaVia.flightId;
    }

    @Override
    public boolean isPriority() {
        return BagDeviceService.bridaVia.priority;
    }

    @Override
    public String getAirline() {
        return BagDeviceService.bridaVia.airline;
    }

    @Override
    public boolean isHeavy() {
        return BagDeviceService.bridaVia.heavy;
    }

    @Override
    public String getFlightNumber() {
        return BagDeviceService.bridaVia.flightNumber;
    }

    @Override
    public String getFlightDate() {
        return BagDeviceService.bridaVia.flightDate;
    }

    @Override
    public String getOrigin() {
        return BagDeviceService.bridaVia.origin;
    }

    @Override
    public String getDestination() {
        return BagDeviceService.bridaVia.destination;
    }

    @Override
    public String getPassengerName() {
        return BagDeviceService.bridaVia.passengerName;
    }

    @Override
    public String getTagNumber() {
        return BagDeviceService.bridaVia.tagNumber;
    }

    /**
     * Returns the list connect built from viaFlightTags, not a copy, so changes made through it
     * are seen by every holder.
     */
    @Override
    public ArrayList getVias() {
        return BagDeviceService.bridaVia.vias;
    }

    @Override
    public String getBookingReference() {
        return BagDeviceService.bridaVia.bookingReference;
    }

    @Override
    public String getSequenceNumber() {
        return BagDeviceService.bridaVia.sequenceNumber;
    }

    @Override
    public byte[] getBarcode() {
        // Returns the array itself, so writing into it changes bridaVia's barcode.
        return BagDeviceService.bridaVia.barcode;
    }

    @Override
    public int getBagCount() {
        return BagDeviceService.bridaVia.bagCount;
    }
}
