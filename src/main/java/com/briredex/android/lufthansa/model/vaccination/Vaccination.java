/*
 * Gson-mapped holder that pairs a popup message with one vaccination record. The JSON keys
 * popupMessage and vaccinationData fill the two fields, and the setters let code build an instance
 * by hand.
 */
package com.briredex.android.lufthansa.model.vaccination;

import com.google.gson.annotations.SerializedName;

/**
 * Data container for a vaccination with its popup message.
 */
public class Vaccination {

    @SerializedName("popupMessage")
    private PopupMessage popupMessage;

    @SerializedName("vaccinationData")
    private VaccinationData vaccinationData;

    /**
     * Vaccination’s popup message.
     */
    public PopupMessage getPopupMessage() {
        return popupMessage;
    }

    /**
     * Vaccination data.
     */
    public VaccinationData getVaccinationData() {
        return vaccinationData;
    }

    public void setPopupMessage(PopupMessage popupMessage) {
        this.popupMessage = popupMessage;
    }

    /**
     * Assigns the vaccinationData field, which is the one getVaccinationData returns.
     */
    public void setVaccination(VaccinationData vaccinationData) {
        this.vaccinationData = vaccinationData;
    }
}
