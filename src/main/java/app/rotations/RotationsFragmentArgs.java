/*
 * Parses and holds the rotations screen's navigation arguments: operating airline, operating
 * number, a date in milliseconds and the departure city name. fromBundle is the only way to build
 * an instance; it checks all four arguments and stores them in a map. The getters read them back,
 * and equals, hashCode and toString cover them in the same order.
 */
package app.rotations;

import android.os.Bundle;

import java.util.HashMap;

import androidx.navigation.NavArgs;

public class RotationsFragmentArgs implements NavArgs {
    /**
     * Keyed by argument name. The three strings are stored as String and dateMillis as a boxed
     * Long, so each getter casts to its own type.
     */
    private final HashMap values = new HashMap();

    private RotationsFragmentArgs() {
    }

    public static RotationsFragmentArgs fromBundle(Bundle bundle) {
        RotationsFragmentArgs args = new RotationsFragmentArgs();
        // Must run before the get calls so the bundle unpacks with this class's loader. A null
        // bundle fails here with NullPointerException.
        bundle.setClassLoader(RotationsFragmentArgs.class.getClassLoader());
        // Keys are checked one at a time in the order airline, number, date, city. The first one
        // that is missing or holds null ends parsing with IllegalArgumentException, so a bundle
        // lacking both number and city reports only the number.
        if (!bundle.containsKey("operatingAirline")) {
            throw new IllegalArgumentException("Required argument \"operatingAirline\" is missing and does not have an android:defaultValue");
        }
        String string = bundle.getString("operatingAirline");
        if (string != null) {
            args.values.put("operatingAirline", string);
            if (!bundle.containsKey("operatingNumber")) {
                throw new IllegalArgumentException("Required argument \"operatingNumber\" is missing and does not have an android:defaultValue");
            }
            String string2 = bundle.getString("operatingNumber");
            if (string2 != null) {
                args.values.put("operatingNumber", string2);
                if (!bundle.containsKey("dateMillis")) {
                    throw new IllegalArgumentException("Required argument \"dateMillis\" is missing and does not have an android:defaultValue");
                }
                // dateMillis is read as a primitive, so only its presence is checked and there is
                // no null case.
                long dateMillis = bundle.getLong("dateMillis");
                args.values.put("dateMillis", Long.valueOf(dateMillis));
                if (!bundle.containsKey("departureAirportCityName")) {
                    throw new IllegalArgumentException("Required argument \"departureAirportCityName\" is missing and does not have an android:defaultValue");
                }
                String string3 = bundle.getString("departureAirportCityName");
                if (string3 != null) {
                    args.values.put("departureAirportCityName", string3);
                    return args;
                }
                throw new IllegalArgumentException("Argument \"departureAirportCityName\" is marked as non-null but was passed a null value.");
            }
            throw new IllegalArgumentException("Argument \"operatingNumber\" is marked as non-null but was passed a null value.");
        }
        throw new IllegalArgumentException("Argument \"operatingAirline\" is marked as non-null but was passed a null value.");
    }

    public long getDateMillis() {
        return ((Long) this.values.get("dateMillis")).longValue();
    }

    public String getDepartureAirportCityName() {
        return (String) this.values.get("departureAirportCityName");
    }

    public String getOperatingAirline() {
        return (String) this.values.get("operatingAirline");
    }

    public String getOperatingNumber() {
        return (String) this.values.get("operatingNumber");
    }

    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (object == null || getClass() != object.getClass()) {
            return false;
        }
        RotationsFragmentArgs that = (RotationsFragmentArgs) object;
        // Each field is compared first on whether its key is present, then on its value. After
        // fromBundle every key is present, so the value checks decide.
        if (this.values.containsKey("operatingAirline") != that.values.containsKey("operatingAirline")) {
            return false;
        }
        if (getOperatingAirline() != null ? !getOperatingAirline().equals(that.getOperatingAirline()) : that.getOperatingAirline() != null) {
            return false;
        }
        if (this.values.containsKey("operatingNumber") != that.values.containsKey("operatingNumber")) {
            return false;
        }
        if (getOperatingNumber() != null ? !getOperatingNumber().equals(that.getOperatingNumber()) : that.getOperatingNumber() != null) {
            return false;
        }
        if (this.values.containsKey("dateMillis") != that.values.containsKey("dateMillis") || getDateMillis() != that.getDateMillis()) {
            return false;
        }
        if (this.values.containsKey("departureAirportCityName") != that.values.containsKey("departureAirportCityName")) {
            return false;
        }
        if (getDepartureAirportCityName() != null ? !getDepartureAirportCityName().equals(that.getDepartureAirportCityName()) : that.getDepartureAirportCityName() != null) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        int i = 1 * 31;
        String operatingAirline = getOperatingAirline();
        String operatingNumber = getOperatingNumber();
        // Starting from 31, each field is folded in as 31 times the running total plus that
        // field's hash, with 0 for a null string. Example: airline "A" (65), number "1" (49), date
        // 0 and city "B" (66) give 96, then 96*31+49=3025, then 3025*31+0=93775, then
        // 93775*31+66=2907091.
        int result = 31 * (i + (operatingAirline != null ? operatingAirline.hashCode() : 0)) + (operatingNumber != null ? operatingNumber.hashCode() : 0);
        long dateMillis = getDateMillis();
        long j = dateMillis;
        // XORs the high 32 bits into the low ones before narrowing to int, the same mix
        // Long.hashCode uses. A date of 5 contributes 5.
        int result2 = (result * 31) + ((int) ((j >>> 32) ^ dateMillis));
        String departureAirportCityName = getDepartureAirportCityName();
        return (result2 * 31) + (departureAirportCityName != null ? departureAirportCityName.hashCode() : 0);
    }

    public String toString() {
        return "RotationsFragmentArgs{operatingAirline=" + getOperatingAirline() + ", operatingNumber=" + getOperatingNumber() + ", dateMillis=" + getDateMillis() + ", departureAirportCityName=" + getDepartureAirportCityName() + "}";
    }
}
