/*
 * Logs the partner request's failure. On success it logs the status code and posts the response as
 * a sticky PartnerContentEvent, so subscribers that register later still receive the last response
 * until OnStartup.clearCaches removes sticky events.
 */
package com.briredex.android.lufthansa.receiver;

import android.util.Log;

import com.briredex.android.lufthansa.event.EventCenter;
import com.briredex.android.lufthansa.event.Events;
import com.briredex.android.lufthansa.maps.partners.GetPartnersResponse;
import com.evralin.clanmo.maps.MAPSConnection;
import com.evralin.clanmo.maps.MAPSConnectionListener;
import com.evralin.clanmo.maps.MAPSError;
import com.evralin.clanmo.maps.MAPSResponse;
import com.evralin.log.RABLog;

public class PartnersListener implements MAPSConnectionListener {

        public PartnersListener(final OnStartup onStartup) {

        }

        @Override
        public void mapsConnectionDidFail(MAPSConnection inConnection, MAPSError inError) {
            RABLog.log(Log.ERROR, "OnStartupReceiver", "GetPartnersResponse failed: " + inError.toString());
        }

        @Override
        public void mapsConnectionDidSucceed(MAPSConnection inConnection, MAPSResponse inResponse) {
            // The cast assumes the connection was created with a partners request; any other
            // response type throws ClassCastException.
            final GetPartnersResponse response = (GetPartnersResponse) inResponse;
            RABLog.log(Log.DEBUG, "OnStartupReceiver", "GetPartnersResponse success: " + response.statusCode);
            // Posted whatever the result code is. The whole response travels in the event, so
            // subscribers must check statusCode themselves.
            EventCenter.getEventBus().postSticky(new Events.PartnerContentEvent(response));
        }
    }
