/*
 * Gson-mapped record of one vaccination: holder names, country, vaccine and two dates read from
 * JSON, plus a raw QR string that has no serialized name and is filled through setRawQRData. The
 * two date-string getters share one path: they first move the stored Date by
 * DateUtil.shiftByTimeZoneOffset, then format the result with a formatter from
 * MAPSDataTypes.newDateFormat.
 */
package com.briredex.android.lufthansa.model.vaccination;

import com.google.gson.annotations.SerializedName;
import com.briredex.android.lufthansa.utils.DateUtil;
import com.evralin.clanmo.maps.MAPSDataTypes;

import java.util.Date;

/**
 * Vaccination data.
 */
public class VaccinationData {

    @SerializedName("firstname")
    private String firstname = null;

    @SerializedName("lastname")
    private String lastname = null;

    @SerializedName("countryOfVaccination")
    private String countryOfVaccination = null;

    @SerializedName("vaccinationDate")
    private Date vaccinationDate = null;

    @SerializedName("expirationDate")
    private Date expirationDate = null;

    @SerializedName("vaccine")
    private String vaccine = null;

    private String rawQRData = null;

    public String getCountryOfVaccination() {
        return countryOfVaccination;
    }

    public Date getExpirationDate() {
        return expirationDate;
    }

    public String getExpirationDateString() {
        // A new formatter is created on each call, so no format state is shared between calls. The
        // date is shifted before formatting, so the printed text reflects the offset-adjusted
        // value rather than the raw instant.
        return MAPSDataTypes.newDateFormat().format(DateUtil.shiftByTimeZoneOffset(expirationDate));
    }

    public String getFirstname() {
        return firstname;
    }

    public String getLastname() {
        return lastname;
    }

    public String getRawQRData() {
        return rawQRData;
    }

    public Date getVaccinationDate() {
        return vaccinationDate;
    }

    public String getVaccinationDateString() {
        // Same shift-then-format path as getExpirationDateString, applied to vaccinationDate
        // instead.
        return MAPSDataTypes.newDateFormat().format(DateUtil.shiftByTimeZoneOffset(vaccinationDate));
    }

    public String getVaccine() {
        return vaccine;
    }

    public void setCountryOfVaccination(String countryOfVaccination) {
        this.countryOfVaccination = countryOfVaccination;
    }

    public void setExpirationDate(Date expirationDate) {
        this.expirationDate = expirationDate;
    }

    public void setFirstname(String firstname) {
        this.firstname = firstname;
    }

    public void setLastname(String lastname) {
        this.lastname = lastname;
    }

    public void setRawQRData(String rawQRData) {
        this.rawQRData = rawQRData;
    }

    public void setVaccinationDate(Date vaccinationDate) {
        this.vaccinationDate = vaccinationDate;
    }

    public void setVaccine(String vaccine) {
        this.vaccine = vaccine;
    }
}
