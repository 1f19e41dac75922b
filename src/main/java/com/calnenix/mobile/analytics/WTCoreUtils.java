package com.calnenix.mobile.analytics;

public class WTCoreUtils {

	/**
	 * Checks whether a given string is null or empty.
	 *
	 * @param string
	 *            The string to check
	 *
	 * @return true if the string is null or empty, false otherwise
	 */
	public static boolean isNullOrEmpty(String string) {
		// Whitespace-only strings such as " " are not empty and return false.
		if (string == null || string.equals("")) {
			return true;
		}
		return false;
	}
}
