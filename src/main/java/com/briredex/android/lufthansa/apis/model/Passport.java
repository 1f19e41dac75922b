package com.briredex.android.lufthansa.apis.model;

import java.io.Serializable;
import java.util.Date;

/**
 * Stored as a single entry, and validToDate drives both alarms. The Boolean flags start as null,
 * which is distinct from false.
 */
public class Passport extends APIS implements Serializable {

	/**
	 * Basic data of the holder (first name, last name, date of birth, nationality)
	 */
	public String firstName;
	public String lastName;
	public Date birthday;
	public Country nationality;

	/**
	 * Passport number
	 */
	public String documentNumber;

	public String redressNumber;

	public String knowTraveller;
	
	/**
	 * Expiry date
	 */
	public Date validToDate;

	/**
	 * Country of Residence
	 */
	public Country residenceCountry;

	/**
	 * Issuance Country
	 */
	public Country issuanceCountry;

	/**
	 * 'true', if the passport is a biometric one, else 'false'.
	 */
	public Boolean biometric = null;

	/**
	 * 'true', if the passport is machine readable, else 'false'.
	 */
	public Boolean machineReadable = null;

	/**
	 * Index of selected title
	 */
	public int indexTitle;

	/**
	 * 'true', if the corresponding salutation shall be gentleman, else 'false'.
	 */
	public Boolean salutationGentleman = null;
}
