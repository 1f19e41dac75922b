package com.briredex.android.lufthansa.model.flightplan;

import com.evralin.clanmo.maps.MAPSDataTypes;

import java.io.Serializable;
import java.text.ParseException;
import java.util.Date;

/**
 * 
 * Summary information for a MAPS flight search for one route.
 * 
 * 
 */
public class FlightPlanSearchSummary implements Serializable {

	private static final long serialVersionUID = -8432580324016989791L;

	// start Date for which the service is requested
	private Date startDate;

	// end time for which the service is requested
	private Date endDate;

	private String originCode;

	private String destinationCode;

	public boolean sevenday;

	/**
	 * Convert the given Maps DateString into a Core Date.
	 * 
	 * @param date
	 *            MAPS date string
	 * @return Date
	 */

	private Date mapsDateStringToDate(String date) {
		// An unparsable string is printed and gives null, not an exception, so the start or end
		// date can be null after its setter runs.
		Date coreDate = null;
		try {
			coreDate = MAPSDataTypes.newDateFormat().parse(date);
		} catch (ParseException e) {
			e.printStackTrace();
		}
		return coreDate;
	}

	/**
	 * 
	 * @return String
	 */
	public String getDestinationCode() {
		return this.destinationCode;
	}

	/**
	 * 
	 * @return Date
	 */
	public Date getEndDate() {
		return this.endDate;
	}

	/**
	 * 
	 * @return String
	 */
	public String getOriginCode() {
		return this.originCode;
	}

	/**
	 * 
	 * @return Date
	 */
	public Date getStartDate() {
		return this.startDate;
	}

	public boolean isSevenday() {
		return this.sevenday;
	}

	/**
	 * 
	 * @param destinationCode
	 */
	public void setDestinationCode(String destinationCode) {
		this.destinationCode = destinationCode;
	}

	/**
	 * 
	 * @param endDate
	 */
	public void setEndDateString(String endDate) {
		this.endDate = mapsDateStringToDate(endDate);
	}

	/**
	 * 
	 * @param originCode
	 */
	public void setOriginCode(String originCode) {
		this.originCode = originCode;
	}

	/**
	 * 
	 * @param sevenday
	 */
	public void setSevendayString(String sevenday) {
		// Only the exact lowercase "true" sets the flag; any other text gives false, and a null
		// argument throws NullPointerException.
		if (sevenday.equals("true")) {
			this.sevenday = true;
		} else {
			this.sevenday = false;
		}

	}

	/**
	 * 
	 * @param startDate
	 */
	public void setStartDateString(String startDate) {
		this.startDate = mapsDateStringToDate(startDate);
	}
}
