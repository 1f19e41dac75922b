/*
 * Records one position sample of a flight, with its sequence number, and carries it across Android
 * parcels. A point is built from a Flight's current latitude, longitude, altitude, speed and
 * timestamp, or rebuilt by CREATOR from a parcel written by writeToParcel.
 */
package app.flight3;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.maps.model.LatLng;

/**
 * Represents a single point of a flight's track.
 */
public class TrackPoint implements Parcelable
{
    public long timestamp;
    public int altitude;
    public double latitude;
    public double longitude;
    public short speed;
    public int sequence;

    public TrackPoint () { }
    public TrackPoint (final Flight flight, final int seq)
    {
        latitude = flight.getLatitude ();
        longitude = flight.getLongitude ();
        altitude = flight.altitude;
        speed = flight.speed;
        // Flight.timestamp is an int, widened here to the long field.
        timestamp = flight.timestamp;
        sequence = seq;
    }

    /**
     * Create a TrackPoint from a parcel.
     *
     * @param in The parcel representing the track point data.
     */
    private TrackPoint (final Parcel in)
    {
        // Read order must match writeToParcel field for field: latitude, longitude, altitude,
        // speed, timestamp, sequence; reordering either side corrupts every later value.
        latitude = in.readDouble ();
        longitude = in.readDouble ();
        altitude = in.readInt ();
        // Speed is written as an int, so this read narrows it back to short.
        speed = (short) in.readInt ();
        timestamp = in.readLong ();
        sequence = in.readInt ();
    }
    @Override
    public int describeContents () { return 0; }

    /**
     * Returns a new LatLng on each call, built from the stored coordinates.
     */
    public LatLng getLatLng ()
    {
        return new LatLng (latitude, longitude);
    }

    @Override
    public void writeToParcel (Parcel out, int flags)
    {
        out.writeDouble (latitude);
        out.writeDouble (longitude);
        out.writeInt (altitude);
        out.writeInt (speed);
        out.writeLong (timestamp);
        out.writeInt (sequence);
    }

    public static final Creator <TrackPoint> CREATOR = new Creator <TrackPoint> ()
    {
        @Override
        public TrackPoint createFromParcel (final Parcel source)
        {
            return new TrackPoint (source);
        }

        @Override
        public TrackPoint [] newArray (final int size)
        {
            return new TrackPoint [size];
        }
    };
}
