package com.briredex.android.lufthansa.apis.model;

import java.io.Serializable;

/**
 * An entry with all fields null is the no-country-selected item in loadCountries.
 */
public class Country implements Serializable {

	/**
	 * Name of the Country
	 */
	public String countryName;

	/**
	 * Nationality phrase for the country (e.g. "Spanish").
	 */
	public String countryNationality;

	/**
	 * ISO code of the country
	 */
	public String isoCode;
}
