/*
 * Copies an airport's code, city, name and position through Airport's getters, so code, city and
 * name are never null and names carry the shortened "Int'l" form.
 */
package app.flight3;

import com.google.android.gms.maps.model.LatLng;

/**
 * A lightweight marker representing an airport.
 */
public class AirportMarker
{
    public String code;
    public LatLng latLng;
    public String city;
    public String name;

    public AirportMarker (final Airport airport)
    {
        code = airport.getCode ();
        latLng = airport.getLatLng ();
        city = airport.getCity ();
        name = airport.getName ();
    }
}
