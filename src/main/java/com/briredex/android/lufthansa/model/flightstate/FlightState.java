/*
 * Holds the status data of one flight as a list of FlightStateSegment objects plus the search that
 * produced it: date, mode, type, last-modified text, last update time and an optional
 * origin/destination airport pair. The origin and destination segments are chosen in one way: when
 * the airport pair matches one segment on both codes, that segment serves as both; otherwise the
 * first and the last segments are used. The flight number comes from the first segment and is
 * joined with the formatted search date into an ID, which equals compares. The state can be turned
 * back into a FlightStateSearch, a FlightMonitorFlight or a PushSegment, and it sorts by the
 * scheduled departure of its origin segment.
 */
package com.briredex.android.lufthansa.model.flightstate;

import android.util.Log;

import com.briredex.android.lufthansa.maps.push.PushSegment;
import com.briredex.android.lufthansa.model.FlightTime;
import com.briredex.android.lufthansa.model.flightmonitor.FlightMonitorFlight;
import com.briredex.android.lufthansa.model.flightmonitor.FlightMonitorFlight.FlightEndpoint;
import com.briredex.android.lufthansa.utils.AirlineUtil;
import com.evralin.clanmo.maps.MAPSDataTypes;
import com.evralin.log.RABLog;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;

/**
 * 
 * A flight-state object contains state information of a flight, for example delay.
 * 
 *
 */
public class FlightState implements Serializable, Comparable<FlightState> {

	/**
	 * Kept fixed so that saved FlightState objects can still be deserialized; changing it breaks
	 * reading older streams.
	 */
	private static final long serialVersionUID = 3390852173732324184L;

	// list of the flight's segments
	private ArrayList<FlightStateSegment> flightStateSegments = new ArrayList<FlightStateSegment>(0);

	// requested flight date
	private Date searchDate = null;

	// requested flight date as String
	private String searchDateString = null;

	// last update date
	private Date lastUpdateDate = null;

	// last modification date
	private String lastModified = null;
	
	// search mode that the user chose
	private String mode = "departure";
	
	// type of the search
	private int searchType = 0;
	
	/**
	 * Set together by setAirports; getFlightStateSearch copies them only when both are non-null.
	 */
	private String originAirport;
	private String destinationAirport;
	
	/**
	 * Returns the first segment whose origin and destination codes equal both stored airports. For
	 * example, with segments FRA-MUC and MUC-JFK and airports MUC/JFK, the MUC-JFK segment is
	 * returned. Returns null when nothing matches, including when no airports are set. Segment
	 * codes must be non-null, since equals is called on them.
	 */
	private FlightStateSegment getSegmentByAirports() {
		for (FlightStateSegment segment : getFlightStateSegments()) {
			if (segment.getOriginCode().equals(originAirport) &&
			    segment.getDestinationCode().equals(destinationAirport)) {
				return segment;
			}
		}
		return null;
	}
	/**
	 * Called only from setSearchDate, so the cached string always matches the date it was last set
	 * from.
	 */
	private void setSearchDateString(String date) {
		this.searchDateString = date;
	}
	
	/**
	 * 
	 * @param flightStateSegment
	 */
    public void addFlightStateSegment(FlightStateSegment flightStateSegment) {
		this.flightStateSegments.add(flightStateSegment);
	}
	
    /**
     * 
     * @param state
     * @return boolean
     */
	public boolean equals(FlightState state) {
		// Two states count as equal when their IDs match, that is, the same first-segment flight
		// number and the same formatted searchDate; both states need searchDate set.
		if (!this.getFlightStateID().equals(state.getFlightStateID())) {
			return false;
        } else {
			return true;
        }
	}

	/**
	 * Falls back to the last segment; with an empty list this get(-1) throws
	 * IndexOutOfBoundsException.
	 */
	public FlightStateSegment getDestinationSegement() {
		FlightStateSegment segment = getSegmentByAirports();
		if (segment == null) {
			segment = flightStateSegments.get(flightStateSegments.size() - 1);
		}
		return segment;
	}

	public String getFlightNumber() {
		// An empty list makes get(0) throw; null is returned only if a null segment was added.
		FlightStateSegment segment = flightStateSegments.get(0);
		if (segment != null) {
			return segment.getFlightNumber();
		}
		return null;
	}

