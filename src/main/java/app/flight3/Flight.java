package app.flight3;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.JsonArray;

import com.google.android.gms.maps.model.LatLng;

import unnamed.AircraftTypes;

/**
 * Represents a flight, which contains plane metadata and other fields
 * which are useful within the UI.
 */
public class Flight implements Parcelable
{
    public String flightId;
    public String airline;
    private double latitude;
    private double longitude;
    public LatLng position;
    public short heading;
    public int altitude;
    // speed (in knots)
    public short speed;
    public String squawk;
    public String callsign;
    public String aircraftType;
    public int timestamp;
    public String origin;
    public String destination;
    public String flightNumber;
    public boolean onGround = false;
    // vertical rate (per minute)
    public short verticalRate;

    public String status;
    public boolean stale = false;
    public boolean flagged = false;
    // Looked up from the callsign.
    public String country;

    public String departure;
    public String arrival;

    public Flight () { }

    /**
     * Must read in exactly the order writeToParcel writes; a mismatch shifts every later field.
     */
    private Flight (final Parcel in)
    {
        flightId = in.readString ();
        airline = in.readString ();
        latitude = in.readDouble ();
        longitude = in.readDouble ();
        heading = (short) in.readInt ();
        altitude = in.readInt ();
        speed = (short) in.readInt ();
        origin = in.readString ();
        destination = in.readString ();
        callsign = in.readString ();
        aircraftType = in.readString ();
        timestamp = in.readInt ();
        departure = in.readString ();
        arrival = in.readString ();
        status = in.readString ();
        onGround = (in.readByte () != 0);
        verticalRate = (short) in.readInt ();
        flightNumber = in.readString ();
        squawk = in.readString ();
        position = in.readParcelable (LatLng.class.getClassLoader ());
        country = in.readString ();
        stale = in.readByte () != 0;
        flagged = in.readByte () != 0;
    }

    /**
     * Convert a basic array to a flight instance.
     *
     * @param data The basic array representing a flight's data.
     *
     * @return Flight.
     */
    public static Flight fromArray (JsonArray data)
    {
        Flight flight = new Flight ();

        flight.flightId = data.get (0).getAsString ();
        flight.airline = data.get (1).getAsString ();
        flight.latitude = data.get (2).getAsDouble ();
        flight.longitude = data.get (3).getAsDouble ();
        flight.heading = data.get (4).getAsShort ();
        flight.altitude = data.get (5).getAsInt ();
        flight.speed = data.get (6).getAsShort ();
        flight.origin = data.get (7).getAsString ();
        flight.destination = data.get (8).getAsString ();
        flight.callsign = data.get (9).getAsString ();
        flight.aircraftType = data.get (10).getAsString ();
        flight.timestamp = data.get (11).getAsInt ();
        flight.departure = data.get (12).getAsString ();
        flight.arrival = data.get (13).getAsString ();
        flight.status = data.get (14).getAsString ();
        // Only the value 1 sets onGround; anything else leaves it false.
        if (data.get (15).getAsInt () == 1) {
            flight.onGround = true;
        }
        flight.verticalRate = data.get (16).getAsShort ();
        flight.flightNumber = data.get (17).getAsString ();

        // If the flight number is empty or contains "@@", just replace with a
        // default message.
        if (flight.flightNumber.length() == 0 ||
                flight.flightNumber.contains ("@@")) {
            flight.flightNumber = "No Callsign";
        }

        flight.position = new LatLng (flight.latitude, flight.longitude);

        // Set the country text.
        if (AircraftTypes.instance == null) {
            AircraftTypes.instance = new AircraftTypes ();
        }
        AircraftTypes at = AircraftTypes.instance;
        // country is filled from findAircraftType with the callsign as its argument.
        flight.country = at.findAircraftType (flight.callsign);

        // A 20-element array also carries the squawk code
        if (data.size () == 20) {
            flight.squawk = data.get (19).getAsString();
        }

        return flight;
    }
    /**
     * Copies all fields of the supplied Flight into this one.
     *
     * @param other The Flight to copy from.
     *
     * @return this
     */
    public Flight copyFrom (final Flight other)
    {
        flightId = other.flightId;
        airline = other.airline;
        latitude = other.latitude;
        longitude = other.longitude;
        heading = other.heading;
        altitude = other.altitude;
        speed = other.speed;
        origin = other.origin;
        destination = other.destination;
        callsign = other.callsign;
        aircraftType = other.aircraftType;
        timestamp = other.timestamp;
        departure = other.departure;
        arrival = other.arrival;
        status = other.status;
        onGround = other.onGround;
        verticalRate = other.verticalRate;
        flightNumber = other.flightNumber;
        squawk = other.squawk;
        // A new LatLng is built from the other position, so other.position must not be null.
        position = new LatLng (other.position.latitude, other.position.longitude);
        country = other.country;
        stale = other.stale;
        flagged = other.flagged;


        return this;
    }

    public double getLatitude () { return latitude; }
    public double getLongitude () { return longitude; }

    /**
     * Implemented as part of the Parcelable interface.
     *
     * @return 0
     */
    @Override
    public int describeContents () { return 0; }

    /**
     * Update a flight with values from the supplied flight.
     * Updates position, heading, altitude, speed, origin, destination,
     * timestamp, vertical rate and ground state; identifiers, callsign
     * and other descriptive fields are left as they are.
     *
     * @param other The other Flight to copy from.
     */
    public void update (final Flight other)
    {
        // A new LatLng is made only when the coordinates change; otherwise the existing position
        // object is kept.
        if (other.latitude != latitude || other.longitude != longitude) {
            latitude = other.latitude;
            longitude = other.longitude;
            position = new LatLng (latitude, longitude);
        }

        heading = other.heading;
        altitude = other.altitude;
        speed = other.speed;
        origin = other.origin;
        destination = other.destination;
        timestamp = other.timestamp;
        verticalRate = other.verticalRate;
        onGround = other.onGround;
    }

    /**
     * Implemented as part of the Parcelable interface.
     *
     * @param out The Parcel to write into.
     * @param flags The flags that describe the object contents.
     */
    @Override
    public void writeToParcel (final Parcel out, final int flags)
    {
        out.writeString (flightId);
        out.writeString (airline);
        out.writeDouble (latitude);
        out.writeDouble (longitude);
        // Shorts are written as ints and narrowed back to short on read. Booleans go as single
        // bytes, 1 or 0.
        out.writeInt (heading);
        out.writeInt (altitude);
        out.writeInt (speed);
        out.writeString (origin);
        out.writeString (destination);
        out.writeString (callsign);
        out.writeString (aircraftType);
        out.writeInt (timestamp);
        out.writeString (departure);
        out.writeString (arrival);
        out.writeString (status);
        out.writeByte ((byte) (onGround ? 1 : 0));
        out.writeInt (verticalRate);
        out.writeString (flightNumber);
        out.writeString (squawk);
        // position is written in addition to latitude and longitude; the read side restores both.
        out.writeParcelable (position, flags);
        out.writeString (country);
        out.writeByte ((byte) (stale ? 1 : 0));
        out.writeByte ((byte) (flagged ? 1 : 0));
    }

    /**
     * Implemented as part of the Parcelable interface to unpackage parcel
     * into a Flight.
     */
    public static final Creator <Flight> CREATOR = new Creator <Flight> ()
    {
        @Override
        public Flight createFromParcel (final Parcel source)
        {
            return new Flight (source);
        }

        @Override
        public Flight [] newArray (final int size)
        {
            return new Flight [size];
        }
    };
}
