package com.briredex.android.lufthansa.utils;

import com.briredex.android.lufthansa.locale.LocaleManager;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * This class provides means to display different formats of date or time, depending on wich country / language has been set
 * 		currently. It localizes the date while keeping the date unchanged.
 */
public class DateFormatUtil {

	// formatting of dates 
	public static DateFormat enDateFormat = new SimpleDateFormat("E, MMM d yyyy", Locale.ENGLISH);
	public static DateFormat deDateFormat = new SimpleDateFormat("E, d MMM yyyy", Locale.GERMAN);

	// formatting of time
	public static DateFormat enTime12hFormat = new SimpleDateFormat("h:mm a", Locale.ENGLISH);
	public static DateFormat deTimeFormat = new SimpleDateFormat("HH:mm", Locale.GERMAN);
	public static DateFormat enTime24hFormat = new SimpleDateFormat("HH:mm", Locale.ENGLISH);

	// for date
	public final DateFormat dateFormat;
	
	// for time
	public final DateFormat timeFormat;
	
	/**
	 * Creates a new {@link DateFormatUtil} instance according to the globally set locale
	 */
	public DateFormatUtil() {
		// get current language and country
		final String language = LocaleManager.getInstance().getLanguage();
		// A null language or country throws on the equals calls below.
		final String country = LocaleManager.getInstance().getCountry2();

		// set up date format
		if(language.equals("en")) {
			dateFormat = enDateFormat;
		} else if(language.equals("de")) {
			dateFormat = deDateFormat;
		} else {
			// Languages other than en and de use the JVM default locale's medium style, not the
			// language from LocaleManager.
			dateFormat = DateFormat.getDateInstance(DateFormat.MEDIUM);
		}

		// set up time format
		if(language.equals("en")) {
			// Only en-US gets the 12-hour clock; every other English country gets 24-hour HH:mm.
			if(country.equals("US")) {
				timeFormat = enTime12hFormat;
			} else {
				timeFormat = enTime24hFormat;
			}
		} else if(language.equals("de")) {
			timeFormat = deTimeFormat;
		} else {
			timeFormat = DateFormat.getTimeInstance(DateFormat.SHORT);
		}
	}

	/**
	 * Formats a date according to the currently set locale
	 */
	public String formatDate( Date d ) {
		// Unlike formatTime, null is not handled here.
		return dateFormat.format(d);
	}
	
	/**
	 * Formats the time of a date according to the currently set locale
	 * @param d null will be formatted to an empty string
	 */
	public String formatTime( Date d ) {
		// null is formatted to an empty string
		if( d == null ) {
			return "";
		}
		
		// Lowercasing turns the 12-hour marker from "PM" into "pm", so "3:05 PM" becomes "3:05
		// pm". Locale.US keeps the lowercasing the same whatever the device locale is.
		return timeFormat.format(d).toLowerCase(Locale.US);
	}
}
