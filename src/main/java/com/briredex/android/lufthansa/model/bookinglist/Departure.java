package com.briredex.android.lufthansa.model.bookinglist;

import com.google.gson.annotations.SerializedName;

/**
 * Departure side of one flight leg, filled by Gson from the flight's "departure" object. It has
 * the same fields and JSON keys as Arrival but is a separate type, so a change to one must be
 * repeated in the other to keep them in step.
 */
public class Departure {
    /**
     * Times are raw strings for LT and UTC from separate keys. Nothing here parses them or relates
     * one to the other.
     */
    @SerializedName("actualTimeLT")
    private String actualTimeLT;
    @SerializedName("actualTimeUTC")
    private String actualTimeUTC;
    @SerializedName("estimatedTimeLT")
    private String estimatedTimeLT;
    @SerializedName("estimatedTimeUTC")
    private String estimatedTimeUTC;
    /**
     * A missing key leaves its field null, so each getter here may return null.
     */
    @SerializedName("scheduledAirport")
    private String scheduledAirport;
    @SerializedName("scheduledTimeLT")
    private String scheduledTimeLT;
    @SerializedName("scheduledTimeUTC")
    private String scheduledTimeUTC;
    /**
     * status is stored as sent, with no check against a fixed set of values.
     */
    @SerializedName("status")
    private String status;
    @SerializedName("terminal")
    private String terminal;

    /**
     * @return The actualTimeLT
     */
    public String getActualTimeLT() {
        return actualTimeLT;
    }

    /**
     * @return The actualTimeUTC
     */
    public String getActualTimeUTC() {
        return actualTimeUTC;
    }

    /**
     * @return The estimatedTimeLT
     */
    public String getEstimatedTimeLT() {
        return estimatedTimeLT;
    }

    /**
     * @return The estimatedTimeUTC
     */
    public String getEstimatedTimeUTC() {
        return estimatedTimeUTC;
    }

    /**
     * @return The scheduledAirport
     */
    public String getScheduledAirport() {
        return scheduledAirport;
    }

    /**
     * @return The scheduledTimeLT
     */
    public String getScheduledTimeLT() {
        return scheduledTimeLT;
    }

    /**
     * @return The scheduledTimeUTC
     */
    public String getScheduledTimeUTC() {
        return scheduledTimeUTC;
    }

    /**
     * @return The status
     */
    public String getStatus() {
        return status;
    }

    /**
     * @return The terminal
     */
    public String getTerminal() {
        return terminal;
    }

    /**
     * @param actualTimeLT The actualTimeLT
     */
    public void setActualTimeLT(String actualTimeLT) {
        this.actualTimeLT = actualTimeLT;
    }

    /**
     * @param actualTimeUTC The actualTimeUTC
     */
    public void setActualTimeUTC(String actualTimeUTC) {
        this.actualTimeUTC = actualTimeUTC;
    }

    /**
     * @param estimatedTimeLT The estimatedTimeLT
     */
    public void setEstimatedTimeLT(String estimatedTimeLT) {
        this.estimatedTimeLT = estimatedTimeLT;
    }

    /**
     * @param estimatedTimeUTC The estimatedTimeUTC
     */
    public void setEstimatedTimeUTC(String estimatedTimeUTC) {
        this.estimatedTimeUTC = estimatedTimeUTC;
    }

    /**
     * @param scheduledAirport The scheduledAirport
     */
    public void setScheduledAirport(String scheduledAirport) {
        this.scheduledAirport = scheduledAirport;
    }

    /**
     * @param scheduledTimeLT The scheduledTimeLT
     */
    public void setScheduledTimeLT(String scheduledTimeLT) {
        this.scheduledTimeLT = scheduledTimeLT;
    }

    /**
     * @param scheduledTimeUTC The scheduledTimeUTC
     */
    public void setScheduledTimeUTC(String scheduledTimeUTC) {
        this.scheduledTimeUTC = scheduledTimeUTC;
    }

    /**
     * @param status The status
     */
    public void setStatus(String status) {
        this.status = status;
    }

    /**
     * @param terminal The terminal
     */
    public void setTerminal(String terminal) {
        this.terminal = terminal;
    }

}
