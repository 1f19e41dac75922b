/*
 * Keeps an in-memory list of the user's flight-state push subscriptions and answers requests about
 * it by broadcast. The intent's action picks the operation: add or remove a segment locally, ask
 * whether a segment is present, or fetch the whole list. A fetch reloads the list from the MAPS
 * backend when it is missing or older than three minutes, and otherwise serves it from memory.
 * Every reply is a broadcast restricted to the app's package, carrying a 'flightstateresponse'
 * code (0 on success, -4 on failure) and a 'flightstatedata' extra. The static list and timestamp
 * are shared by every instance of the service.
 */
package com.briredex.android.lufthansa.service;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.briredex.android.lufthansa.locale.LocaleManager;
import com.briredex.android.lufthansa.maps.push.GetFlightSubscriptionsRequest;
import com.briredex.android.lufthansa.maps.push.GetFlightSubscriptionsResponse;
import com.briredex.android.lufthansa.maps.push.PushSegment;
import com.briredex.android.lufthansa.push.PushPrefs;
import com.evralin.clanmo.maps.MAPSConnection;
import com.evralin.clanmo.maps.MAPSConnectionListener;
import com.evralin.clanmo.maps.MAPSError;
import com.evralin.clanmo.maps.MAPSResponse;
import com.evralin.log.RABLog;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;

public class FlightStateIntentService extends CustomJobIntentService {

    /**
     * Static, so it outlives each service instance within the process; null means no list has been
     * loaded or built yet, which forces GET_FLIGHT_STATES to query the backend.
     */
    public static ArrayList<PushSegment> subscribedSegments; // our local list of the user's subscribed push segments
    /**
     * Wall-clock milliseconds of the last successful backend load; -1 means never loaded.
     */
    public static long lastUpdateTime = -1;

    /**
     * JobIntentService expects every enqueue for this class to use the same job id, here 1003.
     */
    public static void enqueueFlightStateWork(Context context, Intent work) {
        enqueueWork(context, FlightStateIntentService.class, 1003, work);
    }

