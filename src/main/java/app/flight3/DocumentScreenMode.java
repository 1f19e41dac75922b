package app.flight3;

import com.google.android.gms.maps.model.LatLng;

/**
 * One end of a flight in its details (departure or arrival): the airport's code, name and position.
 * Missing texts read as "".
 */
public class DocumentScreenMode
{
    public String code;
    public String name;
    public LatLng position;

    public String getCode () { return code != null ? code : ""; }

    public String getAirportCode () { return getCode (); }

    public String getName () { return name != null ? name : ""; }

    /**
     * Null when the details carry no position.
     */
    public LatLng getPosition () { return position; }
}
