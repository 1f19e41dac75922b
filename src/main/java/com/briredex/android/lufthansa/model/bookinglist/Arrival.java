package com.briredex.android.lufthansa.model.bookinglist;

import com.google.gson.annotations.SerializedName;

/**
 * Arrival side of one flight leg, filled by Gson from the flight's "arrival" object. Every field
 * is a String kept exactly as sent. Nothing here parses or validates a time, so format and zone
 * handling fall to the caller.
 */
public class Arrival {
    /**
     * Times come as LT and UTC strings from separate keys. This class keeps them independent, and
     * setting one never changes the other.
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
     * Any key missing from the JSON leaves its field null, so every getter here may return null.
     */
    @SerializedName("scheduledAirport")
    private String scheduledAirport;
    @SerializedName("scheduledTimeLT")
    private String scheduledTimeLT;
    @SerializedName("scheduledTimeUTC")
    private String scheduledTimeUTC;
    /**
     * status is free text from the server. This class enforces no set of allowed values.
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
