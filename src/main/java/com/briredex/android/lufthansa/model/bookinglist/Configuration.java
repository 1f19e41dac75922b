/*
 * Carries one refresh interval in minutes, which Gson fills from the refreshIntervalInMinutes key.
 */
package com.briredex.android.lufthansa.model.bookinglist;

import com.google.gson.annotations.SerializedName;

public class Configuration {

    @SerializedName("refreshIntervalInMinutes")
    private Integer refreshIntervalInMinutes;

    /**
     * @return The refreshIntervalInMinutes
     */
    public Integer getRefreshIntervalInMinutes() {
        // Returns null when the key was absent, and nothing checks the range, so zero or negative
        // values pass through unchanged.
        return refreshIntervalInMinutes;
    }

    /**
     * @param refreshIntervalInMinutes The refreshIntervalInMinutes
     */
    public void setRefreshIntervalInMinutes(Integer refreshIntervalInMinutes) {
        this.refreshIntervalInMinutes = refreshIntervalInMinutes;
    }

}
