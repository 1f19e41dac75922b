package com.briredex.android.lufthansa.apis.model;

import java.util.Date;

/**
 * Alarms are scheduled from validToDate alone; unlimited is not consulted for them.
 */
public class ResidentCard extends APIS {

	/**
	 * Card number
	 */
	public String documentNumber;

	/**
	 * Expiry date
	 */
	public Date validToDate;

	/**
	 * Flag, whether the card is valid unlimited time
	 */
	public boolean unlimited;

	/**
	 * Country, for which the card is valid
	 */
	public Country validForCountry;
}
