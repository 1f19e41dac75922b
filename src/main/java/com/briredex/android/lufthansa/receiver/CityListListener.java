/*
 * Receives the city-list reply of the startup sequence and, when its status code is 0, saves the
 * cities through the application's city saver. Failures and other status codes leave the stored
 * cities unchanged and only write a log line.
 */
package com.briredex.android.lufthansa.receiver;

import android.util.Log;

import com.briredex.android.lufthansa.maps.data.GetCityListResponse;
import com.briredex.android.lufthansa.model.database.CitySaver;
import com.evralin.clanmo.maps.MAPSConnection;
import com.evralin.clanmo.maps.MAPSConnectionListener;
import com.evralin.clanmo.maps.MAPSError;
import com.evralin.clanmo.maps.MAPSResponse;
import com.evralin.log.RABLog;

public class CityListListener implements MAPSConnectionListener {

        public final OnStartup onStartup;

        public CityListListener(final OnStartup startup) {
            onStartup = startup;
        }

        @Override
        public void mapsConnectionDidFail(MAPSConnection inConnection, MAPSError inError) {
            RABLog.log(Log.ERROR, "OnStartupReceiver", "GetCityListRequest failed: " + inError.toString());
        }

        @Override
        public void mapsConnectionDidSucceed(MAPSConnection inConnection, MAPSResponse inResponse) {
            final GetCityListResponse cityListResponse = (GetCityListResponse) inResponse;
            // A non-zero status skips saving but still reaches the debug log below, so every
            // successful connection logs its status code.
            if (cityListResponse.statusCode == 0) {
                final CitySaver.CityUpdateList cities = new CitySaver.CityUpdateList();
                cities.setCities(cityListResponse.cities);

                onStartup.getLhApplication().getPersistenceManager().getCitySaver().setCities(cities);
            }
            RABLog.log(Log.DEBUG, "OnStartupReceiver", "GetCityListResponse: " + cityListResponse.statusCode);
        }
    }
