/*
 * One forecast day for an airport: a mutable bean whose six values are all kept as text, exactly
 * as set.
 */
package com.briredex.android.lufthansa.model;

/**
 * One day of the weather forecast at an airport (MAPS weather).
 */
public class WeatherForecast {

    /**
     * The day is kept as a string and never parsed here, so its format is whatever the caller set.
     */
    private String date;
    private String lowTemp;
    private String highTemp;
    private String condition;
    /**
     * Kept next to condition, but this class does not relate the two values.
     */
    private String weatherCode;
    private String iconURL;


    public String getDate() {
        return date;
    }

    public void setDate(String date) {
        this.date = date;
    }

    public String getLowTemp() {
        return lowTemp;
    }

    public void setLowTemp(String lowTemp) {
        this.lowTemp = lowTemp;
    }

    public String getHighTemp() {
        return highTemp;
    }

    public void setHighTemp(String highTemp) {
        this.highTemp = highTemp;
    }

    public String getCondition() {
        return condition;
    }

    public void setCondition(String condition) {
        this.condition = condition;
    }

    public String getWeatherCode() {
        return weatherCode;
    }

    public void setWeatherCode(String weatherCode) {
        this.weatherCode = weatherCode;
    }

    public String getIconURL() {
        return iconURL;
    }

    public void setIconURL(String iconURL) {
        this.iconURL = iconURL;
    }
}
