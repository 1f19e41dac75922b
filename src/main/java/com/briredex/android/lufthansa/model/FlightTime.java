package com.briredex.android.lufthansa.model;

import android.util.Log;
import com.evralin.log.RABLog;

import java.io.Serializable;
import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

/**
 * Model class for the time of a flight, (format is: departure date plus
 * arrival/departure time (HOUR_OF_DAY and MINUTE))
 */
public class FlightTime implements Serializable {
	private static final long serialVersionUID = 7695399737802772134L;
	
	private Date flightDate = new Date();	
	private String flightTimeString;
	private int nextDay = 0;
	private String nextDayString = "";
	
	/**
	 * Parses "HH:mm" together with a "yyyy-MM-dd" date in the destination time zone, then adds
	 * daysAdd days. An unknown zone ID makes TimeZone.getTimeZone return GMT.
	 */
	public static Date flightTimeStringToDate(String flightTimeString, int daysAdd, String destinationAirportTimeZoneName, String dateAsString) {
		RABLog.log(Log.DEBUG, "FlightTime", "flightTimeStringToDate(" + flightTimeString + ", " + daysAdd + ", " + destinationAirportTimeZoneName + ", " + dateAsString + ")");
		TimeZone tz = TimeZone.getTimeZone(destinationAirportTimeZoneName);

		String toParse = flightTimeString + "-" + dateAsString;
		SimpleDateFormat sdf = new SimpleDateFormat("HH:mm-yyyy-MM-dd", Locale.US);
		sdf.setTimeZone(tz);
		Calendar cal = Calendar.getInstance();
		try { 
			Date d = sdf.parse(toParse);
			cal.setTime(d);
			// The days are added in the default time zone of Calendar.getInstance(), not in tz.
			cal.add(Calendar.DAY_OF_YEAR, daysAdd);
		} catch (ParseException e) {
			e.printStackTrace();
			// Returns null on a parse error, as fromString does for malformed input.
			return null;
		}
		RABLog.log(Log.DEBUG, "FlightTime", "UTC time: " + cal.getTime());
		return cal.getTime();
	}
	
	/** Parses a time string (format: HH:mm with optional day offset, e.g. "05:40+1") on the given date */
	public static FlightTime fromString(String dateTime, Date date) {
		// The date part comes from date and only the hour and minute are overwritten; seconds and
		// milliseconds keep date's values.
		Calendar flightCalendar = Calendar.getInstance();
		flightCalendar.setTime(date);
		// e.g. 05:40+1
		FlightTime newFlightTime = new FlightTime();
		// "05:40+1" splits into ["05", "40+1"]. The first two characters after the colon are the
		// minutes, and the rest "+1" is the day offset.
		String[] split = dateTime.split("[:]");
		
		// Input without a colon yields null.
		if (split.length < 2) {
			return null;
		}
		// Needs at least two characters after the colon. "5:4" throws
		// StringIndexOutOfBoundsException, which the NumberFormatException handler below does not
		// catch.
		newFlightTime.flightTimeString = split[0] + ":" + split[1].substring(0, 2);
		
		try {
			flightCalendar.set(Calendar.HOUR_OF_DAY, Integer.parseInt((split[0]).trim()));
			flightCalendar.set(Calendar.MINUTE, Integer.parseInt((split[1].substring(0, 2))));
			
			if (split[1].length() > 2) {
				newFlightTime.nextDayString = split[1].substring(2).trim();
				// "+1" becomes 1, and "-1" becomes -1 because parseInt accepts a leading minus.
				newFlightTime.nextDay = Integer.parseInt((newFlightTime.nextDayString).replace("+", ""));
				flightCalendar.add(Calendar.DAY_OF_YEAR, newFlightTime.nextDay);
			}
		} catch (NumberFormatException e) {
			// Non-numeric fields, such as "ab:cd", make the whole result null.
			return null;
		}
		
		newFlightTime.flightDate = flightCalendar.getTime();
		return newFlightTime;
	}
	
	/** Returns the timestamp in database format */
	public String getDatabaseTime() {
		// Epoch milliseconds as a decimal string.
		return flightDate.getTime()+"";
	}
	/** Getter for flightDate */
	public Date getFlightDate() {
		return flightDate;
	}
	/** Get next day */
	public int getNextDay() {
		return nextDay;
	}
	
	/** e.g. +1, -1 or empty if same day */
	public String getNextDayString() {
		return nextDayString;
	}
		
	/**
	 * Get time string
	 * @return in form e.g. 11:45 PM
	 */
	public String getTimeString() {
		// fromString always sets flightTimeString, so only instances created otherwise use the
		// short locale format below.
		if (flightTimeString != null) {
			return flightTimeString;
		}
		
		return DateFormat.getTimeInstance(DateFormat.SHORT).format(flightDate);		
	}
}
