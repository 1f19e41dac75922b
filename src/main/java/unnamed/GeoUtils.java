package unnamed;

import com.google.android.gms.maps.model.LatLng;

public final class GeoUtils {
    /**
     * Calculates great-circle distance between two points using the spherical law of cosines.
     * Converts degrees to radians, applies the formula,
     * <p/>
     * adjusts the result by Earth's radius (6371.2 km).</p>
     * Returns -1 if either point is null.
     */
    public static int distanceKm(LatLng from, LatLng to) {
        // -1 marks a missing point; a real distance is never negative.
        if (from == null || to == null) {
            return -1;
        }
        double lat1 = from.latitude;
        double lon1 = from.longitude;
        double lat2 = to.latitude;
        double lon2 = to.longitude;

        double φ1 = lat1 * Math.PI / 180.0;
        double φ2 = lat2 * Math.PI / 180.0;
        double Δφ = Math.sin(φ1) * Math.sin(φ2) + Math.cos(φ1) * Math.cos(φ2) * Math.cos(lon2 * Math.PI / 180.0 - lon1 * Math.PI / 180.0);
        // For identical points, rounding can push Δφ just above 1. acos then gives NaN, and
        // Math.round(NaN) yields 0.
        double gc = Math.acos(Δφ);
        if (gc < 0.0) {
            gc += Math.PI;
        }
        return (int) Math.round(gc * 6371.2);
    }
}
