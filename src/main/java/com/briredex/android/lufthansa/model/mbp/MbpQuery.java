/*
 * Models a response listing mbp entries with passenger, flight, boarding and display details, read
 * by Simple XML. It and its nested types are Serializable, as is SeatInformation, so the tree can
 * go through Java serialization. Callers check exists() before touching data.list, and
 * getGuidList() relies on that check to turn the entries into their guid32 values. Each entry also
 * derives two answers from its raw strings: whether its document-check indicator marks TSA PRE,
 * and whether its passenger description code is 3 or 4.
 */
package com.briredex.android.lufthansa.model.mbp;

import com.briredex.android.lufthansa.model.generic.GenericResponse;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.simpleframework.xml.Element;
import org.simpleframework.xml.ElementList;

public class MbpQuery extends GenericResponse implements Serializable{

    @Element(required = false)
    public MbpQueryData data;

    /**
     * True only when both the data element and its mbps list were present; an empty list still
     * counts as existing.
     */
    public boolean exists() {
        return data != null && data.list != null;
    }

    /**
     * Always returns a new, non-null list, empty when exists() is false. Otherwise it holds one
     * guid32 per entry in list order, with null for any entry that lacks that element; for
     * example, two entries with guid32 a and null yield [a, null].
     */
    public ArrayList<String> getGuidList() {
        ArrayList<String> guidList = new ArrayList<String>();
        if (exists()) {
            for (MbpQueryData.MbpQueryEntry mbpQueryEntry : data.list) {
                guidList.add(mbpQueryEntry.guid32);
            }
        }
        return guidList;
    }
    public static class MbpQueryData implements Serializable{
        /**
         * Entries sit under an mbps wrapper element, and each is named mbp.
         */
        @ElementList(entry = "mbp", name = "mbps", required = false)
        public List<MbpQueryEntry> list;

        public static class MbpQueryEntry implements Serializable{
            @Element(required = false)
            public String passengerFirstname;
            @Element(required = false)
            public String passengerLastname;
            @Element(required = false)
            public String passengerTitle;
            @Element(required = false)
            public String passengerDescription;
            @Element(required = false)
            public String compartmentCode;
            @Element(required = false)
            public String flightNr;
            @Element(required = false)
            public String mode;
            @Element(required = false)
            public String origin;
            @Element(required = false)
            public String destination;
            @Element(required = false)
            public String departureDate;
            @Element(required = false)
            public String departureTime;
            @Element(required = false)
            public String departureGate;
            @Element(required = false)
            public String departureTerminal;
            @Element(required = false)
            public String seat;
            @Element(required = false)
            public String serviceClass;
            @Element(required = false)
            public String airline;
            @Element(required = false)
            public String passengerStatus;
            @Element(required = false)
            public String serialNumber;
            @Element(required = false)
            public String boardingTime;
            @Element(required = false)
            public String downloadLinkUrl;
            @Element(required = false)
            public String fileKey;
            @Element(required = false)
            public String language;
            @Element(required = false)
            public String guid;
            @Element(required = false)
            public String email;
            @Element(required = false)
            public String frequentTravelerStatus;
            @Element(required = false)
            public String docCheckApisIndicator;
            /**
             * Primitive, so a missing element reads as false.
             */
            @Element(required = false)
            public boolean isCheckinConfirmation;
            @Element(required = false)
            public String insertedTime;
            @Element(required = false)
            public String updatedTime;
            @Element(required = false)
            public String channel;
            @Element(required = false)
            public String checkinSequenceNumber;
            @Element(required = false)
            public String etixTicketNumber;
            /**
             * getGuidList collects this value, not guid.
             */
            @Element(required = false)
            public String guid32;
            @Element(required = false)
            public String ixbeRioOff;
            @Element(required = false)
            public String ixbeRioOffTime;
            @Element(required = false)
            public String priorityBoardingType;
            @Element(required = false)
            public String priorityBoardingImprintColor;
            @Element(required = false)
            public String priorityBoardingBarColor;
            @Element(required = false)
            public String aztecMsg;
            @Element(required = false)
            public String aztecSize;
            @Element(required = false)
            public String paxReceiptUrl;
            /**
             * Nested seat details that tell whether the seat was resolved to a bus, a train or a
             * flight.
             */
            @Element(required = false)
            public SeatInformation seatInformation;

            /**
             * True only for the exact, case-sensitive value TSA PRE; a null indicator gives false.
             */
            public boolean hasTSAPre() {
                return docCheckApisIndicator != null && "TSA PRE".equals(docCheckApisIndicator);
            }

            /**
             * Matches the codes 3 and 4 exactly as strings; any other value, including null or a
             * padded form such as 03, gives false.
             */
            public boolean isChildOrInfantMbp() {
                return (passengerDescription != null && (passengerDescription.equals("3") || passengerDescription.equals("4")));
            }
        }
    }

}
