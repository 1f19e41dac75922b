/*
 * Builds the flight-status query for one FlightStateSearch, choosing the service function and the
 * XML body fields from its search type: number, route or airport. Number searches split the flight
 * designator into airline and number. Route and airport searches ask for a one-day window starting
 * at the search time, capped at ten results. The reply is parsed by a GetFlightStatusResponse that
 * keeps this request's search, so results land on the same search object.
 */
package com.briredex.android.lufthansa.maps.flightstatus;

import com.briredex.android.lufthansa.model.flightstate.FlightStateSearch;
import com.evralin.clanmo.maps.MAPSDataTypes;
import com.evralin.clanmo.maps.MAPSRequest;
import com.evralin.clanmo.maps.MAPSResponse;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Locale;

public class GetFlightStatusRequest extends MAPSRequest {
    /**
     * Day, English three-letter month and four-digit year with no separators; the US locale fixes
     * the month names whatever the device language, and callers upper-case the output, so day 5 of
     * March becomes 05MAR followed by the year.
     */
    public static final DateFormat dateFormat = new SimpleDateFormat(
            "ddMMMyyyy", Locale.US);

    /**
     * getBody and getFunctionName both read its search type on each call, and the response takes
     * the same object.
     */
    public FlightStateSearch search;

    public GetFlightStatusRequest(FlightStateSearch search) {
        this.search = search;
    }

    @Override
    public boolean requiresSession() {
        return false;
    }

    @Override
    public String getBody() {
        StringBuilder sb = new StringBuilder();

        // search types: 1 = by airport, 2 = by route, 3 = by flight number
        if (search.getSearchtype() == FlightStateSearch.BY_NUMBER) {
            // The first two characters are taken as the airline code and the rest as the number,
            // so "XY123" sends airline XY and flightNumber 123; a flight number shorter than two
            // characters makes substring throw.
            sb.append(String.format("<airline>%s</airline>", search
                            .getFlightNumber().substring(0, 2)));
            sb.append(String.format("<flightDate>%s</flightDate>",
                            dateFormat.format(search.getSearchDate())
                                    .toUpperCase()));
            sb.append(String.format("<flightNumber>%s</flightNumber>", search
                            .getFlightNumber().substring(2,
                                    search.getFlightNumber().length())));
        } else if (search.getSearchtype() == FlightStateSearch.BY_ROUTE) {
            sb.append(String.format("<origin>%s</origin>",
                            search.getOriginAirport()));
            sb.append(String.format("<destination>%s</destination>",
                            search.getDestinationAirport()));
            // dateFrom and dateTo carry the same day, so the query covers only the search date.
            sb.append(String.format("<dateFrom>%s</dateFrom>",
                            dateFormat.format(search.getSearchDate())
                                    .toUpperCase()));
            sb.append(String.format("<dateTo>%s</dateTo>",
                            dateFormat.format(search.getSearchDate())
                                    .toUpperCase()));
            // Colons are stripped from the formatted search time, so a time formatted as 14:30 is
            // sent as 1430.
            sb.append(String.format("<timeFrom>%s</timeFrom>",
                            MAPSDataTypes.timeFormat
                                    .format(search.getSearchTime())
                                    .replace(":", "")));
            sb.append(String.format("<maxResults>%s</maxResults>",
                            Integer.valueOf(10)));
        } else if (search.getSearchtype() == FlightStateSearch.BY_AIRPORT) {
            // Any mode other than exactly "departure", null included, queries arrivals through
            // destination.
            if ("departure".equals(search.getMode())) {
                sb.append(String.format("<origin>%s</origin>",
                                search.getAirport()));
            } else {
                sb.append(String.format("<destination>%s</destination>",
                                search.getAirport()));
            }
            sb.append(String.format("<dateFrom>%s</dateFrom>",
                            dateFormat.format(search.getSearchDate())
                                    .toUpperCase()));
            sb.append(String.format("<dateTo>%s</dateTo>",
                            dateFormat.format(search.getSearchDate())
                                    .toUpperCase()));
            sb.append(String.format("<timeFrom>%s</timeFrom>",
                            MAPSDataTypes.timeFormat
                                    .format(search.getSearchTime())
                                    .replace(":", "")));
            sb.append(String.format("<maxResults>%s</maxResults>",
                            Integer.valueOf(10)));
        }

        // A search type matching none of the three branches yields an empty body.
        return sb.toString();
    }

    @Override
    public String getFunctionName() {
        // Any type other than airport or route falls through to the by-number function, unlike
        // getBody, which sends no fields for such a type.
        if (search.getSearchtype() == FlightStateSearch.BY_AIRPORT) {
            return "getFlightStatusListByAirportCFI";
        } else if (search.getSearchtype() == FlightStateSearch.BY_ROUTE) {
            return "getFlightStatusListByRouteCFI";
        }
        return "getFlightStatusListByNumberCFI";
    }

    @Override
    public String getServiceName() {
        return "flightstatus";
    }

    @Override
    public MAPSResponse createResponse() {
        return new GetFlightStatusResponse(this);
    }

    @Override
    public boolean allowsCachedFallback() {
        return true;
    }
}
