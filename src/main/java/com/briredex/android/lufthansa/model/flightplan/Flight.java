package com.briredex.android.lufthansa.model.flightplan;


import java.io.Serializable;
import java.util.ArrayList;

/**
 * One MAPS flightplan-service includes an array of flights.
 * 
 *
 */
public class Flight implements Serializable {

	private static final long serialVersionUID = -5315901625649734167L;
	
	// date in seven-day plan for which the results are relevant
	private int searchDateIndex = 3;
	
	// list of all flights for seven day planning
	private ArrayList<FlightSegmentWeekday> weekdays = new ArrayList<FlightSegmentWeekday>(7); 
	
	/**
	 * get  the list of all flights for seven day planning
	 */
	public ArrayList<FlightSegmentWeekday> getWeekdays() {
		// While no list has been set, fill seven null slots so that indexes 0..6 exist; a day
		// without data stays null.
		if (weekdays.size() == 0) {
			weekdays.add(null);
			weekdays.add(null);
			weekdays.add(null);
			weekdays.add(null);
			weekdays.add(null);
			weekdays.add(null);
			weekdays.add(null);
		}
		return weekdays;
	}
	
	/**
	 * get  the index of the requested search date in the result set
	 * @return int
	 */
	public int getSearchDateIndex() {
		return searchDateIndex;
	}
	
	/**
	 * get the weekday structure which corresponds to the requested searchDate
	 * @return FlightSegmentWeekday
	 */
	public FlightSegmentWeekday getWeekdayForSearchDate() {
		// Reads the field directly, not through getWeekdays(), so an unfilled list throws
		// IndexOutOfBoundsException and an empty slot returns null.
		return weekdays.get(getSearchDateIndex());
	}
	
	public void setSearchDateIndex(int searchDateIndex) {
		// Only the seven slots 0..6 are accepted; the default of 3 is the middle one.
		if (searchDateIndex < 0 || searchDateIndex > 6) {
			throw new IndexOutOfBoundsException("SearchDateIndex must be in range [0..6], but was " + searchDateIndex);
		}
		this.searchDateIndex = searchDateIndex;
	}

	public void setWeekdays(ArrayList<FlightSegmentWeekday> weekdays) {
		this.weekdays = weekdays;
	}

}
