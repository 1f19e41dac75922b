/*
 * Drives the per-tick updates of the flight map and queues the next feed request from onStop.
 * onTick moves each airborne plane, alternates icons for "EC" types, and refreshes the marked
 * flight's altitude, speed, trail and camera; onStop runs a FeedRequestTask unless the zoom is
 * unset or a request is in progress. Both read and write the FlightMapState they were built with
 * and do nothing while its released flag is set. setupMap registers this listener with the
 * FeedClient before polling starts.
 */
package unnamed;

import app.flight3.BoundingBox;
import app.flight3.Plane;
import com.google.android.gms.maps.CameraUpdateFactory;

import java.text.NumberFormat;
import java.util.Iterator;
import java.util.Locale;

public final class FlightTickListener implements TimerListener {
    public final FlightMapFragment.FlightMapState owner;

    public FlightTickListener(FlightMapFragment.FlightMapState state) {
        this.owner = state;
    }

    @Override
    public final void onStart() {
    }

    @Override
    public final void onStop() {
        if (!owner.released) {
            BoundingBox currentrect = MapMarkers.visibleBounds(owner.googleMap);
            FeedClient flightCards = owner.dataLoader;
            String currentMarkedFlight = owner.currentMarkedFlight;
            FlightDataCallback.FeedResults iconCallbackListener = owner.dataListener;
            FeedResult result = new FeedResult();
            // A mapZoom of -1 counts as unset; setupMap and the camera-idle listener store the
            // real zoom.
            if (flightCards.mapZoom == -1.0F) {
                DebugLog.logInfo("Zoom not set");
            } else {
                // Only one feed request runs at a time: while feedInProgress is set the call is
                // logged and skipped, and a later onStop tries again.
                if (!flightCards.feedInProgress) {
                    flightCards.feedExecutor.execute(new FeedRequestTask(flightCards, currentMarkedFlight, result, currentrect, iconCallbackListener));
                    return;
                }
                DebugLog.logInfo("Request pending");
            }
        }
    }

    @Override
    public final void onTick(long elapsedms) {
        if (!owner.released) {
            Iterator iterator = owner.flightModels.iterator();
            while (iterator.hasNext()) {
                Plane currentlymodifying = (Plane) iterator.next();
                // Planes on the ground or at a displayed altitude of 800 or less are not advanced.
                if (!currentlymodifying.onGround && currentlymodifying.displayedAltitude > 800) {
                    currentlymodifying.advance(elapsedms);
                    currentlymodifying.render();
                }
                // The shared AircraftTypes instance is created before the first lookup.
                if (AircraftTypes.instance == null) {
                    AircraftTypes.instance = new AircraftTypes();
                }
                String lastType = currentlymodifying.callsign;
                if (AircraftTypes.findAircraftType(lastType).contentEquals("EC")) {
                    // Alternates between the two icons on every tick
                    if (owner.evenTick) {
                        currentlymodifying.renderer.setIcon(currentlymodifying.icon);
                    } else if (currentlymodifying.hoverIcon != null) {
                        currentlymodifying.renderer.setIcon(currentlymodifying.hoverIcon);
                    } else {
                        currentlymodifying.renderer.setIcon(currentlymodifying.icon);
                    }
                }
                // Only the marked flight gets its altitude interpolated and its numbers written
                // into the info box, with the same conversion and US grouping as
                // updateFlightDetails.
                if (owner.currentMarkedFlight.contentEquals(currentlymodifying.id)) {
                    currentlymodifying.interpolateAltitude(elapsedms);
                    double roundedalt = Math.round(currentlymodifying.displayedAltitude * owner.units.altitudeFactor);
                    NumberFormat nf = NumberFormat.getInstance(Locale.US);
                    nf.setGroupingUsed(true);
                    String formattedalt = nf.format(roundedalt);
                    owner.distanceText.setText(formattedalt + " " + owner.units.altitudeUnit);
                    owner.speedText.setText(Math.round(currentlymodifying.speed * owner.units.speedFactor) + " " + owner.units.speedUnit);
                    currentlymodifying.renderer.setAlpha(1.0F);
                    // The check runs before the sum, so a segment is added on the tick after
                    // elapsedMs passes 1000: e.g. 950 plus a 100 ms tick gives 1050, and the next
                    // tick resets it and adds one.
                    if (owner.elapsedMs > 1000L) {
                        owner.elapsedMs = 0L;
                        owner.addTrailSegment(currentlymodifying.position, currentlymodifying.displayedAltitude);
                    }
                    owner.elapsedMs += elapsedms;
                    // Following recenters on every tick without changing the zoom.
                    if (owner.isFollowPlane) {
                        owner.googleMap.moveCamera(CameraUpdateFactory.newLatLng(currentlymodifying.position));
                    }
                }
            }
            // evenTick flips once per tick, not per plane, so all alternating icons switch
            // together.
            owner.evenTick = !owner.evenTick;
        }
    }
}
