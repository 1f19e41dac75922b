/*
 * Holds the criteria of one flight-status search together with the FlightState results found for
 * it. The search type decides which criteria apply: an airport for BY_AIRPORT, origin and
 * destination for BY_ROUTE, and a flight number for BY_NUMBER. Every type also has a date and a
 * departure or arrival mode. equals and hashCode compare only these criteria, never the results,
 * lastModified, updateDate or the search time. Both compare flight numbers after padding their
 * numeric part to four digits, so two searches for the same flight can match when the numbers are
 * written differently. fromPushSegment builds a number search from push data.
 */
package com.briredex.android.lufthansa.model.flightstate;

import android.util.Log;

import com.briredex.android.lufthansa.maps.push.PushSegment;
import com.briredex.android.lufthansa.utils.AirlineUtil;
import com.briredex.android.lufthansa.utils.DateUtil;
import com.evralin.clanmo.maps.MAPSDataTypes;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.Objects;

/**
 * represents a search for a list of flightstates
 */
public class FlightStateSearch implements Serializable {

    /**
     * The fixed UID lets serialized searches stay readable after class changes that Java
     * serialization treats as compatible.
     */
    private static final long serialVersionUID = 6615366038142275573L;

    /**
     * Values for searchtype. toString labels 1 to 3, and for NO_SEARCH or any other value it
     * prints only date and mode.
     */
    public static final int NO_SEARCH = 0;
    public static final int BY_AIRPORT = 1;
    public static final int BY_ROUTE = 2;
    public static final int BY_NUMBER = 3;

    /**
     * Values for mode; every new search starts in departure mode.
     */
    public static final String MODE_DEPRATURE = "departure";
    public static final String MODE_ARRIVAL = "arrival";

    private int searchtype;
    private Date searchDate;
    /**
     * Used only by setSearchTime and getSearchTime, and not part of equals or hashCode.
     */
    private Date searchHourMinute;
    /**
     * Created empty and never replaced. getFlightStates hands out this same list, so changes a
     * caller makes to it change this search's results.
     */
    private final ArrayList<FlightState> flightStates = new ArrayList<>(0);

    private String airport;
    private String originAirport;
    private String destinationAirport;
    private String flightNumber;
    private String lastModified;
    private String mode = MODE_DEPRATURE;

    /**
     * Formatted date cached by setSearchDate. While it is null, getSearchDateString formats the
     * date on demand.
     */
    private String searchDateString;
    /**
     * Stamped with the current time at construction; after that only setUpdateDate changes it.
     */
    private Date updateDate;

    public FlightStateSearch(int searchtype) {
        updateDate = new Date();
        this.searchtype = searchtype;
    }

	/**
	 * creates a FlightStateSearch from data of a PushMessage
	 */
	public static FlightStateSearch fromPushSegment(PushSegment segment)
	{
		// A null segment yields a bare number search with departure mode and no date or flight
		// number.
		FlightStateSearch search = new FlightStateSearch(BY_NUMBER);

        if (segment != null) {
            search.setMode(MODE_DEPRATURE);

            // A missing or unparsable scheduledDepDate is logged and leaves searchDate null, and
            // the search is still returned.
            try {
                search.setSearchDate(MAPSDataTypes.newDateFormat().parse(segment.scheduledDepDate));
            } catch (Exception e) {Log.e("fromPushSegment", e.getMessage(), e);}

            // Null carrier or suffix are replaced on the passed segment itself, so the
            // concatenation does not contain the text null. For example, carrier LH, number 400
            // and suffix null give LH400.
            if (segment.operatingCarrier == null) {
                segment.operatingCarrier = "";
            }
            if (segment.operationalSuffix == null) {
                segment.operationalSuffix = "";
            }
            search.setFlightNumber(segment.operatingCarrier+segment.operatingFlightNum+segment.operationalSuffix);
        }
		return search;
	}
	
	/**
	 * Keeps the last four characters of the numeric part after prefixing four zeros. If the split
	 * gives LH and 400, then 0000400 minus its first three characters is 0400, giving LH0400. A
	 * part longer than four characters, or a split into other than two parts, returns the input
	 * unchanged.
	 */
	private String padLeadingZeros(String flightNumber)
	{
		String[] parts = AirlineUtil.splitFlightNumber(flightNumber);
		if (parts.length == 2 && parts[1].length() <= 4) {
            return parts[0]+("0000"+parts[1]).substring(parts[1].length());
		}
		return flightNumber;
	}

    public void addFlightState(FlightState fts) {
        this.flightStates.add(fts);

    }

