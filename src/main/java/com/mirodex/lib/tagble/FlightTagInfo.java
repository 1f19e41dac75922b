package com.mirodex.lib.tagble;

import java.util.ArrayList;

/**
 * What a flight tag shows, as CmdSetFlightTag writes it: one command per text or flag, the
 * components, the routing (vias) and the airline logo. The older library version's members
 * (getFlightId... getBagCount, Via's code, flightCode, name, flightDate), which the caltelix
 * BagFlightTagInfo implements, stand beside them: an info of that version gives the commands from
 * them (flight number, priority, heavy, origin, destination, passenger, tag number, booking
 * reference, sequence number, the barcode text, the airline's logo name; a guess, the code does not
 * pair them), and an info of the newer version leaves them unset.
 */
public interface FlightTagInfo {
    default String getCommand1Text() { return getFlightNumber(); }

    default boolean isCommand2Flag() { return isPriority(); }

    default String getCommand18Text() { return null; }

    default boolean isCommand3Flag() { return isHeavy(); }

    default String getCommand4Text() { return getOrigin(); }

    default String getCommand5Text() { return getDestination(); }

    default String getComponent0Text() { return getPassengerName(); }

    default String getComponent1Text() { return getTagNumber(); }

    default String getComponent2Text() { return getBookingReference(); }

    default String getComponent3Text() { return getSequenceNumber(); }

    /** The routing, a list of Via. */
    ArrayList getVias();

    default String getCommand10Text() { return getBarcode() == null ? null : new String(getBarcode()); }

    default String getAirlineLogoName() { return getAirline(); }

    default byte[] getAirlineLogoImage() { return null; }

    default int getAirlineLogoVersion() { return 0; }

    default String getFlightId() { return null; }

    default boolean isPriority() { return false; }

    default String getAirline() { return null; }

    default boolean isHeavy() { return false; }

    default String getFlightNumber() { return null; }

    default String getFlightDate() { return null; }

    default String getOrigin() { return null; }

    default String getDestination() { return null; }

    default String getPassengerName() { return null; }

    default String getTagNumber() { return null; }

    default String getBookingReference() { return null; }

    default String getSequenceNumber() { return null; }

    default byte[] getBarcode() { return null; }

    default int getBagCount() { return 0; }

    /** One leg of the routing: its airport and up to three detail lines. */
    class Via {
        public String airport;
        public String firstDetail;
        public String secondDetail;
        public String thirdDetail;
        public String code;
        public String flightCode;
        public String name;
        public String flightDate;
    }
}
