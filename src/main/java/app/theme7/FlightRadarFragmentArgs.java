/*
 * Holds the navigation arguments of a destination that needs one non-null string, flightNumber,
 * read from a Bundle. The constructor is private, so fromBundle is the only way to build an
 * instance. It stores the string in a map keyed by the argument name, and getFlightNumber, equals,
 * hashCode and toString all read back through that map.
 */
package app.theme7;

import android.os.Bundle;

import java.util.HashMap;

import androidx.navigation.NavArgs;

public class FlightRadarFragmentArgs implements NavArgs {
    private final HashMap values = new HashMap();

    private FlightRadarFragmentArgs() {
    }

    public static FlightRadarFragmentArgs fromBundle(Bundle bundle) {
        FlightRadarFragmentArgs result = new FlightRadarFragmentArgs();
        // Gives the Bundle this class's loader for unparcelling before any key is read.
        bundle.setClassLoader(FlightRadarFragmentArgs.class.getClassLoader());
        // A missing key and a key mapped to null both throw IllegalArgumentException, each with
        // its own message. An instance that is returned therefore always holds a non-null
        // flightNumber.
        if (bundle.containsKey("flightNumber")) {
            String flightNumber = bundle.getString("flightNumber");
            if (flightNumber != null) {
                result.values.put("flightNumber", flightNumber);
                return result;
            }
            throw new IllegalArgumentException("Argument \"flightNumber\" is marked as non-null but was passed a null value.");
        }
        throw new IllegalArgumentException("Required argument \"flightNumber\" is missing and does not have an android:defaultValue");
    }

    public String getFlightNumber() {
        return (String) this.values.get("flightNumber");
    }

    @Override // java.lang.Object
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (object == null || getClass() != object.getClass()) {
            return false;
        }
        FlightRadarFragmentArgs that = (FlightRadarFragmentArgs) object;
        // Compares key presence first, so an entry mapped to null never equals an absent entry.
        if (this.values.containsKey("flightNumber") != that.values.containsKey("flightNumber")) {
            return false;
        }
        if (getFlightNumber() == null ? that.getFlightNumber() == null : getFlightNumber().equals(that.getFlightNumber())) {
            return true;
        }
        return false;
    }

    @Override // java.lang.Object
    public int hashCode() {
        // Example: for flightNumber "AB12" the hash is 31 + "AB12".hashCode(), and a null value
        // gives 31.
        return 31 + (getFlightNumber() != null ? getFlightNumber().hashCode() : 0);
    }

    @Override // java.lang.Object
    public String toString() {
        return "FlightRadarFragmentArgs{flightNumber=" + getFlightNumber() + "}";
    }
}
