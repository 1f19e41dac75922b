/*
 * Holds the current weather of one airport as plain text values, plus a list of WeatherForecast
 * days. It is a mutable bean with no logic of its own: callers fill it through the setters and
 * read it through the getters.
 */
package com.briredex.android.lufthansa.model;

import java.util.List;

/**
 * The current weather at an airport (MAPS weather): values as the backend sends them, and the forecast list.
 */
public class WeatherData {

    /**
     * Every value is kept as a String exactly as received. Nothing here parses numbers or units,
     * or turns the modification time into a date.
     */
    private String lastModified;
    private String condition;
    private String temperature;
    private String humidity;
    private String windSpeed;
    private String windDirection;
    private String iconURL;
    /**
     * Null until setForecastList is called. The setter keeps the caller's list itself, so later
     * changes to that list show through getForecastList.
     */
    private List<WeatherForecast> forecastList;

    public List<WeatherForecast> getForecastList() {
        return forecastList;
    }

    public void setForecastList(List<WeatherForecast> forecastList) {
        this.forecastList = forecastList;
    }

    public String getLastModified() {
        return lastModified;
    }

    public void setLastModified(String lastModified) {
        this.lastModified = lastModified;
    }

    public String getCondition() {
        return condition;
    }

    public void setCondition(String condition) {
        this.condition = condition;
    }

    public String getTemperature() {
        return temperature;
    }

    public void setTemperature(String temperature) {
        this.temperature = temperature;
    }

    public String getHumidity() {
        return humidity;
    }

    public void setHumidity(String humidity) {
        this.humidity = humidity;
    }

    public String getWindSpeed() {
        return windSpeed;
    }

    public void setWindSpeed(String windSpeed) {
        this.windSpeed = windSpeed;
    }

    public String getWindDirection() {
        return windDirection;
    }

    public void setWindDirection(String windDirection) {
        this.windDirection = windDirection;
    }

    public String getIconURL() {
        return iconURL;
    }

    public void setIconURL(String iconURL) {
        this.iconURL = iconURL;
    }
}
