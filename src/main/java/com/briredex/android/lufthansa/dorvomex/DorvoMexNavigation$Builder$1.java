/*
 * Runs off the main thread to turn a Builder's starting and destination search strings into venue
 * Positions, then on the main thread uses the result to drive the map fragment. doInBackground
 * starts up to two venue searches. Each search is paired with a CountDownLatch that it waits on
 * for at most 5 seconds, so a search that never reports back only delays the task. It then asks
 * the venue for a route between the two positions and blocks on a third latch. onPostExecute reads
 * the fragment, venue, map and fallback position from the listener, which it treats as a
 * MapSearchListener, and then picks how to show the route.
 */
package com.briredex.android.lufthansa.dorvomex;

import android.bluetooth.BluetoothAdapter;
import android.os.AsyncTask;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;

import com.dorvomex.sdk.maps.model.Map;
import com.dorvomex.sdk.maps.model.NavigationPath;
import com.dorvomex.sdk.maps.model.Position;
import com.dorvomex.sdk.maps.model.Search;
import com.dorvomex.sdk.maps.model.Venue;
import com.briredex.android.lufthansa.ui.fragment.dorvomex.DorvoMexMapFragment;
import com.briredex.android.lufthansa.utils.CollectionUtil;

import mapactions.DelayedNavigationRunnable;
import mapactions.MapSearchListener;

import navcallbacks.MapNavigateFromListener;

import java.util.ArrayList;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import terminalsearch.TerminalSearchListener;

import navsearch.NavigationSearchListener;

public class DorvoMexNavigation$Builder$1 extends AsyncTask<Void, Void, DorvoMexNavigation> {
    public final DorvoMexNavigation.Builder builder;
    public final DorvoMexSearchListener listener;
    /**
     * When non-null, position is used directly as the start instead of searching for the builder's
     * starting string.
     */
    public final Position position;
    public final Venue venue;
    public final String terminal;

    public DorvoMexNavigation$Builder$1(DorvoMexNavigation.Builder builder, DorvoMexSearchListener listener,
            Position position, Venue venue, String terminal) {
        this.builder = builder;
        this.listener = listener;
        this.position = position;
        this.venue = venue;
        this.terminal = terminal;
    }

    @Override
    public DorvoMexNavigation doInBackground(Void... params) {
        // Both positions start null, and a null position is what onPostExecute treats as
        // unresolved.
        final DorvoMexNavigation navigation = new DorvoMexNavigation();
        // With no listener, no search runs and both positions stay null. The route check below is
        // then skipped, so an empty result is returned.
        if (this.listener != null) {
            CountDownLatch start = new CountDownLatch(1);
            // An empty starting string counts the start latch down at once. For example, a builder
            // with only destinationExit set waits on no start search.
            if (!TextUtils.isEmpty(DorvoMexNavigation.Builder.getStartingPosition(this.builder))) {
                if(position != null) {
                    navigation.startPosition = position;
                    start.countDown();
                }else {
                    // The listener receives the start latch and the index 0. The awaits below give
                    // it up to 5 seconds.
                    this.venue.search().search(DorvoMexNavigation.Builder.getStartingPosition(this.builder), new NavigationSearchListener(this, navigation, terminal, start, 0));
                }
            } else {
                start.countDown();
            }
            CountDownLatch end = new CountDownLatch(1);
            if (!TextUtils.isEmpty(DorvoMexNavigation.Builder.getDestinationPosition(this.builder))) {
                Search search = this.venue.search();
                // For the exit destination the start must be known first. So the start search is
                // awaited, up to 5 seconds, before choosing between a proximity search and a plain
                // text search.
                if("exit".equalsIgnoreCase(DorvoMexNavigation.Builder.getDestinationPosition(this.builder))){
                    try {
                        start.await((long) 5, TimeUnit.SECONDS);
                    } catch (InterruptedException e) {
                        // return back to caller not error handling here
                    }
                    if(navigation.startPosition != null) {
                        final ArrayList<String> terms = new ArrayList<>(1);
                        terms.add(DorvoMexNavigation.Builder.getDestinationPosition(this.builder));

                        // Searches for the term near the start's floor and latitude and longitude.
                        search.proximitySearchWithTerms(terms, navigation.startPosition.getFloorId(), navigation.startPosition.getLatLng().getLat(), navigation.startPosition.getLatLng().getLng(), new NavigationSearchListener(this, navigation,terminal, end, 1) );
                    }else {
                        // If the start is still unresolved after the wait, the exit falls back to
                        // a plain text search.
                        search.search(DorvoMexNavigation.Builder.getDestinationPosition(this.builder), new NavigationSearchListener(this, navigation,terminal, end, 2));
                    }
                }else {
                    search.search(DorvoMexNavigation.Builder.getDestinationPosition(this.builder), new NavigationSearchListener(this, navigation , terminal, end, 3));
                }
            } else {
                end.countDown();
            }
            try {
                // If the start latch was already counted down, including during the exit branch's
                // wait, this await returns immediately. Each await here is capped at 5 seconds.
                start.await((long) 5, TimeUnit.SECONDS);
            } catch (InterruptedException e) {
                // return back to caller not error handling here
            }
            try {
                end.await((long) 5, TimeUnit.SECONDS);
            } catch (InterruptedException e2) {
                // return back to caller not error handling here
            }
        }
        // Checks that a route exists. Both positions are cleared when CollectionUtil.isEmpty
        // accepts the waypoints and the distance is 0.0.
        if (!(navigation.startPosition == null || navigation.destinationPosition == null)) {
            final CountDownLatch navigate = new CountDownLatch(1);
            // navigateFrom reports through a callback, so the latch holds this background thread
            // until the callback runs or 5 seconds pass. On timeout the positions are returned as
            // found.
            this.venue.navigateFrom(navigation.startPosition, new Position[]{navigation.destinationPosition}, new Venue.OnNavigateFromListener() {
                @Override
                public void onNavigateFrom(NavigationPath navigationPath, Position from, Position[] beacons) {
                    if (navigationPath != null) {
                        // Example: a path with no waypoints and distance 0.0 leaves the result
                        // with null positions. onPostExecute then takes the fallback branch
                        // instead of drawing a route.
                        if (CollectionUtil.isEmpty(navigationPath.getWaypoints()) && navigationPath.getDistance() == 0.0d) {
                            navigation.startPosition = null;
                            navigation.destinationPosition = null;
                        }
                    }
                    // Counted down on every callback. A null path leaves the positions as they
                    // are.
                    navigate.countDown();
                }
            });
            try {
                navigate.await((long) 5, TimeUnit.SECONDS);
            } catch (InterruptedException e3) {
                // return back to caller not error handling here
            }
        }
        return navigation;
    }

