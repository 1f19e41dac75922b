/*
 * Builds the flightmonitor "getCurrentFlightStatus" request: the body always carries the current
 * locale code and adds record locator, first name and last name only when all three are present,
 * and GetCurrentFlightStatusResponse parses the reply.
 */
package com.briredex.android.lufthansa.maps.flightmonitor;

import com.briredex.android.lufthansa.locale.LocaleHelper;
import com.evralin.clanmo.maps.MAPSRequest;
import com.evralin.clanmo.maps.MAPSResponse;

public class GetCurrentFlightStatusRequest extends MAPSRequest {

    public final String recordLocator;
    public final String firstName;
    public final String lastName;

    public GetCurrentFlightStatusRequest(final String recordLocator,
                                         final String firstName,
                                         final String lastName) {
        this.recordLocator = recordLocator;
        this.firstName = firstName;
        this.lastName = lastName;
    }

    @Override
    public String getFunctionName() {
        return "getCurrentFlightStatus";
    }

    @Override
    public String getServiceName() {
        return "flightmonitor";
    }

    @Override
    public MAPSResponse createResponse() {
        return new GetCurrentFlightStatusResponse(this);
    }

    @Override
    public String getBody() {
        StringBuilder builder = new StringBuilder();
        builder.append("<locale>").append(LocaleHelper.getLocaleCode()).append("</locale>");

        // If any of the three is null none is written, so a locator without names yields a body
        // holding only the locale element.
        if(recordLocator != null && firstName != null && lastName != null) {
            builder.append("<recordlocator>").append(recordLocator).append("</recordlocator>");
            builder.append("<firstname>").append(firstName).append("</firstname>");
            builder.append("<lastname>").append(lastName).append("</lastname>");
        }

        return builder.toString();
    }

    /**
     * Always true for this request, independent of which identification fields were given.
     */
    @Override
    public boolean allowsCachedFallback() {
        return true;
    }

}
