/*
 * Keeps the device's position within registered venues by relaying beacon scan results and venue
 * events to app listeners. Construction makes a per-instance identifier and builds an
 * IndoorAtlasAdapter; when Bluetooth is permitted it also starts the beacon service and registers
 * a broadcast receiver. Each broadcast of readings is parsed from JSON and passed to the optional
 * map view, then to every registered venue. Venues report position, position-state and
 * closest-beacon changes back through bridge listeners, which fan them out to the app's listener
 * lists. Registering a venue starts ranging its beacon regions once the beacon manager is bound,
 * removing it undoes that, and close stops the service and releases the receiver.
 */
package com.dorvomex.sdk.maps.model;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Build;
import android.os.Handler;
import android.os.RemoteException;

import com.google.gson.Gson;
import com.dorvomex.sdk.configuration.DorvoMex;
import com.dorvomex.sdk.configuration.Logger;
import com.dorvomex.sdk.ibeacon.BeaconReading;
import com.dorvomex.sdk.ibeacon.BeaconService;
import com.dorvomex.sdk.ibeacon.IBeaconManager;
import com.dorvomex.sdk.ibeacon.Region;
import com.dorvomex.sdk.indooratlas.IndoorAtlasAdapter;
import com.dorvomex.sdk.maps.implementation.JavaScriptMapView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.UUID;

/**
 * Class for managing the user position
 */
public class UserPositionManager {
    /**
     * App-facing listener lists. Registration skips a listener already present by equals, and each
     * dispatch iterates over a copy.
     */
    private List<OnPositionChangedListener> onPositionChangedListeners = new ArrayList<>();
    private List<OnPositionStateChangedListener> onPositionStateChangedListeners = new ArrayList<>();
    private List<OnClosestBeaconChangedListener> onClosestBeaconChangedListeners = new ArrayList<>();
    /**
     * Random per-instance value that opens every region identifier built by generateRegion, so two
     * managers ranging the same region use different identifiers.
     */
    private String uuid;
    /**
     * Registered venues keyed by id. The three maps below hold, under the same id, the bridge
     * listeners given to that venue, so removeVenue can pass those exact instances back for
     * removal.
     */
    private java.util.Map<String, Venue> venues = new HashMap<>();
    private java.util.Map<String, OnPositionChangedListener> venuePositionChangedListeners = new HashMap<>();
    private java.util.Map<String, OnPositionStateChangedListener> venuePositionStateChangedListeners = new HashMap<>();
    private java.util.Map<String, OnClosestBeaconChangedListener> venueOnClosestBeaconChangedListeners = new HashMap<>();

    private Intent serviceIntent;
    private BroadcastReceiver mBroadcastReceiver;
    /**
     * True only from a registration in the constructor until the first close that unregisters it.
     */
    private boolean receiverRegistered;
    private IndoorAtlasAdapter indoorAtlasAdapter;

    public UserPositionManager(Context context) {
        this(context, null);
    }