    @Override
    public void onPostExecute(DorvoMexNavigation result) {
        if (this.listener != null) {
            MapSearchListener holder = (MapSearchListener) this.listener;
            final DorvoMexMapFragment f = (DorvoMexMapFragment) holder.fragment;
            final Venue v = (Venue) holder.venue;
            final Map map = (Map) holder.map;
            final Position p = (Position) holder.position;
            int i = DorvoMexMapFragment.classInitMarker;
            // Nothing on the fragment is touched unless it is currently added.
            if(f.isAdded()) {
                f.progressView.setVisibility(View.GONE);
                Position  startPosition = result.startPosition;
                Position destinationPosition = result.destinationPosition;
                if(startPosition != null && destinationPosition != null) {
                    // directNavigation shows the route at once. Otherwise the map is centered on
                    // the start with radius 30, and the route is requested through a
                    // MapNavigateFromListener.
                    if(f.directNavigation) {
                        boolean bleEnabled = false;

                        // With no known last position and Bluetooth on, showing the route is put
                        // off by 6 seconds through a DelayedNavigationRunnable on the main looper,
                        // and this method returns early.
                        if(f.lastPosition == null) {
                            // If BLE is turned off no need to delay
                            BluetoothAdapter bluetooth = BluetoothAdapter.getDefaultAdapter();
                            if(bluetooth != null && bluetooth.isEnabled()) {
                                bleEnabled = true;
                            }
                            if(bleEnabled) {
                                new Handler(Looper.getMainLooper()).postDelayed(new DelayedNavigationRunnable(f, v, startPosition, destinationPosition),
                                        //wait for 6 seconds for beacon discover
                                        6 * 1000);
                                return;
                            }
                        }
                        // The previous navigation line is removed before the new one is shown.
                        v.removeNavigationLine();
                        f.mapView.showNavigation(startPosition, destinationPosition);
                    }else {
                        f.mapView.setCenterPosition(startPosition);
                        f.mapView.setRadius(30.0);
                        v.navigateFrom(result.startPosition, new Position[] { result.destinationPosition },
                                new MapNavigateFromListener(f, map));
                    }
                }else if(p != null){
                    f.mapView.setCenterPosition(p);
                }else {
                    String code = f.airportCode;
                    v.search().search("terminal:lh", new TerminalSearchListener(f, code, 1));
                }
            }
        }
    }
}
