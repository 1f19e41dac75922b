/*
 * Handles the airline-list reply of the startup sequence. It stores the received airlines in the
 * database, and when the list is non-empty it starts a follow-up carrier-config request through
 * the OnStartup it was built with. The carrier-config reply is merged with airlines the airline
 * manager already knows, saved as the related-airline set, and announced on the event bus.
 * Failures of either request are only logged. The follow-up connection is kept in a field of the
 * shared OnStartup, and its null check stops the request from being created twice.
 */
package com.briredex.android.lufthansa.receiver;

import android.util.Log;

import com.briredex.android.lufthansa.dao.Airline;
import com.briredex.android.lufthansa.event.EventCenter;
import com.briredex.android.lufthansa.event.Events;
import com.briredex.android.lufthansa.maps.data.GetAirlineListResponse;
import com.briredex.android.lufthansa.maps.flightstatus.GetFlightStatusGetCarrierConfigRequest;
import com.briredex.android.lufthansa.maps.flightstatus.GetFlightStatusGetCarrierConfigResponse;
import com.briredex.android.lufthansa.model.database.AirlineSaver;
import com.evralin.clanmo.maps.MAPSConnection;
import com.evralin.clanmo.maps.MAPSConnectionListener;
import com.evralin.clanmo.maps.MAPSError;
import com.evralin.clanmo.maps.MAPSResponse;
import com.evralin.log.RABLog;

import java.util.HashMap;
import java.util.Map;

public class AirlineListListener implements MAPSConnectionListener {

        /**
         * Shared startup state: it supplies the application, the context for new connections and
         * the carrierConfigConnection slot.
         */
        public final OnStartup onStartup;

        public AirlineListListener(final OnStartup startup) {
            onStartup = startup;
        }

        @Override
        public void mapsConnectionDidFail(MAPSConnection inConnection, MAPSError inError) {
            RABLog.log(Log.ERROR, "OnStartupReceiver", "updateAirlineList failed: " + inError.toString());
        }

        @Override
        public void mapsConnectionDidSucceed(MAPSConnection inConnection, MAPSResponse inResponse) {
            final GetAirlineListResponse airlineListResponse = (GetAirlineListResponse) inResponse;
            // Airlines are stored when the call succeeded, and also at any status while the app
            // still holds only its default set. For example, status 3 with hasDefaultAirlines true
            // and a non-null list still replaces the stored airlines.
            if (airlineListResponse.statusCode == 0
                    || onStartup.getLhApplication().getAirlineManager().hasDefaultAirlines) {
                if (airlineListResponse.airlines != null) {
                    final AirlineSaver.AirlineUpdateList updateList = new AirlineSaver.AirlineUpdateList();
                    updateList.setAirlines(airlineListResponse.airlines);
                    onStartup.getLhApplication().getPersistenceManager().getAirlineSaver()
                            .updateStoredAirlines(updateList);
                    // This is cleared only after a non-null list was saved. After that, later
                    // replies with a non-zero status are no longer stored.
                    onStartup.getLhApplication().getAirlineManager().hasDefaultAirlines = false;
                }
            }

            // This runs whatever the status code is; a null or empty list skips the carrier
            // request.
            if (airlineListResponse.airlines != null && airlineListResponse.airlines.size() > 0) {
                if (onStartup.carrierConfigConnection == null) {
                    final GetFlightStatusGetCarrierConfigRequest carrierConfigRequest = new GetFlightStatusGetCarrierConfigRequest();
                    onStartup.carrierConfigConnection = MAPSConnection.create(onStartup.context, carrierConfigRequest, new MAPSConnectionListener() {

                        @Override
                        public void mapsConnectionDidFail(MAPSConnection inConnection, MAPSError inError) {
                            RABLog.log(Log.ERROR, "OnStartupReceiver", "getLHRelatedAirlines failed: " + inError.toString());
                        }

                        @Override
                        public void mapsConnectionDidSucceed(MAPSConnection inConnection, MAPSResponse inResponse) {
                            final GetFlightStatusGetCarrierConfigResponse carrierConfigResponse = (GetFlightStatusGetCarrierConfigResponse) inResponse;
                            final HashMap<String, Airline> carriersMap = carrierConfigResponse.carriers;
                            // Each carrier whose code the airline manager already knows is put
                            // under that stored airline's code, with the stored airline object as
                            // its value.
                            for (Map.Entry<String, Airline> entry : carriersMap.entrySet()) {
                                final Airline dbAirline = onStartup.getLhApplication().getAirlineManager().getAirlineByCode(entry.getKey());
                                if (dbAirline != null) {
                                    carriersMap.put(dbAirline.getCode(), dbAirline);
                                }
                            }

                            final AirlineSaver.AirlineUpdateList updateList = new AirlineSaver.AirlineUpdateList();
                            updateList.setAirlines(carriersMap);
                            onStartup.getLhApplication().getPersistenceManager().getAirlineSaver().setLHRelatedAirlines(updateList);
                            EventCenter.getEventBus().post(Events.LHRelatedAirlinesEvent.AirlinesLoaded);
                        }
                    });
                    onStartup.carrierConfigConnection.start();
                }
            }
        }
    }