	/**
	 * Puts a space after the first two characters, so "LH400" becomes "LH 400". When the number is
	 * null or shorter than two characters, substring throws, the error is logged and the unspaced
	 * number (or null) is returned.
	 */
	public CharSequence getFlightNumberWithSpace() {
		try {
			return getFlightNumber().substring(0, 2) + " "
					+ getFlightNumber().substring(2, getFlightNumber().length());
		} catch (Exception ex) {
			Log.e("LHLog", ex.getMessage(), ex);
			return getFlightNumber();
		}
	}

	/**
	 * Formats the searchDate field directly rather than the cached string, so it throws if no date
	 * was ever set.
	 */
	public String getFlightStateID() {
		return getFlightNumber() + "." + MAPSDataTypes.newDateFormat().format(this.searchDate);
	}

	/**
	 * Gets the FlightStateSearch Object that was used to load this FlightState
	 * Object.
	 * 
	 * @return FlightStateSearch
	 */
	public FlightStateSearch getFlightStateSearch() {
		// Rebuilds a by-number search from this state's fields and attaches the state itself; the
		// update date is copied only when present.
		FlightStateSearch search = new FlightStateSearch(FlightStateSearch.BY_NUMBER);
		search.setFlightNumber(getFlightNumber());
		search.setSearchDate(searchDate);
		search.setLastModified(lastModified);
		search.setMode(mode);
		search.setFlightState(this);
		Date updateDate = getLastUpdateDate();
		if (updateDate != null) {
			search.setUpdateDate(updateDate);
		}
		if (originAirport != null && destinationAirport != null) {
			search.setOriginAirport(originAirport);
			search.setDestinationAirport(destinationAirport);
		}
		return search;
	}

	/**
	 * 
	 * @return ArrayList
	 */
	public ArrayList<FlightStateSegment> getFlightStateSegments() {
		return this.flightStateSegments;
	}
	
	/**
	 * @return the lastModified
	 */
	public String getLastModified() {
		return lastModified;
	}
	
	/**
	 * 
	 * @return Date
	 */
	public Date getLastUpdateDate() {
		return this.lastUpdateDate;
	}
	
	/**
	 * @return the mode
	 */
	public String getMode() {
		return mode;
	}
	
	public FlightStateSegment getOriginSegment() {
		FlightStateSegment segment = getSegmentByAirports();
		if (segment == null) {
			// Falls back to the first segment, which throws on an empty list.
			segment = flightStateSegments.get(0);
		}
		return segment;
	}
	
	/**
	 * @return the searchDate
	 */
	public Date getSearchDate() {
		return searchDate;
	}

	/**
	 * 
	 * @return String
	 */
	public String getSearchDateString() {
		if (searchDateString != null) {
			return this.searchDateString;
        } else {
			// Used only when no string was cached, which needs a non-null searchDate.
			return MAPSDataTypes.newDateFormat().format(searchDate);
        }
	}

	/**
	 * @return the searchType
	 */
	public int getSearchType() {
		return searchType;
	}
	
	public void setAirports(String origin, String destination) {
		this.originAirport = origin;
		this.destinationAirport = destination;
	}

	/**
	 * 
	 * @param lastModified
	 */
	public void setLastModified(String lastModified) {
		this.lastModified = lastModified;
	}
	
	/**
	 * 
	 * @param searchDate
	 */
	public void setLastUpdateDate(Date searchDate) {
		// Despite the parameter name, this sets only lastUpdateDate; the search date and its
		// string stay unchanged.
		this.lastUpdateDate = searchDate;
	}

	/**
	 * @param mode
	 *            the mode to set
	 */
	public void setMode(String mode) {
		this.mode = mode;
	}

	/**
	 * @param searchDate
	 *            the searchDate to set
	 */
	public void setSearchDate(Date searchDate) {
		this.searchDate = searchDate;
		setSearchDateString(MAPSDataTypes.newDateFormat().format(searchDate));
	}

	/**
	 * @param searchType
	 *            the searchType to set
	 */
	public void setSearchType(int searchType) {
		this.searchType = searchType;
	}

