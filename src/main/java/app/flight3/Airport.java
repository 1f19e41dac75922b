package app.flight3;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import com.google.android.gms.maps.model.LatLng;

/**
 * Represents an airport.
 */
public class Airport implements Parcelable
{
    /**
     * Only the coordinate and altitude fields carry @SerializedName annotations; the text fields
     * and x/y have none.
     */
    @SerializedName ("lat")
    public double latitude;
    @SerializedName ("lon")
    public double longitude;
    @SerializedName ("alt")
    public int altitude;

    public String code;
    public String city;
    public String name;
    public String country;
    public String region;

    /**
     * x and y default to 0 and travel through the parcel, with y written before x.
     */
    public int x = 0;
    public int y = 0;
    /**
     * Distance used to order the bundled airport list (AirportLoader); not part of the parcel.
     */
    public int distance;

    public Airport () { }

    /**
     * Create an airport from a parcel.
     *
     * @param in The parcel representing the airport data.
     */
    public Airport (final Parcel in)
    {
        latitude = in.readDouble ();
        longitude = in.readDouble ();
        altitude = in.readInt ();
        code = in.readString ();
        city = in.readString ();
        name = in.readString ();
        country = in.readString ();
        region = in.readString ();
        y = in.readInt ();
        x = in.readInt ();
    }


    /**
     * Get the airport code.
     *
     * @return The code.
     */
    public String getCode ()
    {
        return code != null ? code : "";
    }

    /**
     * Get the airport city.
     *
     * @return The city.
     */
    public String getCity ()
    {
        return city != null ? city : "";
    }

    /**
     * Get the name of the airport.
     *
     * @return the name of the airport.
     */
    public String getName ()
    {
        // Shortens every occurrence, so "Dallas International Airport" becomes "Dallas Int'l
        // Airport". A null name gives "".
        return name != null ? name.replace ("International", "Int'l") : "";
    }

    public LatLng getLatLng ()
    {
        return new LatLng (latitude, longitude);
    }

    @Override
    public int describeContents () { return 0; }

    /**
     * The plain airport name.
     *
     * @return The name field as stored.
     */
    @Override
    public String toString ()
    {
        return name;
    }

    @Override
    public void writeToParcel (final Parcel out, final int flags)
    {
        out.writeDouble (latitude);
        out.writeDouble (longitude);
        out.writeInt (altitude);
        out.writeString (code);
        out.writeString (city);
        out.writeString (name);
        out.writeString (country);
        out.writeString (region);
        out.writeInt (y);
        out.writeInt (x);
    }

    public static final Creator <Airport> CREATOR = new Creator <Airport> ()
    {
        @Override
        public Airport createFromParcel (final Parcel source)
        {
            return new Airport (source);
        }

        @Override
        public Airport [] newArray (final int size)
        {
            return new Airport [size];
        }
    };
}
