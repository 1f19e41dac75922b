/*
 * Maps one mbr element of a baggage response and converts it into the MBR and MBRFlight objects
 * from the dao package. toMBR copies the passenger, status and token fields. toFlightList builds
 * one MBRFlight per flight entry. They are separate calls, and neither one links the flights to
 * the receipt. The two ObjRef fields are read from XML, but neither method copies them.
 */
package com.briredex.android.lufthansa.model.mbr;

import com.briredex.android.lufthansa.dao.MBR;
import com.briredex.android.lufthansa.dao.MBRFlight;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.simpleframework.xml.Element;
import org.simpleframework.xml.ElementList;
import org.simpleframework.xml.Root;

@Root(name = "mbr")
public class BaggageReceipt {

    /**
     * One leg of the receipt, read from the child elements of each flight entry.
     */
    public static class BaggageFlight {
        @Element(required = false)
        public String origin;
        @Element(required = false)
        public String destination;
        @Element(required = false)
        public String operator;
        @Element(required = false)

        public Date departureTime;
        @Element(required = false)
        public String flightNumber;
    }

    @Element(required = false)
    public String bridaVia;
    @Element(required = false)
    public String bridaViaObjRef;
    @Element(required = false)
    public String dbrId;
    @Element(required = false)
    public String dbrIdObjRef;
    @Element(required = false)
    public String dbrToken;
    @Element(required = false)
    public String status;
    @Element(required = false)
    public String lastName;
    @Element(required = false)
    public String firstName;
    @Element(required = false)
    public String email;
    @Element(required = false)
    public String filekey;
    /**
     * Unlike the other fields, this list is required, so Simple XML fails to read an mbr element
     * that has no flights list.
     */
    @ElementList(entry = "flight")
    public List<BaggageFlight> flights;

    public MBR toMBR() {
        MBR mbr = new MBR();
        mbr.setBridaVia(bridaVia);
        mbr.setDbrId(dbrId);
        mbr.setDbrToken(dbrToken);
        mbr.setStatus(status);
        mbr.setLastName(lastName);
        mbr.setFirstName(firstName);
        mbr.setEmail(email);
        mbr.setFilekey(filekey);
        return mbr;
    }

    /**
     * Returns a new list in the same order as flights, with one MBRFlight per entry and all five
     * fields copied.
     */
    public List<MBRFlight> toFlightList() {
        List<MBRFlight> list = new ArrayList<MBRFlight>();
        for (BaggageFlight baggageFlight : flights) {
            MBRFlight mbrFlight = new MBRFlight();
            mbrFlight.setOrigin(baggageFlight.origin);
            mbrFlight.setDestination(baggageFlight.destination);
            mbrFlight.setOperator(baggageFlight.operator);
            mbrFlight.setFlightNumber(baggageFlight.flightNumber);
            mbrFlight.setDepartureTime(baggageFlight.departureTime);
            list.add(mbrFlight);
        }
        return list;
    }

}