    @Override
    public boolean equals(Object o) {

        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        FlightStateSearch that = (FlightStateSearch) o;

        if (searchtype != that.searchtype) return false;
        if (!Objects.equals(searchDate, that.searchDate)) return false;

        if (!Objects.equals(airport, that.airport)) return false;
        if (!Objects.equals(originAirport, that.originAirport))
            return false;
        if (!Objects.equals(destinationAirport, that.destinationAirport))
            return false;
		// Both numbers go through padding, so LH400 and LH0400 are equal whenever AirlineUtil
		// splits them into LH and a number.
		if (this.flightNumber != null) {
			String tFlightNumberPadded = padLeadingZeros( this.flightNumber);
			String thatFlightNumberPadded = padLeadingZeros(that.flightNumber);
			if (!tFlightNumberPadded.equals(thatFlightNumberPadded))
				return false;
		} else {
			if (that.flightNumber != null)
				return false;
		}

		if (!Objects.equals(mode, that.mode)) return false;

        return true;
    }

    public String getAirport() {
        return airport;
    }

    public String getDestinationAirport() {
        return destinationAirport;
    }

    public String getFlightNumber() {
        return flightNumber;
    }

    public ArrayList<FlightState> getFlightStates() {
        return flightStates;
    }

    public String getLastModified() {
        return lastModified;
    }

    public String getMode() {
        return mode;
    }

    public String getOriginAirport() {
        return originAirport;
    }

    public Date getSearchDate() {
        return searchDate;
    }

    public String getSearchDateString() {
        // The cached string from setSearchDate formats searchDate as it is. This fallback formats
        // it after DateUtil.shiftByTimeZoneOffset.
        if(searchDateString == null) {
            return MAPSDataTypes.newDateFormat().format(DateUtil.shiftByTimeZoneOffset(this.searchDate));
        } else {
            return searchDateString;
        }
    }

    public Date getSearchTime() {
        return searchHourMinute;
    }

    public int getSearchtype() {
        return searchtype;
    }

    public Date getUpdateDate() {
        return updateDate;
    }

    @Override
    public int hashCode() {
        // Hashes the same fields equals compares, including the padded flight number, so equal
        // searches hash alike.
        int result = searchDate != null ? searchDate.hashCode() : 0;
        result = 31 * result + (airport != null ? airport.hashCode() : 0);
        result = 31 * result + (originAirport != null ? originAirport.hashCode() : 0);
        result = 31 * result + (destinationAirport != null ? destinationAirport.hashCode() : 0);
        result = 31 * result + (flightNumber != null ? padLeadingZeros(flightNumber).hashCode() : 0);
        result = 31 * result + searchtype;
        result = 31 * result + (mode != null ? mode.hashCode() : 0);
        return result;
    }

    public void removeFlightState(FlightState flightState) {
        this.flightStates.remove(flightState);
    }

    public void setAirport(String airport) {
        this.airport = airport;
    }

    public void setDestinationAirport(String destinationAirport) {
        this.destinationAirport = destinationAirport;
    }

    public void setFlightNumber(String flightNumber) {
        this.flightNumber = flightNumber;
    }

    public void setFlightState(FlightState fts) {
        // Replaces all results with the single given state.
        this.flightStates.clear();
        this.flightStates.add(fts);
    }

    public void setLastModified(String lastModified) {

        this.lastModified = lastModified;

        // update also last modified of flightStates

        for (FlightState flightState : this.flightStates) {

            flightState.setLastModified(lastModified);
        }

    }

    public void setMode(String mode) {
        this.mode = mode;
    }

    public void setOriginAirport(String originAirport) {
        this.originAirport = originAirport;
    }

    public void setSearchDate(Date searchDate) {
        this.searchDate = searchDate;
        // The date is formatted right away, so getSearchDateString and toString return this string
        // instead of the shifted fallback.
        this.setSearchDateString(MAPSDataTypes.newDateFormat().format(this.searchDate));
    }

    private void setSearchDateString(String searchDateString) {
        this.searchDateString = searchDateString;
    }

    public void setSearchTime(Date searchTime) {
        this.searchHourMinute = searchTime;
    }

    public void setSearchtype(int searchtype) {
        this.searchtype = searchtype;
    }

    public void setUpdateDate(Date updateDate) {
        this.updateDate = updateDate;
    }

    @Override
    public String toString() {

        final StringBuilder sb = new StringBuilder();

        if (this.getSearchtype() == BY_AIRPORT) {

            sb.append("AirportSearch ");
            sb.append(" airport: " + this.getAirport());

        } else if (this.getSearchtype() == BY_NUMBER) {

            sb.append("NumberSearch ");
            sb.append(" flightnum: " + this.getFlightNumber());
            sb.append(" origin: " + this.getOriginAirport());
            sb.append(" destination: " + this.getDestinationAirport());

        } else if (this.getSearchtype() == BY_ROUTE) {

            sb.append("RouteSearch ");
            sb.append(" origin: " + this.getOriginAirport());
            sb.append(" destination: " + this.getDestinationAirport());
        }

        // Date and mode are appended for every search type, including NO_SEARCH.
        sb.append(new StringBuilder(" date: ").append(this.getSearchDateString()).toString());
        sb.append(" mode: " + this.getMode());

        return sb.toString();
    }

}
