package com.calnenix.mobile.analytics;

import android.util.Log;

/**
 * Only error messages are written, tagged "WT", and only while DEBUG parses to true. DEBUG's
 * default is "true".
 */
public class WTCoreLog {
	// Constants
	private static final String TAG = "WT";

	/**
	 * Accepts an info message; info messages are not written to the log.
	 *
	 * @param message
	 *            The message to log.
	 */
	public static void logInfo(String message) {
		// The debug setting is read, but nothing is logged at the information level
		if ((Boolean) WTCoreConfigSetting.DEBUG.getParsedValue()) {
		}
	}

	/**
	 * Logs to error level.
	 *
	 * @param message
	 *            The message to log.
	 */
	public static void logError(String message) {
		// Only show if debugging is enabled
		if ((Boolean) WTCoreConfigSetting.DEBUG.getParsedValue()) {
			// The Boolean cast never unboxes null, because Boolean.valueOf never returns null.
			Log.e(TAG, message);
		}
	}

	/**
	 * Logs to error level with a throwable cause.
	 *
	 * @param message
	 *            The message to log.
	 * @param e
	 *            The throwable cause.
	 */
	public static void logErrorWithCause(String message, Throwable e) {
		// Only show if debugging is enabled
		if ((Boolean) WTCoreConfigSetting.DEBUG.getParsedValue()) {
			Log.e(TAG, message, e);
		}
	}

	/**
	 * Logs an exception at error level, as logErrorWithCause does.
	 *
	 * @param message
	 *            The message to log.
	 * @param e
	 *            The exception.
	 */
	public static void logException(String message, Throwable e) {
		logErrorWithCause(message, e);
	}

	/**
	 * Accepts a warning message; warning messages are not written to the log.
	 *
	 * @param message
	 *            The message to log.
	 */
	public static void logWarning(String message) {
		// The debug setting is read, but nothing is logged at the warning level
		if ((Boolean) WTCoreConfigSetting.DEBUG.getParsedValue()) {
		}
	}
}
