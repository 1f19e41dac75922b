package com.briredex.android.lufthansa.values.smartbag;

import com.caltelix.android.airline.EBridaVia;
import com.caltelix.android.airline.ViaFlightTag;
import com.valtabex.sdk.airline.IATATagData;

import java.io.Serializable;

public class BridaVia implements Serializable {

    public BridaViaData data;
    public String signedBridaVia;

    public BridaVia() {

    }

    /**
     * True when the server's answer holds a bag tag (its data with a tag id).
     */
    public boolean exists() {
        return data != null && data.bridaViaId != null && data.bridaViaId.length() > 0;
    }

    /**
     * The bag tag as the Rimowa bag's library writes it: the tag id is its tag number and transaction
     * reference, the file key its bill-to, the main flight and one routing leg per routing set (a
     * guess where the code does not pair the fields). Needs data with its flight info.
     */
    public EBridaVia toEBridaVia() {
        EBridaVia tag = new EBridaVia();
        tag.tagNumber = data.bridaViaId;
        tag.transactionReference = data.bridaViaId;
        tag.billTo = data.fileKey;
        tag.airline = data.airlineId;
        tag.passengerName = data.passengerName;
        tag.origin = data.originAirportCode;
        tag.priority = data.priorityFlag;
        tag.flightId = data.flightInfo.flightNumber;
        tag.flightNumber = data.flightInfo.flightNumber;
        tag.flightDate = data.flightInfo.flightDate;
        tag.destination = data.flightInfo.destinationShortcut;
        tag.sequenceNumber = data.flightInfo.securityNumber;
        tag.barcode = data.qrCode == null ? null : data.qrCode.getBytes();
        tag.bagCount = 1;
        if (data.routingSet != null) {
            for (RoutingSet leg : data.routingSet) {
                ViaFlightTag via = new ViaFlightTag();
                via.viaCode = leg.airport;
                via.viaName = leg.airport;
                via.flightCode = leg.flightNumber;
                via.flightDate = leg.flightDate;
                tag.viaFlightTags.add(via);
            }
        }
        return tag;
    }

    /**
     * The bag tag as the DS tag's kit writes it (its IATA label data): licence plate, flight,
     * passenger, issuing station and destination. Needs data with its flight info.
     */
    public IATATagData toIATATag() {
        IATATagData tag = new IATATagData();
        tag.licensePlateCode = data.bridaViaId;
        tag.flightData = data.flightInfo.flightNumber;
        tag.flightDate = data.flightInfo.flightDate;
        tag.flightDateYear = data.flightInfo.flightDateYear;
        tag.destinationName = data.flightInfo.destinationShortcut;
        tag.sequenceNumber = data.flightInfo.securityNumber;
        tag.issuingStation = data.originAirportCode;
        tag.passengerNameData = data.passengerName;
        return tag;
    }
}
