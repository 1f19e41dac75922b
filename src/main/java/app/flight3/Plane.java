package app.flight3;

import android.graphics.Bitmap;

import com.google.android.gms.maps.model.LatLng;

/**
 * A Plane represents a moving airliner on the map. The Flight will represent
 * the metadata for the airliner, and this just represents the moving marker.
 */
public class Plane
{
    public com.google.android.gms.maps.model.Marker renderer;
    public com.google.android.gms.maps.model.BitmapDescriptor hoverIcon;
    // True when the last reported altitude changed; selects the stronger
    // altitude interpolation
    public boolean smooth = true;
    public boolean stale = false;
    private double latitude;
    private double longitude;
    public short heading;
    public int speed;
    // The current (predicted) position
    public LatLng position;
    public String callsign;
    public String id;
    public int displayedAltitude;
    public int lastAltitude;
    public boolean onGround;
    public Anchor labelOffset;
    public com.google.android.gms.maps.model.BitmapDescriptor icon;
    public int updateTime;
    public int verticalSpeed;

    public Plane (Flight flight, Bitmap bitmap, Bitmap hoverBitmap, Anchor offset)
    {
        this (flight, bitmap, offset);

        hoverIcon = com.google.android.gms.maps.model.BitmapDescriptorFactory.fromBitmap (hoverBitmap);
    }

    /**
     * Create a new Plane instance from a flight.
     *
     * @param flight The flight to create the Plane from.
     * @param bitmap The bitmap representing the plane.
     * @param offset The offset for the label.
     */
    public Plane (Flight flight, Bitmap bitmap, Anchor offset)
    {
        LatLng flightPosition = flight.position;
        latitude = flightPosition.latitude;
        longitude = flightPosition.longitude;
        heading = flight.heading;
        speed = flight.speed;
        position = new LatLng (latitude, longitude);
        callsign = flight.callsign;
        id = flight.flightId;
        displayedAltitude = flight.altitude;
        lastAltitude = displayedAltitude;
        onGround = flight.onGround;
        labelOffset = offset;
        icon = com.google.android.gms.maps.model.BitmapDescriptorFactory.fromBitmap (bitmap);
        updateTime = flight.timestamp;
        verticalSpeed = flight.verticalRate;
    }

    /**
     * Rates from -128 to 128 inclusive leave the altitude untouched. Dividing by 60,000 turns a
     * per-minute rate into a per-millisecond one: at 1,000 with smooth set, 900 / 60,000 = 0.015
     * per ms, so 2,000 ms adds 30.
     */
    public void interpolateAltitude (long time)
    {
        if (verticalSpeed >= -128 && verticalSpeed <= 128) {
            return;
        }

        int altitudeDelta;
        if (!smooth) {
            altitudeDelta = (int) (verticalSpeed * 0.5);
        } else {
            altitudeDelta = (int) (verticalSpeed * 0.9);
        }

        double aChangePerS = altitudeDelta / 60_000.0;

        double incrementalChange = aChangePerS * time;
        // The (int) cast truncates every step, so very small steps add nothing.
        displayedAltitude = (int) (incrementalChange + displayedAltitude);

        // Altitude is clamped at zero and never goes negative.
        if (displayedAltitude < 0) { displayedAltitude = 0; }
    }

    /**
     * Move the plane along its heading and vector, we assume the latest bearing
     * to move by.
     */
    public void advance (long time)
    {
        // time (elapsed ms) * speed (m/s) * 0.9 (taper down as we predict
        // too much movement at high speeds.
        double movement = ((double) time / 1000) * ((double) speed * 0.514444) * 0.9;

        // Heading 0 moves due north (cos = 1), 90 due east (sin = 1).
        double angle = ((double) heading) * Math.PI / 180;
        double offsetLat = Math.cos (angle) * movement;
        // Dividing by cos(latitude) * 111,320 converts metres east to degrees of longitude, so the
        // same distance spans more degrees further from the equator.
        double offsetLng = Math.sin (angle) * movement /
                (Math.cos (latitude * Math.PI / 180) * 111_320);

        // coordinates are specified in metres, so we update one degree for
        // 111,132m
        latitude += offsetLat / 111_132;
        longitude += offsetLng;

        position = new LatLng (latitude, longitude);
    }

    /**
     * Update this plane with the supplied plane.
     *
     * @param other The other plane.
     */
    public void copyFrom (Plane other)
    {
        // latitude and longitude must follow the position just taken over, because advance builds
        // on them.
        latitude = other.position.latitude;
        longitude = other.position.longitude;
        position = other.position;
        heading = other.heading;
        speed = other.speed;
        onGround = other.onGround;
        stale = other.stale;
        verticalSpeed = other.verticalSpeed;

        // Update smoothness of transition between altitudes based on whether
        // last update value matches current.
        if (other.displayedAltitude != lastAltitude) {
            displayedAltitude = other.displayedAltitude;
            smooth = true;
        } else {
            // The reported altitude did not change since our last update.
            smooth = false;
            int altDiff = Math.abs (other.displayedAltitude - displayedAltitude);
            // Only when the reported value is unchanged: a gap above 512 jumps straight there,
            // while smaller gaps are left to interpolateAltitude.
            if (altDiff > 512) {
                // If the difference is large between updates, just
                // jump to the reported value.
                displayedAltitude = other.displayedAltitude;
            }
        }

        // Must run after the comparison above, which needs the previous reported value.
        lastAltitude = other.displayedAltitude;

        updateTime = other.updateTime;
    }

    public void render ()
    {
        renderer.setPosition (position);
    }
}
