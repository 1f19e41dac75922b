/*
 * Holds live flight telemetry in public fields and turns it into display strings.
 * GeoSearchUtil.isOutsideExemptCountries picks the units on each call: true gives km, km/h and °C,
 * false gives mi, mph and °F. Numbers are formatted with the locale LocaleManager holds at call
 * time. toFlightPositionInfo combines the current position, the origin endpoint, the nearest
 * airport and the remaining distance into a summary with a percent complete.
 */
package com.briredex.android.lufthansa.values;

import android.content.Context;
import android.location.Location;

import com.briredex.android.lufthansa.R;
import com.briredex.android.lufthansa.dao.Airport;
import com.briredex.android.lufthansa.geolocation.GeoSearchUtil;
import com.briredex.android.lufthansa.locale.LocaleManager;
import com.briredex.android.lufthansa.model.AirportManager;

import java.io.Serializable;
import java.util.List;
import java.util.Locale;

public class InFlightData implements Serializable {

    public static class Endpoint implements Serializable {
        public String code;
        public double lat;
        public double lon;
        public String localTime;
        public String localTimeAtArrival;
    }

    public static class FlightPositionInfo implements Serializable {
        public String nearestReadableDistance;
        public String nearestAirportName;
        public String originCode;
        public String destinationCode;
        public int completionPercentage;
    }

    public String aircraftRegistration;
    public String aircraftType;
    public String arincAvailable;
    public String clearRoute;
    public Endpoint dest;
    /**
     * Nautical miles, going by the 1.852 km and 1.15078 mi factors applied to it.
     */
    public double distDest;
    public String elapsedFlightTime;
    public String flightNumber;
    public String internetAvailable;
    public double lat;
    public double lon;
    public Endpoint orig;
    /**
     * Celsius; getTemperature converts it with ×1.8 + 32.
     */
    public double temperature;
    public String timeDest;
    public String displayProjectedPath;
    public String displayPA;
    public String heading;
    /**
     * Knots, going by the conversions in getSpeed.
     */
    public double groundSpeed;
    /**
     * Feet; getHeight divides by 3.2808 to get metres.
     */
    public double altitude;
    public String utc;

    private String getDestCode() {
        if (dest != null) {
            return dest.code;
        }
        return null;
    }

    private Locale getLocale() {
        return LocaleManager.getInstance().locale;
    }

    private String getOrigCode() {
        if (orig != null) {
            return orig.code;
        }
        return null;
    }

    private Location toLocation(final double lat, final double lon) {
        final Location location = new Location("in-flight");
        location.setLatitude(lat);
        location.setLongitude(lon);
        return location;
    }

    /**
     * Gives "origin - destination" airport names only when both endpoint codes are known,
     * otherwise null.
     */
    public String getAirportNames(final AirportManager airportManager) {
        final String origCode = getOrigCode();
        final String destCode = getDestCode();
        if (origCode != null && destCode != null) {
            return String.format("%s - %s",
                    airportManager.getAirportNameByCode(origCode),
                    airportManager.getAirportNameByCode(destCode));
        } else {
            return null;
        }
    }

    /**
     * After conversion, results under 5 show as 0. For example, distDest 2 gives 3.704 km, shown
     * as "0 km", while 10 gives 18.52, shown as "19 km".
     */
    public String getDistanceToDestination() {
        if (GeoSearchUtil.isOutsideExemptCountries()) {
            double dist = distDest * 1.852;
            if (dist < 5.0) {
                dist = 0.0;
            }
            return String.format(getLocale(), "%.0f km", dist);
        } else {
            double dist = distDest * 1.15078;
            if (dist < 5.0) {
                dist = 0.0;
            }
            return String.format(getLocale(), "%.0f mi", dist);
        }
    }

    /**
     * Always shows both units. An altitude of 35000 gives "35000 ft / 10668 m".
     */
    public String getHeight() {
        return String.format(getLocale(), "%.0f ft / %.0f m", altitude, altitude / 3.2808);
    }

    /**
     * A groundSpeed of 450 gives "833 km/h" (450 × 1.852 = 833.4) or "518 mph" (517.85 rounded).
     */
    public String getSpeed() {
        if (GeoSearchUtil.isOutsideExemptCountries()) {
            return String.format(getLocale(), "%.0f km/h", groundSpeed * 1.852);
        } else {
            return String.format(getLocale(), "%.0f mph", groundSpeed * 1.150779);
        }
    }

    /**
     * A temperature of -50 gives "-50 °C" or "-58 °F".
     */
    public String getTemperature() {
        if (GeoSearchUtil.isOutsideExemptCountries()) {
            return String.format(getLocale(), "%.0f °C", temperature);
        } else {
            return String.format(getLocale(), "%.0f °F", temperature * 1.8 + 32.0);
        }
    }

    public FlightPositionInfo toFlightPositionInfo(final Context context,
                                                   final AirportManager airportManager) {
        final FlightPositionInfo f = new FlightPositionInfo();
        final Location current = toLocation(lat, lon);
        // With no origin endpoint, the origin equals the current position, so fromOrigin is 0 and
        // completion is 0.
        final Location origin = orig != null ? toLocation(orig.lat, orig.lon) : current;
        // Only the closest airport is requested. If none is found, nearestAirportName and
        // nearestReadableDistance stay null.
        final List<Airport> nearest = GeoSearchUtil.getNearestAirports(current,airportManager,1);
        if (nearest != null && !nearest.isEmpty()) {
            final Airport nearestAirport = nearest.get(0);
            f.nearestAirportName = nearestAirport.getName();
            final String from = context.getString(R.string.inflight_from);
            if (GeoSearchUtil.isOutsideExemptCountries()) {
                // distanceFrom is treated as metres here: ÷1000 gives km, and ×3.28084 ÷ 5280
                // gives miles.
                final double dist = nearestAirport.distanceFrom(current) / 1000.0;
                f.nearestReadableDistance = String.format(getLocale(), "%.0f km %s", dist, from);
            } else {
                final double dist = (nearestAirport.distanceFrom(current) * 3.28084) / 5280.0;
                f.nearestReadableDistance = String.format(getLocale(), "%.0f mi %s", dist, from);
            }
        }
        // Straight-line metres flown, set against the remaining nautical miles converted to
        // metres. For example, 300000 m flown with 200 nm left (370400 m) gives 300000 / 670400 =
        // 0.4475, stored as 44. If both values are 0, the ratio is NaN and the int cast yields 0.
        final double fromOrigin = current.distanceTo(origin);
        final double toDest = distDest * 1.852 * 1000.0;
        f.completionPercentage = (int)((fromOrigin / (fromOrigin + toDest)) * 100.0);
        f.originCode = getOrigCode();
        f.destinationCode = getDestCode();
        return f;
    }
}
