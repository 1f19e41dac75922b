package com.briredex.android.lufthansa.model.flightplan;


import com.briredex.android.lufthansa.model.FlightTime;
import com.evralin.clanmo.maps.MAPSDataTypes;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;

/**
 * Each date in which flights exist and are requested.
 * 
 * 
 */
public class FlightSegmentWeekday implements Serializable {

	private static final long serialVersionUID = -2829666792968019360L;

	// description of the frequency
	private String frequency;

	// description of the overall duration of the flight(s)
	private String duration;

	// weekday with corresponding flights
	private Date weekday;

	// weekday corresponding flights as String
	private String weekdayString;

	// list of single flight segments
	private ArrayList<FlightSegment> segments = new ArrayList<FlightSegment>();

	private void setWeekayString(String weekday) {
		this.weekdayString = weekday;
	}

	/**
	 * add a segment (complete flight or one of n legs) to data model
	 * 
	 * @param segment
	 */
	public void addSegment(FlightSegment segment) {
		segments.add(segment);
	}

	/**
	 * arrival date (with time) of last segment of flight
	 * 
	 * @return
	 */
	public FlightTime getDestinationArrival() {
		// Needs at least one segment; an empty list throws IndexOutOfBoundsException.
		return segments.get(segments.size() - 1).getDestinationArrival();
	}

	/**
	 * gets the difference between the destination day and the origin day,
	 * summed over all segments, as a signed string (empty if zero)
	 */
	public String getDestinationNextDay() {
		// Each segment needs a destination arrival or this throws NullPointerException. For
		// example, legs with day offsets 1 and 1 sum to 2, and offsets 1 and -1 cancel to 0.
		int nextDay = 0;
		for (FlightSegment segment : segments) {
			nextDay += segment.getDestinationArrival().getNextDay();
		}

		if (nextDay > 0) {
			return new StringBuilder("+")
					.append(Integer.toString(nextDay)).toString();
		} else if (nextDay < 0) {
			return Integer.toString(nextDay);
		} else {
			return "";
		}
	}

	/**
	 * 
	 * @return String
	 */
	public String getDuration() {
		return this.duration;
	}

	/**
	 * 
	 * @return String
	 */
	public String getFlightNumbersString() {
		// One entry per segment in list order; with no segments the result is an empty string.
		StringBuffer flightNumberString = new StringBuffer();
		for (FlightSegment segment : segments) {
			flightNumberString.append(new StringBuilder(".")
					.append(segment.getFlightNumber()).toString());
		}
		return flightNumberString.toString();
	}

	/**
	 * 
	 * @return String
	 */
	public String getFrequency() {
		return this.frequency;
	}

	/**
	 * departure date (with time) of first segment of flight
	 * 
	 * @return
	 */
	public FlightTime getOriginDeparture() {
		// Needs at least one segment; an empty list throws IndexOutOfBoundsException.
		return segments.get(0).getOriginDeparture();
	}

	/**
	 * 
	 * @return ArrayList
	 */
	public ArrayList<FlightSegment> getSegments() {
		return this.segments;
	}

	/**
	 * 
	 * @return Date
	 */
	public Date getWeekday() {
		return this.weekday;
	}

	/**
	 * 
	 * @return String
	 */
	public String getWeekdayString() {

		// Prefers the string stored by setWeekday; the fallback formats weekday, so one of the two
		// must be set.
		if (weekdayString != null) {
			return this.weekdayString;
		} else {
			return MAPSDataTypes.newDateFormat().format(weekday);
		}
	}

	/**
	 * 
	 * @param duration
	 */
	public void setDuration(String duration) {
		this.duration = duration;
	}

	/**
	 * 
	 * @param frequency
	 */
	public void setFrequency(String frequency) {
		this.frequency = frequency;
	}

	/**
	 * 
	 * @param segments
	 */
	public void setSegments(ArrayList<FlightSegment> segments) {
		this.segments = segments;
	}

	/**
	 * 
	 * @param weekday
	 */
	public void setWeekday(Date weekday) {
		this.weekday = weekday;
		// Stores the formatted string together with the date so that getWeekdayString returns it
		// directly.
		setWeekayString(MAPSDataTypes.newDateFormat().format(weekday));
	}

	@Override
	public String toString() {
		// Needs weekday to be set, because weekday.toString() throws on null.
		return new StringBuilder("").append(weekday.toString())
				.append(" ").append(getSegments().size()).append(" Segments")
				.toString();
	}
}
