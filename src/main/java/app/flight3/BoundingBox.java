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
        if (latLng.a > northEast.a || latLng.a < southWest.a) {
            return false;
        }

        // In this straddling branch, points at or east of the south-west longitude pass without
        // further checks.
        if (southWest.b > northEast.b) {
            // Straddling the anti-meridian
            if (latLng.b < southWest.b) {
                if (latLng.b < (-180) || latLng.b > northEast.b) {
                    return false;
                }
            }
        } else {
            // Both longitude edges are inclusive.
            if (latLng.b < southWest.b || latLng.b > northEast.b) {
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
                Math.ceil (northEast.a) + "," +
                    Math.floor (southWest.a) + "," +
                    Math.floor (southWest.b) + "," +
                    Math.ceil (northEast.b)
                ;
        }

        return String.format (Locale.US, "%.1f", northEast.a) + "," +
            String.format (Locale.US, "%.1f", southWest.a) + "," +
            String.format (Locale.US, "%.1f", southWest.b) + "," +
            String.format (Locale.US, "%.1f", northEast.b)
        ;
    }

    /**
     * Determine if the bounds are not represented as an uninitialized region.
     *
     * @return True if not empty, false otherwise.
     */
    public boolean isEmpty ()
    {
        return !(southWest.a == 0 && southWest.b == 0 &&
            northEast.a == 0 && northEast.b == 0);
    }

    /**
     * Get the bounding box as a string.
     *
     * @return String.
     */
    @Override
    public String toString ()
    {
        return Math.ceil (northEast.a) + "," +
            Math.floor (southWest.a) + "," +
            Math.floor (southWest.b) + "," +
            Math.ceil (northEast.b)
        ;
    }
}
