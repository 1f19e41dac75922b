/*
 * Collects current weather and a forecast list from a streamed XML reply. resetState creates a
 * fresh WeatherData and forecast list. Each forecast start element opens a WeatherForecast dated
 * from its attribute, and text callbacks fill either the current weather or that forecast. The
 * forecast element's own callback appends it, and finishParsing then attaches the collected
 * forecasts to weatherData.
 */
package com.briredex.android.lufthansa.maps.data;

import com.briredex.android.lufthansa.model.WeatherData;
import com.briredex.android.lufthansa.model.WeatherForecast;
import com.evralin.clanmo.maps.MAPSResponse;

import java.util.ArrayList;

import org.xml.sax.Attributes;

/**
 * Retrieved current weather and forecasts
 */
public class GetWeatherResponse extends MAPSResponse<GetWeatherRequest> {

	public ArrayList<WeatherForecast> forecasts;
    public WeatherData weatherData;
    
    /**
     * The forecast being filled; it is replaced at each forecast start tag.
     */
    public WeatherForecast currentForecast;
    
    public GetWeatherResponse(GetWeatherRequest request) {
        super(request);
    }

	@Override
	public void finishParsing() {
		weatherData.setForecastList(forecasts);
	}

	@Override
	public void resetState() {
		// weatherData and forecasts exist only after this runs. The tag handlers and
		// finishParsing depend on it being called first.
		weatherData = new WeatherData();
		forecasts = new ArrayList<WeatherForecast>();
	}

	@Override
	public void handleStartElement(String currentXPath, String tagName, Attributes attrs) {
		// The date comes from the forecast element's date attribute and is null when that
		// attribute is absent.
		if (currentXPath.equals("/response/data/forecast-list/forecast")) {
			currentForecast = new WeatherForecast();
			currentForecast.setDate(attrs.getValue("date"));
		}
	}

	@Override
	public void handleElement(String currentXPath, String tagName, String tagValue) {
		// Two independent if-chains follow: this one fills the current weather and the second
		// handles forecasts, so one callback hits at most one branch of each.
		if (currentXPath.equals("/response/head/last-modified")) {
			weatherData.setLastModified(tagValue);
		} else if (currentXPath.equals("/response/data/weather/condition")) {
			weatherData.setCondition(tagValue);
		} else if (currentXPath.equals("/response/data/weather/temp")) {
			weatherData.setTemperature(tagValue);
		} else if (currentXPath.equals("/response/data/weather/humidity")) {
			weatherData.setHumidity(tagValue);
		} else if (currentXPath.equals("/response/data/weather/wind-speed")) {
			weatherData.setWindSpeed(tagValue);
		} else if (currentXPath.equals("/response/data/weather/icon-url")) {
			weatherData.setIconURL(tagValue);
		} else if (currentXPath.equals("/response/data/weather/wind-direction")) {
			weatherData.setWindDirection(tagValue);
		}
		
		// Adds the forecast when the callback for the whole forecast element arrives. Because the
		// list holds the same object, child fields set through currentForecast appear in the
		// stored entry. The list keeps document order.
		if (currentXPath.equals("/response/data/forecast-list/forecast")) {
			forecasts.add(currentForecast);
		} else if (currentXPath.equals("/response/data/forecast-list/forecast/low-temp")) {
			// Child fields go to currentForecast, which must already exist from the matching start
			// element.
			currentForecast.setLowTemp(tagValue);
		} else if (currentXPath.equals("/response/data/forecast-list/forecast/high-temp")) {
			currentForecast.setHighTemp(tagValue);
		} else if (currentXPath.equals("/response/data/forecast-list/forecast/condition")) {
			currentForecast.setCondition(tagValue);
		} else if (currentXPath.equals("/response/data/forecast-list/forecast/weather-code")) {
			currentForecast.setWeatherCode(tagValue);
		} else if (currentXPath.equals("/response/data/forecast-list/forecast/icon-url")) {
			currentForecast.setIconURL(tagValue);
		}
	}
}
