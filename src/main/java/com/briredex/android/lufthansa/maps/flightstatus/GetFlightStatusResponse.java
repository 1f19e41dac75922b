/*
 * Parses a flight-list reply into FlightState objects that are added to the request's
 * FlightStateSearch. handleStartElement opens a FlightStateSegment at each flight element and
 * reads attribute codes. handleElement fills that segment from the text of closing child elements,
 * and the closing flight element files it under a FlightState grouped by flight number. The
 * currentSegment and flightStateByNumber fields carry this state between callbacks, so events must
 * come in document order and resetState must have created the map before the first flight closes.
 * applyMetaData can restamp update dates from cache metadata.
 */
package com.briredex.android.lufthansa.maps.flightstatus;

import android.util.Log;

import com.briredex.android.lufthansa.maps.MAPSDate;
import com.briredex.android.lufthansa.model.FlightTime;
import com.briredex.android.lufthansa.model.flightstate.FlightState;
import com.briredex.android.lufthansa.model.flightstate.FlightStateSearch;
import com.briredex.android.lufthansa.model.flightstate.FlightStateSegment;
import com.evralin.clanmo.maps.MAPSCache;
import com.evralin.clanmo.maps.MAPSResponse;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;

import org.xml.sax.Attributes;

public class GetFlightStatusResponse extends
        MAPSResponse<GetFlightStatusRequest> {
	/**
	 * Same ddMMMyyyy US pattern the request writes dates in; here it parses previousFlight dates.
	 */
	public static final DateFormat dateFormat = new SimpleDateFormat("ddMMMyyyy", Locale.US);
	
    /**
     * The same object as the request's search, so flight states added during parsing land in the
     * caller's search.
     */
    public final FlightStateSearch search;
    /**
     * Maps a flight number to its FlightState within one parse, so several flight elements with
     * the same number become segments of one state.
     */
    public HashMap<String, FlightState> flightStateByNumber;
    /**
     * Set at each flight start and cleared at its close; the child-element branches assume it is
     * set.
     */
    public FlightStateSegment currentSegment;

    public GetFlightStatusResponse(GetFlightStatusRequest request) {
        super(request);
        this.search = request.search;
    }

    @Override
    public void applyMetaData(MAPSCache.MAPSMetaData meta) {
        // A null meta leaves all dates as set during parsing; otherwise the search and each of its
        // flight states take the metadata date.
        if (meta != null) {
            search.setUpdateDate(meta.getDate());
            List<FlightState> flightStates = search.getFlightStates();
            if (flightStates != null) {
                for (FlightState state : flightStates) {
                    state.setLastUpdateDate(meta.getDate());
                }
            }
        }
    }

    @Override
    public void finishParsing() {
    }

    @Override
    public void resetState() {
    	// Clears per-parse state; the fresh map is what the flight-close branch looks states up
    	// in.
    	currentSegment = null;
    	flightStateByNumber = new HashMap<>();
    }

    @Override
    public void handleElement(String xpath, String closingName, String text) {
        // At the close of flight-list, stamps the search as updated now and drops the grouping map
        // and the segment reference.
        if (xpath.equals("/response/data/flight-list")) {
            search.setUpdateDate(new Date());
            flightStateByNumber = null;
            currentSegment = null;
            
        } else if (xpath.equals("/response/data/flight-list/flight")) {
            // Looks up the number attribute read at the flight's start; a first sighting creates a
            // FlightState seeded from the search and registers it in both the map and the search,
            // so two flight elements numbered XY123 yield one state with two segments.
            FlightState flightState = flightStateByNumber.get(currentSegment.getFlightNumber());
            if (flightState == null) {
                flightState = new FlightState();
                flightState.setSearchDate(search.getSearchDate());
                flightState.setLastUpdateDate(new Date());
                flightState.setMode(search.getMode());
                flightState.setSearchType(search.getSearchtype());
                flightState.setAirports(search);
                flightStateByNumber.put(currentSegment.getFlightNumber(), flightState);
                search.addFlightState(flightState);
            }
            flightState.addFlightStateSegment(currentSegment);
            // The segment now belongs to the FlightState; the next flight start creates a fresh
            // one.
            currentSegment = null;
            
        } else if (xpath.equals("/response/data/flight-list/flight/origin/status")) {
            currentSegment.setOriginStatus(text);
            
        } else if (xpath.equals("/response/data/flight-list/flight/origin/scheduled")) {
            // FlightTime.fromString gets the search date along with the text; the other scheduled
            // and current times are built the same way.
            currentSegment.setOriginScheduled(
                    FlightTime.fromString(text, search.getSearchDate()));
            
        } else if (xpath.equals("/response/data/flight-list/flight/origin/current")) {
            currentSegment.setOriginCurrent(
                    FlightTime.fromString(text, search.getSearchDate()));
            
        } else if (xpath.equals("/response/data/flight-list/flight/origin/timestamp-scheduled")) {
            // An unparseable timestamp is logged and leaves the field unset while parsing
            // continues; the other timestamp and date branches behave the same.
            try {
                currentSegment.setOriginTimestampScheduled(MAPSDate.parse(text));
            } catch (ParseException e) {
                Log.e("LHLog", e.getMessage(), e);
            }
            
        } else if (xpath.equals("/response/data/flight-list/flight/origin/timestamp-current")) {
            try {
                currentSegment.setOriginTimestampCurrent(MAPSDate.parse(text));
            } catch (ParseException e) {
                Log.e("LHLog", e.getMessage(), e);
            }
            
        } else if (xpath.equals("/response/data/flight-list/flight/origin/terminal")) {
            currentSegment.setOriginTerminal(text);
            
        } else if (xpath.equals("/response/data/flight-list/flight/origin/gate")) {
            currentSegment.setOriginGate(text);
            
        } else if (xpath.equals("/response/data/flight-list/flight/origin/nextInfoFlag")) {
            // Boolean.valueOf yields true only for "true" in any letter case; other text or null
            // gives false, as in every flag branch.
            currentSegment.departureNextInfoFlag = Boolean.valueOf(text);
            
        } else if (xpath.equals("/response/data/flight-list/flight/origin/isRemoteGate")) {
            currentSegment.departureIsRemoteGate = Boolean.valueOf(text);
            
        } else if (xpath.equals("/response/data/flight-list/flight/destination/status")) {
            currentSegment.setDestinationStatus(text);
            
        } else if (xpath.equals("/response/data/flight-list/flight/destination/scheduled")) {
            currentSegment.setDestinationScheduled(
                    FlightTime.fromString(text, search.getSearchDate()));
            
        } else if (xpath.equals("/response/data/flight-list/flight/destination/current")) {
            currentSegment.setDestinationCurrent(
                    FlightTime.fromString(text, search.getSearchDate()));
            
        } else if (xpath.equals("/response/data/flight-list/flight/destination/timestamp-scheduled")) {
            try {
                currentSegment.setDestinationTimestampScheduled(MAPSDate.parse(text));
            } catch (ParseException e) {
                Log.e("LHLog", e.getMessage(), e);
            }
            
        } else if (xpath.equals("/response/data/flight-list/flight/destination/timestamp-current")) {
            try {
                currentSegment.setDestinationTimestampCurrent(MAPSDate.parse(text));
            } catch (ParseException e) {
                Log.e("LHLog", e.getMessage(), e);
            }
            
        } else if (xpath.equals("/response/data/flight-list/flight/destination/terminal")) {
            currentSegment.setDestinationTerminal(text);
            
        } else if (xpath.equals("/response/data/flight-list/flight/destination/gate")) {
            currentSegment.setDestinationGate(text);
            
        } else if (xpath.equals("/response/data/flight-list/flight/destination/nextInfoFlag")) {
            currentSegment.destinationNextInfoFlag = Boolean.valueOf(text);
            
        } else if (xpath.equals("/response/data/flight-list/flight/destination/isRemoteGate")) {
            currentSegment.destinationIsRemoteGate = Boolean.valueOf(text);
            
        } else if (xpath.equals("/response/data/flight-list/flight/previousFlight/date")) {
            try {
                // Parsed with this class's dateFormat, so the text must follow ddMMMyyyy with
                // English month names.
                currentSegment.setPreviousFlightDate(dateFormat.parse(text));
            } catch (ParseException e) {
                Log.e("LHLog", e.getMessage(), e);
            }
            
        } else if (xpath.equals("/response/data/flight-list/flight/previousFlight/carrier")) {
            currentSegment.setPreviousFlightCarrierCode(text);
            
        } else if (xpath.equals("/response/data/flight-list/flight/previousFlight/number")) {
            currentSegment.setPreviousFlightNumber(text);
            
        } else if (xpath.equals("/response/data/flight-list/flight/aircraft") && text != null && text.length() > 0) {
            currentSegment.setAircraft(text);
            
        } else if (xpath.equals("/response/data/flight-list/flight/aircraft/displayName")) {
            currentSegment.setAircraft(text);
            
        } else if (xpath.equals("/response/data/flight-list/flight/aircraft/seatmapUrl")) {
            currentSegment.setSeatmapUrl(text);
            
        } else if (xpath.equals("/response/data/flight-list/flight/aircraft/boardConnectUrl")) {
            currentSegment.setBoardConnectUrl(text);
            
        } else if (xpath.equals("/response/data/flight-list/flight/status")) {
            // The flight-level status, stored apart from the origin and destination statuses.
            currentSegment.setCombinedStatus(text);
            
        } else if (xpath.equals("/response/data/flight-list/flight/aircraft/wifiAvailable")) {
            currentSegment.wifiAvailable = Boolean.valueOf(text);
            
        } else if (xpath.equals("/response/data/flight-list/flight/subscription/departure")) {
        	try {
        		// Enum.valueOf needs the exact constant name; any other text sets UNKNOWN and is
        		// logged instead of stopping the parse.
        		currentSegment.toggleDisplay.departure = FlightStateSegment.SubscriptionToggle.valueOf(text);
        	}
        	catch (IllegalArgumentException e) {
        		currentSegment.toggleDisplay.departure = FlightStateSegment.SubscriptionToggle.UNKNOWN;
        		Log.e("LHLog", e.getMessage(), e);
        	}
        	
        } else if (xpath.equals("/response/data/flight-list/flight/subscription/arrival")) {
        	try {
        		currentSegment.toggleDisplay.arrival = FlightStateSegment.SubscriptionToggle.valueOf(text);
        	}
        	catch (IllegalArgumentException e) {
        		currentSegment.toggleDisplay.arrival = FlightStateSegment.SubscriptionToggle.UNKNOWN;
        		Log.e("LHLog", e.getMessage(), e);
        	}
        	
        } else if (xpath.equals("/response/data/flight-list/flight/gateType") && text != null && text.length() > 0) {
        	// Empty or null text is skipped, leaving the field as it was; irreg-status and
        	// marketingFlightNumbers are guarded the same way.
        	currentSegment.setGateType(text);
        	
        } else if (xpath.equals("/response/data/flight-list/flight/irreg-status") && text != null && text.length() > 0) {
        	currentSegment.setIrregularStatus(text);
        	
        } else if (xpath.equals("/response/data/flight-list/flight/marketingFlightNumbers") && text != null && text.length() > 0) {
        	currentSegment.setMarketingFlightNumbers(text);
        }
    }

    @Override
    public void handleStartElement(String xpath, String name, Attributes attr) {
        // The segment is created at the start tag because the flight number comes from an
        // attribute and all child elements close before the flight does; SAX getValue returns null
        // for an absent attribute, so a missing number becomes a null map key.
        if (xpath.equals("/response/data/flight-list/flight")) {
        	currentSegment = new FlightStateSegment();
        	currentSegment.setFlightNumber(attr.getValue("number"));
        	
        } else if (xpath.equals("/response/data/flight-list/flight/operated-by")) {
			// The remaining start branches copy the code attribute of operated-by, origin,
			// destination and aircraft into the current segment.
			currentSegment.setOperatedBy(attr.getValue("code"));
			
        } else if (xpath.equals("/response/data/flight-list/flight/origin")) {
			currentSegment.setOriginCode(attr.getValue("code"));
			
        } else if (xpath.equals("/response/data/flight-list/flight/destination")) {
			currentSegment.setDestinationCode(attr.getValue("code"));
			
        } else if (xpath.equals("/response/data/flight-list/flight/aircraft")) {
			currentSegment.setAircraftCode(attr.getValue("code"));
        }
    }
}