	/**
	 * Returns a FlightMonitorFlight object build from this flight state.
	 * 
	 * @return
	 */
	public FlightMonitorFlight toFlightMonitorFlight() {
		FlightMonitorFlight result = new FlightMonitorFlight();

		result.isFlightMonitor = false;

		FlightStateSegment originSegment = getOriginSegment();
		FlightStateSegment destinationSegment = getDestinationSegement();

		String[] splitFlightNumber = AirlineUtil.splitFlightNumber(getFlightNumber());
		result.operatingCarrier = splitFlightNumber[0];
		result.operatingFlightNum = splitFlightNumber[1];

		// The origin segment's combined status is given to both the departure and the arrival
		// endpoint.
		String status = getOriginSegment().getCombinedStatus();

		FlightEndpoint departure = new FlightEndpoint();
		FlightTime fromFlightTime = originSegment.getOriginScheduled();
		// A missing scheduled time leaves the endpoint's time fields unset rather than failing.
		if (fromFlightTime != null) {
			departure.scheduledTimeLT = fromFlightTime.getFlightDate();
			departure.scheduledTimeLTNextDayString = fromFlightTime.getNextDayString();
		}
		departure.scheduledAirport = originSegment.getOriginCode();
		departure.terminal = originSegment.getOriginTerminal();
		departure.status = status;
		result.departure = departure;

		FlightEndpoint arrival = new FlightEndpoint();
		FlightTime toFlightTime = destinationSegment.getDestinationScheduled();
		if (toFlightTime != null) {
			arrival.scheduledTimeLT = toFlightTime.getFlightDate();
			arrival.scheduledTimeLTNextDayString = toFlightTime.getNextDayString();
		}
		arrival.scheduledAirport = destinationSegment.getDestinationCode();
		arrival.terminal = destinationSegment.getDestinationTerminal();
		arrival.status = status;
		result.arrival = arrival;

		return result;
	}

	/**
	 * This method builds a PushSegment object from this object.
	 * 
	 * @param deviceId
	 * @return PushSegment
	 */
	public PushSegment toPushSegment(String deviceId, String servicePerspective) {
		PushSegment result = new PushSegment();
		result.deviceid = deviceId;

		// A null perspective falls back to this state's mode, which starts as "departure".
		if (servicePerspective == null) {
			result.servicePerspective = mode;
		} else {
			result.servicePerspective = servicePerspective;
		}

		String[] fNumbers = AirlineUtil.splitFlightNumber(getFlightNumber());
		result.operatingCarrier = fNumbers[0];
		result.operatingFlightNum = fNumbers[1];

		result.operationalSuffix = AirlineUtil.extractSuffix(getFlightNumber());

		// A missing scheduled departure timestamp is logged and sent as an empty string, so the
		// push segment is still built.
		if (getOriginSegment().getOriginTimestampScheduled() != null) {
			result.scheduledDepDate = MAPSDataTypes.newDateFormat().format(
			        getOriginSegment().getOriginTimestampScheduled());
        } else {
			RABLog.warn("getOriginTimestampScheduled() is null!");
			result.scheduledDepDate = "";
        }
		result.scheduledDepAirport = getOriginSegment().getOriginCode();

		return result;
	}

	@Override
	public String toString() {
		return getFlightNumber() + " || " + getMode() + " || " + getSearchDateString();
	}

	@Override
	public int compareTo(FlightState another) {
		FlightStateSegment seg1 = getOriginSegment();
		FlightStateSegment seg2 = another.getOriginSegment();
		// Sorts in ascending order of the origin segment's scheduled flight date. Any null along
		// that chain is logged and gives 0, so such a state ranks equal to every other state.
		if (seg1 != null && seg2 != null) {
			try {
				return seg1.getOriginScheduled().getFlightDate().compareTo(seg2.getOriginScheduled().getFlightDate());
			} catch (NullPointerException ex) {
				RABLog.warn(ex.getMessage());
			}
		}
	    return 0;
    }
	/**
	 * Copies the search's airport pair, including nulls, so that later origin and destination
	 * lookups follow that search.
	 */
	public void setAirports(FlightStateSearch search) {
		setAirports(search.getOriginAirport(), search.getDestinationAirport());
    }
}
