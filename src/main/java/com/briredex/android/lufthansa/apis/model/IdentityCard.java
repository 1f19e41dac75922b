package com.briredex.android.lufthansa.apis.model;

import java.util.Date;

/**
 * Stored as a single entry. validToDate drives the expiry alarm and the 180-day alert.
 */
public class IdentityCard extends APIS {

	/**
	 * Name of the holder (first name)
	 */
	public String firstName;

	/**
	 * Name of the holder (last name)
	 */
	public String lastName;

	/**
	 * Card number
	 */
	public String documentNumber;

	/**
	 * Date of birth
	 */
	public Date birthday;

	/**
	 * Expiry date
	 */
	public Date validToDate;

	/**
	 * Nationality
	 */
	public Country nationality;

	/**
	 * Issuance country
	 */
	public Country issuanceCountry;

	/**
	 * Index of selected title
	 */
	public int indexTitle;

	/**
	 * 'true', if the corresponding salutation shall be gentleman, else 'false'.
	 */
	public Boolean salutationGentleman = null;
}
