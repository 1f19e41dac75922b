package com.calnenix.mobile.analytics;

public class WTDataCollector {

	/**
	 * Returns the data collector; here it is never initialized.
	 *
	 * @throws IllegalStateException always
	 */
	public static WTDataCollector getInstance() {
		// Every call throws; no instance is ever created or returned.
		throw new IllegalStateException("Calnenix must be initialized with a call to WTDataCollector.setApplication(Application)");
	}
}
