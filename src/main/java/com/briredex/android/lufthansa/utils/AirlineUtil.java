/*
 * Parses flight numbers such as "LH400A" into an airline code, a numeric part and a letter suffix
 * using one shared regex. The airline code is also used to pick an operator logo for a flight
 * segment when the segment names no operating carrier.
 */
package com.briredex.android.lufthansa.utils;

import com.briredex.android.lufthansa.R;
import com.briredex.android.lufthansa.dao.Airline;
import com.briredex.android.lufthansa.model.AirlineManager;
import com.briredex.android.lufthansa.model.flightstate.FlightStateSegment;
import com.evralin.log.RABLog;
import com.evralin.net.image.CachedImageView;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class AirlineUtil {
	public static final Pattern flightNumberPattern;
	
	static {
		// Group 1 is a two-character code (digit-letter, letter-digit or two letters). Group 2 is
		// 1 to 3 digits, or 4 digits not starting with 0. Group 3 is an optional single letter, so
		// "LH400A" gives "LH", "400" and "A".
		flightNumberPattern = Pattern.compile("^([0-9][A-Z]|[A-Z][0-9]|[A-Z]{2})([0-9]{1,3}|[1-9][0-9]{3})([a-zA-Z]?)$");
	}
	
	public static String extractSuffix(String flightNumber) {
		Matcher matcher = flightNumberPattern.matcher(flightNumber);
		String suffix = null;
		// Returns null when the input does not match, and an empty string when it matches with no
		// suffix, as for "LH400".
		if (matcher.matches()) {
			suffix = matcher.group(3);
		}
		return suffix;
	}
	
	/**
	 * Removes trailing characters like AS2083A
	 * 
	 * @param flightNumber Flight number to convert
	 * @return Array with [0] being the airline code, [1] being the flight number
	 */
	public static String[] splitFlightNumber(String flightNumber) {
		String[] ret = new String[2];
		
		Matcher matcher = flightNumberPattern.matcher(flightNumber);
		if (matcher.matches()) {
			ret[0] = matcher.group(1);
			ret[1] = matcher.group(2);
			return ret;
		}
		
		String suffix = extractSuffix(flightNumber);
		
		// The suffix is matched at the end of the flight number, so only cut it off there
		String code = (suffix != null) ? flightNumber.substring(0, flightNumber.length() - suffix.length()) : flightNumber;
		// Remove all digits
		ret[0] = code.replaceAll("[0-9]", "");
		
		// Input with no letters, such as "12345", fails the pattern and falls back to airline code
		// "LH" and number "12345".
		if (ret[0].length() == 0) {
			ret[0] = "LH";
		}
		
		// Digits come from the whole input.
		ret[1] = flightNumber.replaceAll("[^0-9]", "");
		
		return ret;
	}

	public static void setOperatorLogo(CachedImageView imgLogo, AirlineManager airlineManager, final FlightStateSegment segment) {
		String operatedBy = segment.getOperatedBy();
		if(operatedBy == null) {
			String flightNumber = segment.getFlightNumber();
			String[] airlineCodeAndNumber = splitFlightNumber(flightNumber);
			if(airlineCodeAndNumber.length > 0) {
				operatedBy = airlineCodeAndNumber[0];
				RABLog.debug("Got operatedBy using flight number: " + segment.getFlightNumber());
			}
		}

		if (operatedBy != null) {	
			// "LH" uses a bundled drawable; any other code is looked up, and an unknown code
			// leaves the image view unchanged.
			if(operatedBy.equals("LH")) {
				imgLogo.setImageResource(R.drawable.sub_carrier_lh);
			} else {
				Airline operatingCarrier = airlineManager.getAirlineByCode(operatedBy);
				if (operatingCarrier != null) {
					imgLogo.displayImage(operatingCarrier.getIconURL());
				}
			}
		} else {
			RABLog.warn("No operatedBy airline found for segment");
			
		}

	}

}
