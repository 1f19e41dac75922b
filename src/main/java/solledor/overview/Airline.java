/*
 * Reads the assistance services overview's navigation arguments from a Bundle. The constructor is
 * private, so fromBundle is the only way to build one.
 */
package solledor.overview;

import android.os.Bundle;

import androidx.navigation.NavArgs;

/**
 * Arguments of the assistance services overview: the bound whose airports it lists (required).
 */
public class Airline implements NavArgs {
    private final String boundId;

    private Airline(String boundId) {
        this.boundId = boundId;
    }

    public static Airline fromBundle(Bundle bundle) {
        // Makes the bundle use this class's loader when it unparcels its values.
        bundle.setClassLoader(Airline.class.getClassLoader());
        if (!bundle.containsKey("boundId")) {
            throw new IllegalArgumentException("Required argument \"boundId\" is missing and does not have an android:defaultValue");
        }
        String boundId = bundle.getString("boundId");
        // A boundId key stored with a null value passes the containsKey check above, so null is
        // rejected separately.
        if (boundId == null) {
            throw new IllegalArgumentException("Argument \"boundId\" is marked as non-null but was passed a null value.");
        }
        return new Airline(boundId);
    }

    public String getBoundId() {
        return boundId;
    }
}
