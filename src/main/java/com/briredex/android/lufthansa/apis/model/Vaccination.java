package com.briredex.android.lufthansa.apis.model;

import com.briredex.android.lufthansa.model.vaccination.VaccinationData;

import java.io.Serializable;
import java.util.Date;

/**
 * validToDate comes from the certificate's expiration date and drives the expiry alarm and the
 * 180-day alert.
 */
public class Vaccination extends APIS implements Serializable {
	/**
	 * holder first name
	 */
	public String firstName;
	/**
	 * holder last name
	 */
	public String lastName;
	/**
	 * Expiry date
	 */
	public Date validToDate;
	/**
	 * Vaccine name
	 */
	public String vaccineName;

	/**
	 * Country of vaccination
	 */
	public String country;
	
	/**
	 * raw data from QR-code 
	 */
	public String rawQRData;

	/**
	 * Date of vaccination
	 */
	public Date vaccinationDate;

	/**
	 * Used for the notExists placeholder returned by getVaccination.
	 */
	public Vaccination() {
	}

	/**
	 * data must not be null.
	 */
	public Vaccination(VaccinationData data) {
		this.firstName = data.getFirstname();
		this.lastName = data.getLastname();
		this.vaccineName = data.getVaccine();
		this.country = data.getCountryOfVaccination();
		this.vaccinationDate = data.getVaccinationDate();
		this.validToDate = data.getExpirationDate();
		this.rawQRData = data.getRawQRData();
	}

}
