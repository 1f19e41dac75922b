/*
 * Android Fragment that hosts a FlightMapFragment controller and forwards its public setters and
 * lifecycle callbacks to it. Most setters write straight into the controller's shared
 * FlightMapState, which the lifecycle methods then read. onCreate sets up the state's handler,
 * onActivityCreated initializes the state from the saved bundle and activity resources, and
 * onResume requests the map only once. onPause detaches the feed listener and cancels the feed's
 * repeating refresh task.
 */
package com.dalrevio.sdk;

import android.os.Bundle;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import flightmap.MapType;

import callbacks.SdkReadyCallback;
import app.callbacks.MessageView;
import app.callbacks.SettingsCallback;

import style.FlightInfoBoxStyle;

import unnamed.MapStartCallback;
import unnamed.RepeatingFrameTask;
import unnamed.DebugLog;
import unnamed.FlightMapFragment;
import unnamed.FlightMapFragment.FlightMapState;
import unnamed.FlightTickListener;
import unnamed.FeedClient;

public class FR24SupportFragment extends Fragment {

    private final FlightMapFragment controller = new FlightMapFragment();

    public void addLayer(String callSign, SdkReadyCallback callback) {
        controller.loadFlight(callSign, callback);
    }

    public void addSource(String aircraftId, MessageView callback) {
        controller.searchFlights(aircraftId, callback);
    }

    public void setApiKey(String layerId) {
        // Only stores the value in the state; nothing here passes it to a running map.
        controller.state.apiKey = layerId;
    }

    public void setDataSource(FlightInfoBoxStyle style) {
        controller.state.flightInfoStyle = style;
        // The style is applied only when non-null; passing null just clears the stored style.
        if (style != null) {
            controller.state.applyStyle();
        }
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // Relies on getActivity() being non-null, which holds once the activity has been created.
        FlightMapState.initialize(controller.state, savedInstanceState, getActivity(), getActivity().getResources());
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        FlightMapState.setupHandler(controller.state);
    }

    @Override
    public View onCreateView(LayoutInflater inflater,
                             ViewGroup container, Bundle savedInstanceState) {
        return controller.createView(inflater, container, savedInstanceState);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        controller.state.mapView.onDestroy();
    }

    @Override
    public void onLowMemory() {
        super.onLowMemory();
        controller.state.mapView.onLowMemory();
    }

    @Override
    public void onPause() {
        super.onPause();
        FlightMapState state = controller.state;
        DebugLog.logDebug("onPause");
        // Flags the state paused before the feed is touched.
        state.isPaused = true;
        FeedClient feedClient = state.dataLoader;
        if (feedClient != null) {
            FlightTickListener tickListener = state.feedListener;
            DebugLog.logDebug("Feedlistener removed");
            feedClient.listeners.remove(tickListener);
            // Stop the feed's repeating update task
            FeedClient client = state.dataLoader;
            // The refresh task is created lazily, then bound to the client's main handler and
            // target, flagged not running, and its pending posts removed from the handler, which
            // stops further repeats.
            if (client.refreshHandler == null) {
                client.refreshHandler = new RepeatingFrameTask();
            }
            RepeatingFrameTask frameTask = client.refreshHandler;
            Handler handler = frameTask.handler = client.mainHandler;
            frameTask.target = client;
            frameTask.running = false;
            handler.removeCallbacks(frameTask);
        }
        state.mapView.onPause();
    }

    @Override
    public void onResume() {
        super.onResume();
        FlightMapState state = controller.state;
        DebugLog.logDebug("onResume");
        state.isPaused = false;
        state.mapView.onResume();
        // isMapStarted keeps later resumes from requesting the map again; MapStartCallback gets
        // the shared state.
        if (!state.isMapStarted) {
            state.isMapStarted = true;
            DebugLog.logDebug("Map starting (1)");
            state.mapView.getMapAsync(new MapStartCallback(state));
        }
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        controller.saveState(outState);
    }

    public void setFeedEnabled(boolean enable) {
        // Only sets the follow-plane flag in the state.
        controller.state.isFollowPlane = enable;
    }

    public void setCallbacks(MapType callbackBuilder) {
        controller.setMapType(callbackBuilder);
    }

    public void setListener(SettingsCallback flightInfoListener) {
        controller.state.flightLookup = flightInfoListener;
    }

    public void clearMap() {
        controller.setDetached();
    }

}
