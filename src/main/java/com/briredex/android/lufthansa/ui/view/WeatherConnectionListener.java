/*
 * Receives the weather request result for a PostFlightPanel and writes the temperature, followed
 * by the localized degree symbol, into its weather line. A missing temperature or a failed request
 * shows the orDash placeholder instead.
 */
package com.briredex.android.lufthansa.ui.view;

import android.content.Context;

import com.briredex.android.lufthansa.R;
import com.briredex.android.lufthansa.maps.data.GetWeatherResponse;
import com.briredex.android.lufthansa.utils.FlightMonitorUtil;
import com.evralin.clanmo.maps.MAPSConnection;
import com.evralin.clanmo.maps.MAPSConnectionListener;
import com.evralin.clanmo.maps.MAPSError;
import com.evralin.clanmo.maps.MAPSResponse;

public class WeatherConnectionListener implements MAPSConnectionListener {

    final PostFlightPanel panel;
    final Context context;

    public WeatherConnectionListener(PostFlightPanel panel, Context context) {
        this.panel = panel;
        this.context = context;
    }

    @Override
    public void mapsConnectionDidSucceed(MAPSConnection connection, MAPSResponse response) {
        // The cast expects this listener to be used only with connections that answer with a
        // GetWeatherResponse whose weatherData is set.
        GetWeatherResponse weather = (GetWeatherResponse) response;
        String temperatur = weather.weatherData.getTemperature();
        if(temperatur != null) {
            panel.weatherText.setText(temperatur + context.getString(R.string.degree_symbol));
        } else {
            // A missing temperature gets the same orDash(null) placeholder as the failure path
            // below.
            panel.weatherText.setText(FlightMonitorUtil.orDash(null));
        }
    }

    @Override
    public void mapsConnectionDidFail(MAPSConnection connection, MAPSError error) {
        panel.weatherText.setText(FlightMonitorUtil.orDash(null));
    }

}
