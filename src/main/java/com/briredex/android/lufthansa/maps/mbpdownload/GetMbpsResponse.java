/*
 * Collects the 'getMbps' reply into a single MBP. The parser calls handleElement once per element
 * with its full slash-separated path, and each recognised path under /response/data/mbps/mbp
 * copies the text into the matching MBP field, while other paths are only logged. Text fields are
 * stored unchanged and flag fields are turned into booleans. The reset, finish and start-element
 * hooks do nothing, so fields with no matching element keep their MBP defaults.
 */
package com.briredex.android.lufthansa.maps.mbpdownload;

import android.util.Log;
import com.briredex.android.lufthansa.model.mbp.MBP;
import com.evralin.clanmo.maps.MAPSResponse;
import com.evralin.log.RABLog;

import org.xml.sax.Attributes;

/**
 * Response class for maps method 'getMbps'.
 */
public class GetMbpsResponse extends MAPSResponse<GetMbpsRequest> {

    /**
     * Created once in the constructor and filled in place; since every mbp element maps onto this
     * one object, a reply with several mbp entries ends up with the last value seen for each
     * field.
     */
    public final MBP mbp;

    public GetMbpsResponse(GetMbpsRequest request) {
        super(request);

        mbp = new MBP();
    }

    /**
     * Leaves the MBP untouched, so parsing again into the same response overwrites fields rather
     * than starting from a fresh object.
     */
    @Override
    public void resetState() {

    }

    @Override
    public void finishParsing() {

    }

    @Override
    public void handleElement(String currentPath, String elementName, String value) {
        // Logs every element's path and value at debug level, including ones no branch below
        // handles.
        RABLog.log(Log.DEBUG, this.getClass().getSimpleName(), currentPath + ": " + value);

        // Paths are compared in full, so an element only matches when nested exactly under
        // response, data, mbps and mbp; the element name alone is not used.
        if (currentPath.equals("/response/data/mbps/mbp/guid")) {
            mbp.guid = value;
        } else if (currentPath.equals("/response/data/mbps/mbp/etixTicketNumber")) {
            mbp.etixTicketNumber = value;
        } else if (currentPath.equals("/response/data/mbps/mbp/firstName")) {
            mbp.firstName = value;
        } else if (currentPath.equals("/response/data/mbps/mbp/lastName")) {
            mbp.lastName = value;
        } else if (currentPath.equals("/response/data/mbps/mbp/origin")) {
            mbp.origin = value;
        } else if (currentPath.equals("/response/data/mbps/mbp/destination")) {
            mbp.destination = value;
        } else if (currentPath.equals("/response/data/mbps/mbp/airlineCode")) {
            mbp.airlineCode = value;
        } else if (currentPath.equals("/response/data/mbps/mbp/seat")) {
            mbp.seat = value;
        } else if (currentPath.equals("/response/data/mbps/mbp/compartment")) {
            mbp.compartment = value;
        } else if (currentPath.equals("/response/data/mbps/mbp/checkInSequenceNr")) {
            mbp.checkInSequenceNumber = value;
        } else if (currentPath.equals("/response/data/mbps/mbp/gate")) {
            mbp.gate = value;
        } else if (currentPath.equals("/response/data/mbps/mbp/boardingTime")) {
            mbp.boardingTime = value;
        } else if (currentPath.equals("/response/data/mbps/mbp/boardingDate")) {
            mbp.boardingDate = value;
        } else if (currentPath.equals("/response/data/mbps/mbp/barcodeWidth")) {
            mbp.barcodeWidth = value;
        } else if (currentPath.equals("/response/data/mbps/mbp/barcodeHeight")) {
            mbp.barcodeHeight = value;
        } else if (currentPath.equals("/response/data/mbps/mbp/flightNumber")) {
            mbp.flightNumber = value;
        } else if (currentPath.equals("/response/data/mbps/mbp/barcodeData")) {
            mbp.barcodeData = value;
        } else if (currentPath.equals("/response/data/mbps/mbp/fileKey")) {
            mbp.fileKey = value;
        } else if (currentPath.equals("/response/data/mbps/mbp/frequentTravellerStatus")) {
            mbp.frequentTravellerStatus = value;
        } else if (currentPath.equals("/response/data/mbps/mbp/waitinglist")) {
            try {
                // parseBoolean gives true only for "true" in any letter case; "1", "yes", an empty
                // string or null all give false.
                mbp.waitingList = Boolean.parseBoolean(value);
            } catch (Exception ignored) {
                mbp.waitingList = false;
            }
        } else if (currentPath.equals("/response/data/mbps/mbp/waitinglistUrl")) {
            mbp.waitingListUrl = value;
        } else if (currentPath.equals("/response/data/mbps/mbp/serviceClass")) {
            mbp.serviceClass = value;
        } else if (currentPath.equals("/response/data/mbps/mbp/tsaCheckAccepted")) {
            try {
                mbp.tsaCheckAccepted = Boolean.parseBoolean(value);
            } catch (Exception ignored) {
                mbp.tsaCheckAccepted = false;
            }
        } else if (currentPath.equals("/response/data/mbps/mbp/boardingTimeUpdated")) {
            try {
                mbp.boardingTimeUpdated = Boolean.parseBoolean(value);
            } catch (Exception ignored) {
                mbp.boardingTimeUpdated = false;
            }
        } else if (currentPath.equals("/response/data/mbps/mbp/departureGateUpdated")) {
            try {
                mbp.departureGateUpdated = Boolean.parseBoolean(value);
            } catch (Exception ignored) {
                mbp.departureGateUpdated = false;
            }
        } else if (currentPath.equals("/response/data/mbps/mbp/departureTimeUpdated")) {
            try {
                mbp.departureTimeUpdated = Boolean.parseBoolean(value);
            } catch (Exception ignored) {
                mbp.departureTimeUpdated = false;
            }
        } else if (currentPath.equals("/response/data/mbps/mbp/baggageDropoff")) {
            // The baggageDropoff element is stored in the field ixbeRioOff, and baggageDropoffTime
            // below goes into ixbeRioOffTime.
            mbp.ixbeRioOff = value;
        } else if (currentPath.equals("/response/data/mbps/mbp/baggageDropoffTime")) {
            mbp.ixbeRioOffTime = value;
        } else if (currentPath.equals("/response/data/mbps/mbp/boardingGroup")) {
            mbp.boardingGroup = value;
        } else if (currentPath.equals("/response/data/mbps/mbp/isCheckinConfirmation")) {
            try {
                mbp.isCheckinConfirmation = Boolean.parseBoolean(value);
            } catch (Exception ignored) {
                mbp.isCheckinConfirmation = false;
            }
        }
    }

    /**
     * Attributes are ignored; only element text reaches the MBP.
     */
    @Override
    public void handleStartElement(String currentPath, String elementName, Attributes attributes) {

    }
}
