// Stand-in for the older bag tag library's electronic bag tag (com/caltelix/android/airline; no registry serves it),
// with the fields its callers use: what BagDeviceService.connect checks (bill-to, transaction reference) and
// copies (the routing legs into vias), and what the flight tag info and the submit read.
package com.caltelix.android.airline;

import java.util.ArrayList;

public class EBridaVia {
    public String billTo;
    public String transactionReference;
    public ArrayList<ViaFlightTag> viaFlightTags = new ArrayList<>();
    public ArrayList vias;
    public String flightId;
    public boolean priority;
    public String airline;
    public boolean heavy;
    public String flightNumber;
    public String flightDate;
    public String origin;
    public String destination;
    public String passengerName;
    public String tagNumber;
    public String bookingReference;
    public String sequenceNumber;
    public byte[] barcode;
    public int bagCount;
}