    @Override
    public void onHandleWork(Intent data) {
        // Without an action there is no operation to choose, so the work is logged and dropped
        // with no reply broadcast.
        if (data == null || data.getAction() == null) {
            Exception e = new IllegalArgumentException("No action defined for FlightStateIntentService! "+ (data == null ? "null intent" : data.toString()));
            Log.e("LHLog", e.getMessage(), e);
            return;
        }
        RABLog.log(Log.DEBUG, "Lufthansa","action: " + data.getAction());
        switch (data.getAction()) {
            case "com.briredex.android.lufthansa.intent.action.ADD_FLIGHT_STATE_SUBSCRIPTION" : {
                // retrieve the flight state data
                Bundle extras = data.getExtras();
                PushSegment flightstatedata = (PushSegment)extras.get("flightstatedata");
                // check, if there is an entry in the list
                int index = findSegmentIndex(flightstatedata);

                // if the list hasn't been created yet, create it!
                if (subscribedSegments == null)
                    subscribedSegments = new ArrayList<>();
                // if the list doesn't contain the segment we are looking for: add it
                if (index == -1) {
                    // A broadcast goes out only when the list changes; a duplicate (same
                    // buildId()) gets no reply. A local add neither contacts the backend nor
                    // touches lastUpdateTime, so the next reload replaces it with the server's
                    // list.
                    subscribedSegments.add(flightstatedata);
                    Intent retintent = new Intent();
                    retintent.setPackage("com.briredex.android.lufthansa");
                    retintent.setAction("com.briredex.android.lufthansa.intent.action.GET_FLIGHT_STATES");
                    retintent.addCategory(Intent.CATEGORY_DEFAULT);
                    retintent.putExtra("flightstateresponse", 0);
                    // The whole list is sent under the same GET_FLIGHT_STATES action a full fetch
                    // uses, so listeners handle one kind of message.
                    retintent.putExtra("flightstatedata", subscribedSegments);
                    sendBroadcast(retintent);
                }
            }
            break;

            case "com.briredex.android.lufthansa.intent.action.REMOVE_FLIGHT_STATE_SUBSCRIPTION" : {
                // retrieve the flight state data
                Bundle extras = data.getExtras();
                PushSegment flightstatedata = (PushSegment)extras.get("flightstatedata");
                // check, if there is an entry in the list
                int index = findSegmentIndex(flightstatedata);

                // if the list hasn't been created yet, create it!
                if (subscribedSegments == null)
                    subscribedSegments = new ArrayList<>();
                // if the list contains the segment we are looking for: remove it
                if (index > -1) {
                    // Removes the first entry whose buildId() matches; as with add, nothing is
                    // broadcast when the segment is absent.
                    subscribedSegments.remove(index);
                    Intent retintent = new Intent();
                    retintent.setPackage("com.briredex.android.lufthansa");
                    retintent.setAction("com.briredex.android.lufthansa.intent.action.GET_FLIGHT_STATES");
                    retintent.addCategory(Intent.CATEGORY_DEFAULT);
                    retintent.putExtra("flightstateresponse", 0);
                    retintent.putExtra("flightstatedata", subscribedSegments);
                    sendBroadcast(retintent);
                }
            }
            break;

            case "com.briredex.android.lufthansa.intent.action.CONTAINS_FLIGHT_STATE" : {
                // if the list hasn't been created yet, report a failure
                if (subscribedSegments == null) {
                    // Before any list exists, the query gets the failure reply rather than a -1
                    // index, so callers can tell "unknown" from "not subscribed".
                    RABLog.log(Log.DEBUG, "Lufthansa",
                            "FlightStateIntentService::list is empty");
                    broadcastFailure("com.briredex.android.lufthansa.intent.action.CONTAINS_FLIGHT_STATE");
                    return;
                }
                Bundle extras = data.getExtras();
                PushSegment flightstatedata = extras != null ? (PushSegment) extras.get("flightstatedata") : null;
                Intent retintent = new Intent();
                retintent.setPackage("com.briredex.android.lufthansa");
                retintent.setAction("com.briredex.android.lufthansa.intent.action.CONTAINS_FLIGHT_STATE");
                retintent.addCategory(Intent.CATEGORY_DEFAULT);
                retintent.putExtra("flightstateresponse", 0);
                if (flightstatedata != null) {
                    retintent.putExtra("flightstatedataperspective", flightstatedata.servicePerspective);
                }
                // Here 'flightstatedata' is an int: the segment's position in the list, or -1 when
                // it is absent or no segment was sent. For example, with three subscriptions whose
                // second shares the buildId(), the reply carries 1.
                retintent.putExtra("flightstatedata", flightstatedata != null ? findSegmentIndex(flightstatedata) : -1);
                sendBroadcast(retintent);
            }
            break;

            case "com.briredex.android.lufthansa.intent.action.GET_FLIGHT_STATES" :
                boolean retrievedListOfSubscribedSegments = false;

                Date now = new Date();
                // While lastUpdateTime is still -1 the difference is the current time plus one,
                // far above the threshold. For example, a load at 100000 ms followed by a call at
                // 250000 ms gives 150000, below 180000, so the cached list is broadcast.
                long timeSinceLastUpdate = now.getTime() - lastUpdateTime;
                RABLog.log(Log.DEBUG, "Lufthansa", "last update: " + timeSinceLastUpdate);
                if (timeSinceLastUpdate > 180000L) { // three minutes
                    retrievedListOfSubscribedSegments = true;
                    RABLog.log(Log.DEBUG, "Lufthansa", "time to update flight state subscription list. 3 minutes are over...");
                }
                // A list built only by local adds still triggers a fetch, because lastUpdateTime
                // stays -1 until a load succeeds.
                if (retrievedListOfSubscribedSegments || lastUpdateTime == -1 || subscribedSegments == null) {
                    GetFlightSubscriptionsRequest request;
                    PushSegment params = new PushSegment();
                    PushPrefs prefs = new PushPrefs(getBaseContext());
                    // Without a push registration there is no device id to query with, so the
                    // fetch fails at once.
                    if (!prefs.isRegistered()) {
                        broadcastFailure("com.briredex.android.lufthansa.intent.action.GET_FLIGHT_STATES");
                        return;
                    }
                    params.deviceid = prefs.getRegistrationId();
                    params.country = LocaleManager.getInstance().getCountry2();
                    params.language = LocaleManager.getInstance().getLanguage();

                    request = new GetFlightSubscriptionsRequest(params);
                    RABLog.log(Log.DEBUG, "Lufthansa", "firing MAPS Flight subscriptions request! " + (params != null ? params.deviceid : "NULL"));
                    // The result arrives through this listener rather than a return value; the
                    // cached list and timestamp change only in its success path.
                    MAPSConnection.create(this, request, new MAPSConnectionListener() {
                        @Override
                        public void mapsConnectionDidFail(MAPSConnection connection, MAPSError error) {
                            RABLog.log(Log.DEBUG, "Lufthansa", "GET FLIGHT SUBSCRIPTIONS::ERROR");
                            // A connection failure leaves the previous list and timestamp
                            // untouched, so the next call retries.
                            broadcastFailure("com.briredex.android.lufthansa.intent.action.GET_FLIGHT_STATES");
                        }

                        @Override
                        public void mapsConnectionDidSucceed(MAPSConnection connection, MAPSResponse mapsResponse) {
                            GetFlightSubscriptionsResponse response = (GetFlightSubscriptionsResponse)mapsResponse;
                            RABLog.log(Log.DEBUG, "MyServices::GetFlightSubscriptions", "MAPS Success: " + response.statusCode);
                            switch (response.statusCode) {
                                case 0:
                                    RABLog.log(Log.DEBUG, "Lufthansa", "GET FLIGHT SUBSCRIPTIONS::SUCCESS found entries: " + response.segments.size());
                                    // The server's list replaces the local one entirely, dropping
                                    // any local adds or removes. It is sorted by PushSegment's
                                    // natural order, so indices later returned by findSegmentIndex
                                    // refer to that order.
                                    subscribedSegments = response.segments;
                                    Collections.sort(subscribedSegments);
                                    Intent retintent = new Intent();
                                    retintent.setPackage("com.briredex.android.lufthansa");
                                    retintent.setAction("com.briredex.android.lufthansa.intent.action.GET_FLIGHT_STATES");
                                    retintent.addCategory(Intent.CATEGORY_DEFAULT);
                                    retintent.putExtra("flightstateresponse", 0);
                                    retintent.putExtra("flightstatedata", subscribedSegments);
                                    sendBroadcast(retintent);
                                    // Set only on status 0, so any non-zero status keeps the cache
                                    // stale and the next request reloads.
                                    lastUpdateTime = new Date().getTime();
                                    break;
                                default:
                                    broadcastFailure("com.briredex.android.lufthansa.intent.action.GET_FLIGHT_STATES");
                                    break;
                            }
                        }
                    })
                            .start();

                } else if (lastUpdateTime != -1 && subscribedSegments != null) {
                    Intent retintent = new Intent();
                    retintent.setPackage("com.briredex.android.lufthansa");
                    retintent.setAction("com.briredex.android.lufthansa.intent.action.GET_FLIGHT_STATES");
                    retintent.addCategory(Intent.CATEGORY_DEFAULT);
                    retintent.putExtra("flightstateresponse", 0);
                    retintent.putExtra("flightstatedata", subscribedSegments);
                    sendBroadcast(retintent);
                }
            break;
        }
    }

