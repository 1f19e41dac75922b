/*
 * Holds five aircraft feature flags that Gson fills from JSON by matching each @SerializedName key
 * to its field, then exposes them through plain getters and setters. Nothing is computed or
 * checked; each value is stored and returned exactly as given.
 */
package com.briredex.android.lufthansa.model.bookinglist;

import com.google.gson.annotations.SerializedName;

public class AircraftFeatures {
    /**
     * Fields are Boolean rather than boolean so that a key absent from the JSON, or sent as null,
     * stays null instead of turning into false.
     */
    @SerializedName("boardconnectAvailable")
    private Boolean boardconnectAvailable;
    @SerializedName("inflightDataAvailable")
    private Boolean inflightDataAvailable;
    @SerializedName("wifiAvailable")
    private Boolean wifiAvailable;
    @SerializedName("wifiContAvailable")
    private Boolean wifiContAvailable;
    @SerializedName("wifiIntercontAvailable")
    private Boolean wifiIntercontAvailable;

    /**
     * @return The boardconnectAvailable
     */
    public Boolean getBoardconnectAvailable() {
        // May return null; unboxing the result straight into a boolean, as in if
        // (getBoardconnectAvailable()), throws a NullPointerException when the key was missing.
        return boardconnectAvailable;
    }

    /**
     * @return The inflightDataAvailable
     */
    public Boolean getInflightDataAvailable() {
        return inflightDataAvailable;
    }

    /**
     * @return The wifiAvailable
     */
    public Boolean getWifiAvailable() {
        return wifiAvailable;
    }

    /**
     * @return The wifiContAvailable
     */
    public Boolean getWifiContAvailable() {
        return wifiContAvailable;
    }

    /**
     * @return The wifiIntercontAvailable
     */
    public Boolean getWifiIntercontAvailable() {
        return wifiIntercontAvailable;
    }

    /**
     * @param boardconnectAvailable The boardconnectAvailable
     */
    public void setBoardconnectAvailable(Boolean boardconnectAvailable) {
        // Setters do no validation; passing null puts the flag back in the same state as a missing
        // JSON key.
        this.boardconnectAvailable = boardconnectAvailable;
    }

    /**
     * @param inflightDataAvailable The inflightDataAvailable
     */
    public void setInflightDataAvailable(Boolean inflightDataAvailable) {
        this.inflightDataAvailable = inflightDataAvailable;
    }

    /**
     * @param wifiAvailable The wifiAvailable
     */
    public void setWifiAvailable(Boolean wifiAvailable) {
        this.wifiAvailable = wifiAvailable;
    }

    /**
     * @param wifiContAvailable The wifiContAvailable
     */
    public void setWifiContAvailable(Boolean wifiContAvailable) {
        this.wifiContAvailable = wifiContAvailable;
    }

    /**
     * @param wifiIntercontAvailable The wifiIntercontAvailable
     */
    public void setWifiIntercontAvailable(Boolean wifiIntercontAvailable) {
        this.wifiIntercontAvailable = wifiIntercontAvailable;
    }

}
