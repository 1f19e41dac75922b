/*
 * Builds the 'latestMbpQuery' call on the 'mbpquery' service, always asking for the complete trip
 * and identifying passes either by passenger name plus file key or ticket number, or by lists of
 * serial numbers or guids. MbpQueryResponse deserializes the reply.
 */
package com.briredex.android.lufthansa.maps.mbpdownload;

import android.util.Log;

import com.evralin.clanmo.maps.MAPSRequest;
import com.evralin.clanmo.maps.MAPSResponse;

import java.util.List;

public class MbpQueryRequest extends MAPSRequest {
    public final String firstName;

    public final String lastName;

    public final List<String> serialNumbers;
    public final List<String> guids;

    public final String fileKey;
    public final String etixTicketNumber;

    /**
     * isfilekey decides which field receives ticketNumberOrFileKey, and the other is set to null;
     * for (true, "ABC123", ...) fileKey is "ABC123" and etixTicketNumber is null.
     */
    public MbpQueryRequest(boolean isfilekey, String ticketNumberOrFileKey, String firstName, String lastName) {
        this.guids = null;
        this.serialNumbers = null;

        this.fileKey = isfilekey ? ticketNumberOrFileKey : null;
        this.firstName = firstName;
        this.lastName = lastName;
        this.etixTicketNumber = isfilekey ? null : ticketNumberOrFileKey;
    }

    @Override
    public String getBody() {
        final StringBuilder builder = new StringBuilder();

        builder.append("<completeTrip>true</completeTrip>");

        // Name-based lookup needs both names; if either is null the code falls through to the
        // serial number and guid lists instead.
        if (firstName != null && lastName != null) {
            builder.append("<passengerFirstname>").append(firstName).append("</passengerFirstname>");
            builder.append("<passengerLastname>").append(lastName).append("</passengerLastname>");

            // A file key wins over a ticket number; with neither, the name elements are still sent
            // and only an error is logged.
            if (fileKey != null) {
                builder.append("<fileKey>").append(fileKey).append("</fileKey>");
            } else if (etixTicketNumber != null) {
                builder.append("<etixTicketNumber>").append(etixTicketNumber).append("</etixTicketNumber>");
            } else {
                Log.e("MbpQueryRequest", "fileKey and etixTicketNumber are both null!");
            }
        } else {
            // Serial numbers take precedence over guids, and an empty list counts the same as
            // null; with nothing usable the body is just the completeTrip element plus a logged
            // error.
            if (serialNumbers != null && serialNumbers.size() > 0) {
                builder.append("<serialNumbers>");
                for (final String serialNumber : serialNumbers) {
                    builder.append("<serialNumber>").append(serialNumber).append("</serialNumber>");
                }
                builder.append("</serialNumbers>");
            } else if (guids != null && guids.size() > 0) {
                builder.append("<guids>");
                for (final String guid : guids) {
                    builder.append("<guid>").append(guid).append("</guid>");
                }
                builder.append("</guids>");
            } else {
                Log.e("MbpQueryRequest", "firstName and lastName and serialIds and guids are all null or empty!");
            }
        }

        return builder.toString();
    }

    @Override
    public MAPSResponse createResponse() {
        return new MbpQueryResponse(this);
    }

    @Override
    public boolean allowsCachedFallback() {
        return true;
    }

    @Override
    public String getServiceName() {
        return "mbpquery";
    }

    @Override
    public String getFunctionName() {
        return "latestMbpQuery";
    }
}