    public final int findSegmentIndex(PushSegment flightstatedata) {
        // Linear search comparing buildId() strings, returning the first matching position. It
        // returns -1 when the list is missing or has no match. flightstatedata must be non-null,
        // because its buildId() is called before any check.
        RABLog.log(Log.DEBUG, "updateFlightStates", "looking for state: " + flightstatedata.buildId());
        // return -1 if subscribedSegments is null
        if (subscribedSegments == null) {
            return -1;
        }
        // iterate through the list of previously subscribed segments
        for (int i = 0; i < subscribedSegments.size(); i++) {
            PushSegment segment = subscribedSegments.get(i);
            RABLog.log(Log.DEBUG, "updateFlightStates", "checking against: " + segment.buildId());
            if (segment.buildId().equals(flightstatedata.buildId())) {
                RABLog.log(Log.DEBUG, "updateFlightStates", "found match! " + i);
                return i;
            }
        }
        return -1;
    }

    public final void broadcastFailure(String action) {
        // Failure replies carry the int -1 under 'flightstatedata', so receivers must check
        // 'flightstateresponse' before reading that extra as a list or index.
        Intent intent = new Intent();
        intent.setPackage("com.briredex.android.lufthansa");
        intent.setAction(action);
        intent.addCategory(Intent.CATEGORY_DEFAULT);
        intent.putExtra("flightstateresponse", -4);
        intent.putExtra("flightstatedata", -1);
        sendBroadcast(intent);
    }
}
