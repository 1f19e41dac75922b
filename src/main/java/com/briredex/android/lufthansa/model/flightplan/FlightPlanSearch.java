package com.briredex.android.lufthansa.model.flightplan;

import com.evralin.clanmo.maps.MAPSDataTypes;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;

/**
 * MAPS service searching for a flights.
 * 
 * 
 */
public class FlightPlanSearch implements Serializable {

	private static final long serialVersionUID = -7164770710263236100L;

	// airport codes for the route search
	public String origin;

	public String destination;

	public boolean sevenday;

	// daytime of departure or arrival
	public String daytime;

	private String lastModified;

	public String mode;

	// date for requested flights
	public Date searchDate;
	
	// date for requested flights as String
	public String searchDateString;

	// flight results for the route
	public ArrayList<Flight> flights = new ArrayList<Flight>();

	// summary of the search
	public FlightPlanSearchSummary summary;

	private void setSearchDateString(String date) {
		this.searchDateString = date;
	}
	
	/**
	 * adds a flight result
	 * 
	 * @param flight
	 */
	public void addFlight(Flight flight) {
		flights.add(flight);
	}

	public void deleteResults() {
		// Replaces the list instead of clearing it, so a list already returned by getFlights keeps
		// its old entries.
		flights = new ArrayList<Flight>();
	}

	/**
	 * 
	 * @return String
	 */
	public String getDaytime() {
		return this.daytime;
	}

	/**
	 * 
	 * @return String
	 */
	public String getDestination() {
		return this.destination;
	}

	/**
	 * Fields are joined with no separator and null ones appear as "null". For example, "FRA",
	 * "JFK", "departure" and true give "FRAJFKdeparturetrue" before daytime and the date.
	 */
	public String getFlightPlanSearchID() {
		return origin + destination + mode + sevenday + daytime
				+ getSearchDateString();
	}

	/**
	 * 
	 * @return ArrayList
	 */
	public ArrayList<Flight> getFlights() {
		return this.flights;
	}

	/**
	 * 
	 * @return String
	 */
	public String getLastModified() {
		return this.lastModified;
	}

	/**
	 * 
	 * @return String
	 */
	public String getMode() {
		return this.mode;
	}

	/**
	 * 
	 * @return String
	 */
	public String getOrigin() {
		return this.origin;
	}

	/**
	 * @return the searchDate
	 */
	public Date getSearchDate() {
		return searchDate;
	}

	/**
	 * Prefers the string stored by setSearchDate; the fallback formats searchDate, so one of the
	 * two must be set.
	 */
	public String getSearchDateString() {
		if (searchDateString != null) {
			return searchDateString;
		} else {
			return MAPSDataTypes.newDateFormat().format(searchDate);
		}
	}

	/**
	 * 
	 * @return boolean
	 */
	public boolean getSevenday() {
		return this.sevenday;
	}

	/**
	 * 
	 * @return FlightPlanSearchSummary
	 */
	public FlightPlanSearchSummary getSummary() {
		return summary;
	}

	/**
	 * 
	 * @param daytime
	 */
	public void setDaytime(String daytime) {
		this.daytime = daytime;
	}

	/**
	 * 
	 * @param destination
	 */
	public void setDestination(String destination) {
		this.destination = destination;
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
	 * @param mode
	 */
	public void setMode(String mode) {
		this.mode = mode;
	}

	/**
	 * 
	 * @param origin
	 */
	public void setOrigin(String origin) {
		this.origin = origin;
	}

	/**
	 * @param searchDate
	 *            the searchDate to set
	 */
	public void setSearchDate(Date searchDate) {
		// Keeps the date and its string in step, so the search ID uses the stored string from here
		// on.
		this.searchDate = searchDate;
		setSearchDateString(MAPSDataTypes.newDateFormat().format(searchDate));
	}

	/**
	 * 
	 * @param sevenday
	 */
	public void setSevenday(boolean sevenday) {
		this.sevenday = sevenday;
	}

	/**
	 * 
	 * @param summary
	 */
	public void setSummary(FlightPlanSearchSummary summary) {
		this.summary = summary;
	}
}