    public UserPositionManager(final Context context, final JavaScriptMapView javaScriptMapView) {
        // Assigned first because start(), called further down, reads this field.
        this.context = context;
        uuid = UUID.randomUUID().toString();

        mBroadcastReceiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                // The extra holds a JSON array of readings. Gson maps it to BeaconReading[] and
                // yields null when the extra is absent, which the check below turns into a silent
                // return.
                String mainJson = intent.getStringExtra("json for found beacons");
                Gson gson = new Gson();
                BeaconReading[] beaconReadings = gson.fromJson(mainJson, BeaconReading[].class);
                if (beaconReadings == null) {
                    return;
                }
                // The map view is null when the one-argument constructor is used; when present, it
                // gets the readings before the venues do.
                if (javaScriptMapView != null) {
                    javaScriptMapView.beaconReadings(Arrays.asList(beaconReadings));
                }
                processBeaconReadings(beaconReadings);
            }
        };

        serviceIntent = new Intent(context, BeaconService.class);
        // Starting the service and registering the receiver both depend on Bluetooth permission at
        // construction time. close() unregisters only if the receiver was registered here, because
        // unregistering a receiver that was never registered throws IllegalArgumentException.
        if (DorvoMex.shared.isBluetoothPermitted()) {
            receiverRegistered = true;
            start();
            IntentFilter beaconReadingsFilter = new IntentFilter("Found beacon readings");
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                // On API 33 and later the receiver is registered with RECEIVER_NOT_EXPORTED, so
                // broadcasts from other apps are not delivered to it.
                context.registerReceiver(mBroadcastReceiver, beaconReadingsFilter, Context.RECEIVER_NOT_EXPORTED);
            } else {
                context.registerReceiver(mBroadcastReceiver, beaconReadingsFilter);
            }
        }

        // Created whether or not Bluetooth is permitted, so registerVenue and removeVenue can
        // always reach it.
        indoorAtlasAdapter = new IndoorAtlasAdapter(this, context);
    }

    private Context context;

    /**
     * Uses the context passed in, not the stored one, to unregister. Clearing the flag makes a
     * second call skip the unregister.
     */
    public void close(Context context) {
        stop();
        if (receiverRegistered) {
            if (mBroadcastReceiver != null) {
                context.unregisterReceiver(mBroadcastReceiver);
                receiverRegistered = false;
            }
        }
    }

    public BroadcastReceiver getmBroadcastReceiver() {
        return mBroadcastReceiver;
    }

    /**
     * Every registered venue receives the same array, in HashMap iteration order, which is not
     * fixed.
     */
    private void processBeaconReadings(BeaconReading[] beaconReadings) {
        for (Venue venue : venues.values()) {
            venue.processBeaconReadings(beaconReadings);
        }
    }

    /**
     * This gets called when the device changes the closest iBeacon.
     */
    private void sendClosestBeaconToAllListeners(final Beacon closestBeacon) {
        // Iterating a copy lets a listener register or remove listeners during its callback
        // without a ConcurrentModificationException on the live list.
        ArrayList<OnClosestBeaconChangedListener> onClosestBeaconChangedListenersCopy = new ArrayList<>(onClosestBeaconChangedListeners);
        for (final OnClosestBeaconChangedListener listener : onClosestBeaconChangedListenersCopy) {
            listener.onClosestBeaconChanged(closestBeacon);
        }
    }

    /**
     * This gets called when the position of the device changes within a venue.
     */
    private void sendPositionChangedToAllListeners(final Position position) {
        ArrayList<OnPositionChangedListener> onPositionChangedListenersCopy = new ArrayList<>(onPositionChangedListeners);
        for (final OnPositionChangedListener listener : onPositionChangedListenersCopy) {
            listener.onPositionChanged(position);
        }
    }

    /**
     * Same copy-then-dispatch pattern as the two senders above, for position-state strings.
     */
    private void sendPositionStateChangedToAllListeners(final String positionState) {
        ArrayList<OnPositionStateChangedListener> onPositionStateChangedListenersCopy = new ArrayList<>(onPositionStateChangedListeners);
        for (final OnPositionStateChangedListener listener : onPositionStateChangedListenersCopy) {
            listener.onPositionStateChanged(positionState);
        }
    }

    public void registerOnClosestBeaconChangedListener(OnClosestBeaconChangedListener listener) {
        // contains uses equals, so a listener added twice is stored and called once.
        if (!onClosestBeaconChangedListeners.contains(listener)) onClosestBeaconChangedListeners.add(listener);
    }

    public void registerOnPositionChangedListener(OnPositionChangedListener listener) {
        if (!onPositionChangedListeners.contains(listener)) onPositionChangedListeners.add(listener);
    }

    public void registerOnPositionStateChangedListener(OnPositionStateChangedListener onPositionStateChangedListener) {
        if(!onPositionStateChangedListeners.contains(onPositionStateChangedListener)) {
            onPositionStateChangedListeners.add(onPositionStateChangedListener);
        }
    }

    /**
     * Copies the algorithm's constant onto the venue it refers to. This does not add the venue to
     * this manager.
     */
    public void registerPositioningSensorAlgorithmForVenue(PositioningSensorAlgorithm positioningSensorAlgorithm) {
        Venue venue = positioningSensorAlgorithm.venue;
        int positioningSensorAlgorithmToRegister = positioningSensorAlgorithm.positioningSensorAlgorithmConstant;
        venue.setPositioningSensorAlgorithmConstant(positioningSensorAlgorithmToRegister);
    }

    /**
     * A venue id seen for the first time gets three bridge listeners that forward its events to
     * this manager's lists, and its beacon ranging is scheduled; a repeated id skips all of that.
     * The IndoorAtlasAdapter is told about the venue on every call, repeats included.
     */
    public void registerVenue(final Venue venue) {
        String id = venue.getId();
        if (!this.venues.containsKey(id)) {
            this.venues.put(id, venue);

            // register listeners
            OnPositionChangedListener onPositionChangedListener = new OnPositionChangedListener() {
                @Override
                public void onPositionChanged(Position newPosition) {
                    sendPositionChangedToAllListeners(newPosition);
                }
            };
            venue.registerOnPositionChangedListener(onPositionChangedListener);
            // Kept by id so removeVenue can hand this same instance back to the venue.
            venuePositionChangedListeners.put(id, onPositionChangedListener);

            // position state listener
            OnPositionStateChangedListener onPositionStateChangedListener = new OnPositionStateChangedListener() {
                @Override
                public void onPositionStateChanged(String newPositionState) {
                    sendPositionStateChangedToAllListeners(newPositionState);
                }
            };
            venue.registerOnPositionStateChangedListener(onPositionStateChangedListener);
            venuePositionStateChangedListeners.put(id, onPositionStateChangedListener);

            // closest beacon listener
            OnClosestBeaconChangedListener onClosestBeaconChangedListener = new OnClosestBeaconChangedListener() {
                @Override
                public void onClosestBeaconChanged(Beacon newClosestBeacon) {
                    sendClosestBeaconToAllListeners(newClosestBeacon);
                }
            };
            venue.registerOnClosestBeaconChangedListener(onClosestBeaconChangedListener);
            venueOnClosestBeaconChangedListeners.put(id, onClosestBeaconChangedListener);

            // hack to wait for the IBeaconManager to be ready to use (bound)
            hackToWaitForIBeaconManagerAndStartRangingAndMonitoring(venue);
        }

        // register the Venue with IndoorAtlasAdapter
        indoorAtlasAdapter.registerVenue(venue);
    }

    /**
     * Polls every 100 ms until the IBeaconManager is bound, then starts ranging the venue's regions.
     */
    private void hackToWaitForIBeaconManagerAndStartRangingAndMonitoring(final Venue venue) {
        // new Handler() binds to the calling thread's Looper, so registerVenue must run on a
        // thread that has one. Each retry posts a fresh check to that same thread.
        Handler handler = new Handler();
        Runnable runnableCode = new Runnable() {
            @Override
            public void run() {
                if (BeaconService.hasBoundToIBeaconManager) {
                    try {
                        startRangingAndMonitoring(venue);
                    } catch (CloneNotSupportedException e) {
                        Logger.warning(new StringBuffer("hackToWaitForIBeaconManagerAndStartRangingAndMonitoring could not clone a Region object: " + e).toString());
                    }
                } else {
                    hackToWaitForIBeaconManagerAndStartRangingAndMonitoring(venue);
                }
            }
        };
        handler.postDelayed(runnableCode, 100);
    }

    private void startRangingAndMonitoring(Venue venue) throws CloneNotSupportedException {
        // Each region is ranged separately. A RemoteException is logged and the loop moves on, so
        // one failing region does not stop the rest.
        for(BeaconRegion beaconRegion : venue.getBeaconRegions()) {
            IBeaconManager iBeaconManager = IBeaconManager.getInstanceForApplication(context);
            try {
                iBeaconManager.startRangingBeaconsInRegion(generateRegion(venue, beaconRegion));
            } catch (RemoteException e) {
                Logger.warning(new StringBuffer("startRangingAndMonitoring got a RemoteException: " + e).toString());
            }
        }
    }

    /**
     * For example, instance uuid "a", venue "v1", region uuid "r", major 1 and minor 2 give
     * "a:v1:r:1:2". removeVenue rebuilds it from the same parts, so stopping uses the same
     * identifier string as starting.
     */
    private Region generateRegion(Venue venue, BeaconRegion beaconRegion) {
        String venueId = venue.getId();
        String identifier = uuid + ":" + venueId + ":" + beaconRegion.getUuid() + ":" + beaconRegion.getMajorId() + ":" + beaconRegion.getMinorId();
        return new Region(identifier, beaconRegion.getUuid(),beaconRegion.getMajorId(), beaconRegion.getMinorId());
    }

    public void removeOnClosestBeaconChangedListener(OnClosestBeaconChangedListener listener) {
        onClosestBeaconChangedListeners.remove(listener);
    }

    public void removeOnPositionChangedListener(OnPositionChangedListener listener) {
        onPositionChangedListeners.remove(listener);
    }

    public void removeOnPositionStateChangedListener(OnPositionStateChangedListener onPositionStateChangedListener) {
        onPositionStateChangedListeners.remove(onPositionStateChangedListener);
    }

    /**
     * Undoes registerVenue: drops the venue, detaches its three bridge listeners, stops ranging
     * each of its regions and informs the IndoorAtlasAdapter. A RemoteException for one region is
     * logged and the loop continues.
     */
    public void removeVenue(Venue venue) {
        String id = venue.getId();
        venues.remove(id);
        venue.removeOnPositionChangedListener(venuePositionChangedListeners.get(id));
        venuePositionChangedListeners.remove(id);
        venue.removeOnPositionStateChangedListener(venuePositionStateChangedListeners.get(id));
        venuePositionStateChangedListeners.remove(id);
        venue.removeOnClosestBeaconChangedListener(venueOnClosestBeaconChangedListeners.get(id));
        venueOnClosestBeaconChangedListeners.remove(id);

        // stop ranging and monitoring
        for(BeaconRegion beaconRegion : venue.getBeaconRegions()) {
            IBeaconManager iBeaconManager = IBeaconManager.getInstanceForApplication(context);
            try {
                iBeaconManager.stopRangingBeaconsInRegion(generateRegion(venue, beaconRegion));
            } catch (RemoteException e) {
                Logger.warning(new StringBuffer("removeVenue got a RemoteException: " + e).toString());
            }
        }

        indoorAtlasAdapter.removeVenue();
    }

    /**
     * Asks the system to start BeaconService; the constructor already calls this when Bluetooth is
     * permitted.
     */
    public void start() {
        context.startService(serviceIntent);
    }

    public void stop() {
        context.stopService(serviceIntent);
    }

    @FunctionalInterface
    public interface OnClosestBeaconChangedListener {
        void onClosestBeaconChanged(Beacon newClosestBeacon);
    }

    @FunctionalInterface
    public interface OnPositionChangedListener {
        void onPositionChanged(Position position);
    }


    /**
     * This interface gets called back when the position of the device changes state.
     */
    @FunctionalInterface
    public interface OnPositionStateChangedListener {
        void onPositionStateChanged(String positionState);
    }
}
