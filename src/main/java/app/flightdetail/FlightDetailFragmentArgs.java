/*
 * Holds the arguments boundId, flightId and wayOfEntry and converts them to and from an Android
 * Bundle. Values live in a name-keyed map. The builder fills it with both required ids and an
 * optional way of entry, and fromBundle() fills it from a Bundle, rejecting missing or null ids.
 * toBundle() writes the map back out and substitutes FragmentWayOfEntry.FRAGMENT when no way of
 * entry is stored. equals() and hashCode() compare the same three values.
 */
package app.flightdetail;

import android.os.Bundle;
import android.os.Parcelable;

import com.ixlelia.lhgroupapp.ui.fragment.FragmentWayOfEntry;

import java.io.Serializable;
import java.util.HashMap;

public class FlightDetailFragmentArgs implements androidx.navigation.NavArgs {
    /**
     * Map from argument name to value; a key's presence, not just its value, matters to equals()
     * and toBundle().
     */
    private final HashMap values = new HashMap();

    /**
     * Builder for creating the arguments in code. Both ids are required at construction, and
     * wayOfEntry is optional.
     */
    public static final class FlightDetailFragmentArgsBuilder {
        private final HashMap values = new HashMap();

        public FlightDetailFragmentArgsBuilder(String boundId, String flightId) {
            if (boundId == null) {
                throw new IllegalArgumentException("Argument \"boundId\" is marked as non-null but was passed a null value.");
            }
            values.put("boundId", boundId);
            if (flightId == null) {
                throw new IllegalArgumentException("Argument \"flightId\" is marked as non-null but was passed a null value.");
            }
            values.put("flightId", flightId);
        }

        /**
         * The args copy the builder's map with putAll, so later setWayOfEntry() calls on the
         * builder leave args that are already built unchanged.
         */
        public FlightDetailFragmentArgs build() {
            return new FlightDetailFragmentArgs(values);
        }

        /**
         * Null is rejected, so a built args object holds either a real way of entry or none at
         * all. Returns this for chaining.
         */
        public FlightDetailFragmentArgsBuilder setWayOfEntry(FragmentWayOfEntry fragmentWayOfEntry) {
            if (fragmentWayOfEntry == null) {
                throw new IllegalArgumentException("Argument \"wayOfEntry\" is marked as non-null but was passed a null value.");
            }
            values.put("wayOfEntry", fragmentWayOfEntry);
            return this;
        }
    }


    /**
     * Used only by fromBundle(), which fills the map itself.
     */
    private FlightDetailFragmentArgs() {
    }

    private FlightDetailFragmentArgs(HashMap hashMap) {
        values.putAll(hashMap);
    }

