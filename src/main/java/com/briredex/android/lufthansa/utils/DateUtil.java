package com.briredex.android.lufthansa.utils;

import android.text.TextUtils;
import android.util.Log;

import logging.ErrorLogger;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

public class DateUtil {
	/**
	 * Parse java date from string
	 */
	public static Date parseDate(final String dateToParse) {
		try {
			// Expects a two-digit day, an English month abbreviation, a two-digit year, a space
			// and then HHmm. The string is read in the default time zone, and a new formatter is
			// made on each call.
			final SimpleDateFormat dateFormat = new SimpleDateFormat("ddMMMyy HHmm", Locale.US);
			if (TextUtils.isEmpty(dateToParse)) {
				return null;
			}
			return dateFormat.parse(dateToParse);
		} catch (Exception ex) {
			// Any parse failure is logged and gives null, the same result as null or empty input.
			ErrorLogger.log(ex, new StringBuilder("can't convert to date! Ex="), "DateUtil");
			return null;
		}
	}

	/**
	 * Adds the default zone's offset at that instant, daylight saving included. In a UTC+2 zone
	 * this adds 7,200,000 ms. A null date throws.
	 */
	public static Date shiftByTimeZoneOffset(final Date date) {
		final TimeZone tz = TimeZone.getDefault();
		long dt = date.getTime();
		long ofs = tz.getOffset(dt);
		return new Date(dt + ofs);
	}

	/**
	 * The given day at 00:00:00.000 in the default time zone.
	 */
	public static Date normalizeDate(final Date date) {
		final Calendar calendar = Calendar.getInstance();
		calendar.setTime(date);
		calendar.set(Calendar.HOUR_OF_DAY, 0);
		calendar.set(Calendar.MINUTE, 0);
		calendar.set(Calendar.SECOND, 0);
		calendar.set(Calendar.MILLISECOND, 0);
		return calendar.getTime();
	}

	public static Date daysFromNow(final int days) {
		Date now = new Date();
		// Zero and negative counts return the current time unchanged; they never move it into the
		// past.
		if (days <= 0) {
			return now;
		}
		final Calendar calendar = Calendar.getInstance();
		calendar.setTime(now);
		calendar.add(Calendar.DAY_OF_MONTH, days);
		return calendar.getTime();
	}

	/**
	 * 	Fetches GMT time
	 * @return Current date in GMT (without milliseconds)
	 */
	public static Date currentDateInGmt()
	{
		// Formats the current instant as GMT wall-clock text and parses it back in the default
		// zone. The returned Date, shown in local time, reads as GMT. At UTC+1, a local 13:00
		// gives a Date that displays 12:00. The pattern has no millisecond field, so milliseconds
		// are dropped. On parse failure this returns null.
		SimpleDateFormat gmtFormat = new SimpleDateFormat("yyyy-MMM-dd HH:mm:ss", Locale.ENGLISH);
		gmtFormat.setTimeZone(TimeZone.getTimeZone("GMT"));
		SimpleDateFormat defaultFormat = new SimpleDateFormat("yyyy-MMM-dd HH:mm:ss", Locale.ENGLISH);

		Date nowInGmt = null;
		try
		{
			nowInGmt = defaultFormat.parse(gmtFormat.format(new Date()));
		}
		catch (ParseException e)
		{
			Log.e("LHLog", e.getMessage(), e);
		}
		return nowInGmt;
	}

	/**
	 * Compute the Julian day number
	 * In astronomy, Julian date (JD) is the interval of time in days and fractions of a day since January 1, 4713 BC Greenwich noon,
	 * Julian proleptic calendar 1 (GMT).
	 */
	public static int toJulianDayNumber(final Calendar cal) {
		// Only year, month and day count, as the calendar's own zone gives them. Time of day is
		// ignored.
		int year = cal.get(Calendar.YEAR);
		int month = cal.get(Calendar.MONTH) + 1;
		int day = cal.get(Calendar.DAY_OF_MONTH);
		// January and February count as months 10 and 11 of the previous year, so any leap day
		// falls at the end of the shifted year. Month 1 gives a=1 and m=10; month 3 gives a=0 and
		// m=0.
		int a = (14 - month) / 12;
		int y = year + 4800 - a;
		int m = month + 12 * a - 3;
		int p = day + (153 * m + 2) / 5 + 365 * y;
		int q = p + y / 4 - y / 100 + y / 400 - 32045;

		return q;
	}

}
