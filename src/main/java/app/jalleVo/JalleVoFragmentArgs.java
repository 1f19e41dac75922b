/*
 * Holds the screen's two navigation arguments, airportIata and boundId, read from a Bundle by
 * fromBundle. fromBundle is the only way to build one, because the constructor is private. The
 * values sit in an untyped HashMap keyed by argument name, and the getters cast them back to
 * String. equals, hashCode and toString all read through those getters.
 */
package app.jalleVo;

import android.os.Bundle;

import java.util.HashMap;

import androidx.navigation.NavArgs;

public class JalleVoFragmentArgs implements NavArgs {
    private final HashMap arguments = new HashMap();

    private JalleVoFragmentArgs() {
    }

    public static JalleVoFragmentArgs fromBundle(Bundle bundle) {
        JalleVoFragmentArgs jalleVoFragmentArgs = new JalleVoFragmentArgs();
        // Set before any read, so that values unparcelled from the bundle resolve their classes
        // through this class's loader.
        bundle.setClassLoader(JalleVoFragmentArgs.class.getClassLoader());
        // airportIata is checked first: a missing key or a null value throws before boundId is
        // looked at.
        if (bundle.containsKey("airportIata")) {
            String string = bundle.getString("airportIata");
            if (string != null) {
                jalleVoFragmentArgs.arguments.put("airportIata", string);
                // boundId must be present as a key, but its value is stored even when null, so
                // getBoundId can return null.
                if (bundle.containsKey("boundId")) {
                    String string2 = bundle.getString("boundId");
                    jalleVoFragmentArgs.arguments.put("boundId", string2);
                    return jalleVoFragmentArgs;
                } else {
                    throw new IllegalArgumentException("Required argument \"boundId\" is missing and does not have an android:defaultValue");
                }
            } else {
                throw new IllegalArgumentException("Argument \"airportIata\" is marked as non-null but was passed a null value.");
            }
        } else {
            throw new IllegalArgumentException("Required argument \"airportIata\" is missing and does not have an android:defaultValue");
        }
    }

    public String getAirportIata() {
        return (String) this.arguments.get("airportIata");
    }

    public String getBoundId() {
        return (String) this.arguments.get("boundId");
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        JalleVoFragmentArgs jalleVoFragmentArgs = (JalleVoFragmentArgs) obj;
        // Every instance from fromBundle holds both keys, so these presence checks match for any
        // two of them and the value comparisons decide the result.
        if (this.arguments.containsKey("airportIata") != jalleVoFragmentArgs.arguments.containsKey("airportIata")) {
            return false;
        }
        if (getAirportIata() == null ? jalleVoFragmentArgs.getAirportIata() != null : !getAirportIata().equals(jalleVoFragmentArgs.getAirportIata())) {
            return false;
        }
        if (this.arguments.containsKey("boundId") != jalleVoFragmentArgs.arguments.containsKey("boundId")) {
            return false;
        }
        if (getBoundId() == null ? jalleVoFragmentArgs.getBoundId() == null : getBoundId().equals(jalleVoFragmentArgs.getBoundId())) {
            return true;
        }
        return false;
    }

    @Override
    public int hashCode() {
        // A null string counts as 0, so with both values null the result is (0 + 31) * 31 + 0 =
        // 961.
        return (((getAirportIata() != null ? getAirportIata().hashCode() : 0) + 31) * 31) + (getBoundId() != null ? getBoundId().hashCode() : 0);
    }

    @Override
    public String toString() {
        return "JalleVoFragmentArgs{airportIata=" + getAirportIata() + ", boundId=" + getBoundId() + "}";
    }
}