    public static FlightDetailFragmentArgs fromBundle(Bundle bundle) {
        FlightDetailFragmentArgs flightDetailFragmentArgs = new FlightDetailFragmentArgs();
        // Sets the class loader before any read so that a Parcelable or Serializable wayOfEntry
        // can be resolved with this class's loader.
        bundle.setClassLoader(FlightDetailFragmentArgs.class.getClassLoader());
        // Checks nest in the order boundId, flightId, wayOfEntry, so the first missing required
        // key is the one reported. A missing boundId throws at the end even when flightId is also
        // absent. A key that is present but holds null gets its own error.
        if (bundle.containsKey("boundId")) {
            String string = bundle.getString("boundId");
            if (string == null) {
                throw new IllegalArgumentException("Argument \"boundId\" is marked as non-null but was passed a null value.");
            }
            flightDetailFragmentArgs.values.put("boundId", string);
            if (bundle.containsKey("flightId")) {
                String string2 = bundle.getString("flightId");
                if (string2 == null) {
                    throw new IllegalArgumentException("Argument \"flightId\" is marked as non-null but was passed a null value.");
                }
                flightDetailFragmentArgs.values.put("flightId", string2);
                if (bundle.containsKey("wayOfEntry")) {
                    // Either interface allows reading the stored object through the untyped get()
                    // and casting it. Every enum is Serializable, so an enum always passes.
                    if (Parcelable.class.isAssignableFrom(FragmentWayOfEntry.class) || Serializable.class.isAssignableFrom(FragmentWayOfEntry.class)) {
                        FragmentWayOfEntry fragmentWayOfEntry = (FragmentWayOfEntry) bundle.get("wayOfEntry");
                        if (fragmentWayOfEntry == null) {
                            throw new IllegalArgumentException("Argument \"wayOfEntry\" is marked as non-null but was passed a null value.");
                        }
                        flightDetailFragmentArgs.values.put("wayOfEntry", fragmentWayOfEntry);
                        return flightDetailFragmentArgs;
                    }
                    throw new UnsupportedOperationException(FragmentWayOfEntry.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
                }
                // An absent key falls back to FRAGMENT, the same default toBundle() writes.
                flightDetailFragmentArgs.values.put("wayOfEntry", FragmentWayOfEntry.FRAGMENT);
                return flightDetailFragmentArgs;
            }
            throw new IllegalArgumentException("Required argument \"flightId\" is missing and does not have an android:defaultValue");
        }
        throw new IllegalArgumentException("Required argument \"boundId\" is missing and does not have an android:defaultValue");
    }

    public String getBoundId() {
        return (String) values.get("boundId");
    }

    public String getFlightId() {
        return (String) values.get("flightId");
    }

    public FragmentWayOfEntry getWayOfEntry() {
        return (FragmentWayOfEntry) values.get("wayOfEntry");
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        FlightDetailFragmentArgs flightDetailFragmentArgs = (FlightDetailFragmentArgs) obj;
        // A key held by one side only makes the args unequal, even when both getters return null.
        if (values.containsKey("boundId") != flightDetailFragmentArgs.values.containsKey("boundId")) {
            return false;
        }
        if (getBoundId() != null ? !getBoundId().equals(flightDetailFragmentArgs.getBoundId()) : flightDetailFragmentArgs.getBoundId() != null) {
            return false;
        }
        if (values.containsKey("flightId") != flightDetailFragmentArgs.values.containsKey("flightId")) {
            return false;
        }
        if (getFlightId() != null ? !getFlightId().equals(flightDetailFragmentArgs.getFlightId()) : flightDetailFragmentArgs.getFlightId() != null) {
            return false;
        }
        if (values.containsKey("wayOfEntry") != flightDetailFragmentArgs.values.containsKey("wayOfEntry")) {
            return false;
        }
        if (getWayOfEntry() != null) {
            if (!getWayOfEntry().equals(flightDetailFragmentArgs.getWayOfEntry())) {
                return false;
            }
        } else if (flightDetailFragmentArgs.getWayOfEntry() != null) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // Same chain as h*31+hash, seeded with 31 plus the boundId hash. With boundId hash B,
        // flightId hash F and no way of entry, the result is ((B+31)*31+F)*31.
        return (((((getBoundId() != null ? getBoundId().hashCode() : 0) + 31) * 31) + (getFlightId() != null ? getFlightId().hashCode() : 0)) * 31) + (getWayOfEntry() != null ? getWayOfEntry().hashCode() : 0);
    }

    /**
     * Writes only the keys held in the map, except wayOfEntry, which always ends up in the Bundle.
     */
    public Bundle toBundle() {
        Bundle bundle = new Bundle();
        if (values.containsKey("boundId")) {
            bundle.putString("boundId", (String) values.get("boundId"));
        }
        if (values.containsKey("flightId")) {
            bundle.putString("flightId", (String) values.get("flightId"));
        }
        if (values.containsKey("wayOfEntry")) {
            FragmentWayOfEntry fragmentWayOfEntry = (FragmentWayOfEntry) values.get("wayOfEntry");
            // Neither the builder nor fromBundle() stores null here. A null value would still
            // reach putParcelable and be written as null.
            if (!Parcelable.class.isAssignableFrom(FragmentWayOfEntry.class) && fragmentWayOfEntry != null) {
                if (Serializable.class.isAssignableFrom(FragmentWayOfEntry.class)) {
                    bundle.putSerializable("wayOfEntry", Serializable.class.cast(fragmentWayOfEntry));
                } else {
                    throw new UnsupportedOperationException(FragmentWayOfEntry.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
                }
            } else {
                bundle.putParcelable("wayOfEntry", Parcelable.class.cast(fragmentWayOfEntry));
            }
        } else {
            // Writing the FRAGMENT default keeps a round trip through fromBundle() yielding the
            // value it would assume anyway.
            bundle.putSerializable("wayOfEntry", FragmentWayOfEntry.FRAGMENT);
        }
        return bundle;
    }

    public String toString() {
        return "FlightDetailFragmentArgs{boundId=" + getBoundId() + ", flightId=" + getFlightId() + ", wayOfEntry=" + getWayOfEntry() + "}";
    }
}
