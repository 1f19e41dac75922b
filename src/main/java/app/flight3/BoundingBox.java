package app.flight3;

import com.google.android.gms.maps.model.LatLng;

import java.util.Locale;

/**
 * Represents the map bounds by their south-west and north-east corners.
 * When the south-west longitude is greater than the north-east one, the
 * bounds straddle the anti-meridian.
 */
public class BoundingBox
{
    public LatLng southWest;
    public LatLng northEast;

    public BoundingBox (LatLng sw, LatLng ne)
    {
        southWest = sw;
        northEast = ne;
    }

    public boolean contains (LatLng latLng)
    {
        // If the lat is outside the lat bounds
        if (latLng.latitude > northEast.latitude || latLng.latitude < southWest.latitude) {
            return false;
        }

        // In this straddling branch, points at or east of the south-west longitude pass without
        // further checks.
        if (southWest.longitude > northEast.longitude) {
            // Straddling the anti-meridian
            if (latLng.longitude < southWest.longitude) {
                if (latLng.longitude < (-180) || latLng.longitude > northEast.longitude) {
                    return false;
                }
            }
        } else {
            // Both longitude edges are inclusive.
            if (latLng.longitude < southWest.longitude || latLng.longitude > northEast.longitude) {
                return false;
            }
        }

        return true;
    }

    /**
     * Values go north, south, west, east. Locale.US keeps a dot as the decimal separator, so
     * "51.2" is never "51,2".
     */
    public String toParamString (final float zoom)
    {
        // Example: a north-east latitude of 51.23 gives "52.0" here and "51.2" below 6.5.
        if (zoom >= 6.5f) {
            // From zoom 6.5 the bounds are rounded outwards to whole degrees;
            // below that they are written with one decimal place.
            return
                Math.ceil (northEast.latitude) + "," +
                    Math.floor (southWest.latitude) + "," +
                    Math.floor (southWest.longitude) + "," +
                    Math.ceil (northEast.longitude)
                ;
        }

        return String.format (Locale.US, "%.1f", northEast.latitude) + "," +
            String.format (Locale.US, "%.1f", southWest.latitude) + "," +
            String.format (Locale.US, "%.1f", southWest.longitude) + "," +
            String.format (Locale.US, "%.1f", northEast.longitude)
        ;
    }

    /**
     * Determine if the bounds are not represented as an uninitialized region.
     *
     * @return True if not empty, false otherwise.
     */
    public boolean isSet ()
    {
        return !(southWest.latitude == 0 && southWest.longitude == 0 &&
            northEast.latitude == 0 && northEast.longitude == 0);
    }

    /**
     * Get the bounding box as a string.
     *
     * @return String.
     */
    @Override
    public String toString ()
    {
        return Math.ceil (northEast.latitude) + "," +
            Math.floor (southWest.latitude) + "," +
            Math.floor (southWest.longitude) + "," +
            Math.ceil (northEast.longitude)
        ;
    }
}
