/*
 * Holds the baggage details screen's three navigation arguments in one map keyed by argument name.
 * boundId and flightId are required strings; wayOfEntry is a FragmentWayOfEntry that falls back to
 * FRAGMENT. An instance comes either from fromBundle, which reads and checks a Bundle, or from
 * Builder, which takes the two ids up front. toBundle writes the values back under the same keys.
 * equals, hashCode and toString all read through the getters.
 */
package baggage2;

import android.os.Bundle;
import android.os.Parcelable;

import java.io.Serializable;
import java.util.HashMap;

import androidx.navigation.NavArgs;

import com.ixlelia.lhgroupapp.ui.fragment.FragmentWayOfEntry;

public class BaggageDetailsModule implements NavArgs {
    /**
     * This is an untyped map that every getter casts out of. The key strings written here must
     * match the ones read by the getters, toBundle and equals.
     */
    private final HashMap arguments = new HashMap();

    private BaggageDetailsModule() {
    }

    @SuppressWarnings("unchecked")
    private BaggageDetailsModule(HashMap argumentsMap) {
        arguments.putAll(argumentsMap);
    }

    @SuppressWarnings({"unchecked", "deprecation"})
    public static BaggageDetailsModule fromBundle(Bundle bundle) {
        BaggageDetailsModule __result = new BaggageDetailsModule();
        // The class loader is set before any value is read, so that a Parcelable or Serializable
        // wayOfEntry can be rebuilt from its class.
        bundle.setClassLoader(BaggageDetailsModule.class.getClassLoader());
        // A missing key and a key holding null both throw IllegalArgumentException. flightId below
        // follows the same rule.
        if (bundle.containsKey("boundId")) {
            String boundId;
            boundId = bundle.getString("boundId");
            if (boundId == null) {
                throw new IllegalArgumentException("Argument \"boundId\" is marked as non-null but was passed a null value.");
            }
            __result.arguments.put("boundId", boundId);
        } else {
            throw new IllegalArgumentException("Required argument \"boundId\" is missing and does not have an android:defaultValue");
        }
        if (bundle.containsKey("flightId")) {
            String flightId;
            flightId = bundle.getString("flightId");
            if (flightId == null) {
                throw new IllegalArgumentException("Argument \"flightId\" is marked as non-null but was passed a null value.");
            }
            __result.arguments.put("flightId", flightId);
        } else {
            throw new IllegalArgumentException("Required argument \"flightId\" is missing and does not have an android:defaultValue");
        }
        // A missing wayOfEntry is not an error: the else branch stores FRAGMENT. A key that is
        // present but holds null still throws.
        if (bundle.containsKey("wayOfEntry")) {
            FragmentWayOfEntry wayOfEntry;
            // This test is on the class, not on the value. If FragmentWayOfEntry were neither
            // Parcelable nor Serializable, any bundle carrying this key would throw
            // UnsupportedOperationException.
            if (Parcelable.class.isAssignableFrom(FragmentWayOfEntry.class) || Serializable.class.isAssignableFrom(FragmentWayOfEntry.class)) {
                wayOfEntry = (FragmentWayOfEntry) bundle.get("wayOfEntry");
            } else {
                throw new UnsupportedOperationException(FragmentWayOfEntry.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
            }
            if (wayOfEntry == null) {
                throw new IllegalArgumentException("Argument \"wayOfEntry\" is marked as non-null but was passed a null value.");
            }
            __result.arguments.put("wayOfEntry", wayOfEntry);
        } else {
            __result.arguments.put("wayOfEntry", FragmentWayOfEntry.FRAGMENT);
        }
        return __result;
    }

    @SuppressWarnings({"unchecked", "GetterOnBuilder"})
    public String getBoundId() {
        // After fromBundle or Builder, both ids are present and non-null, so this cast returns a
        // real string.
        return (String) arguments.get("boundId");
    }

    @SuppressWarnings({"unchecked", "GetterOnBuilder"})
    public String getFlightId() {
        return (String) arguments.get("flightId");
    }

    @SuppressWarnings({"unchecked", "GetterOnBuilder"})
    public FragmentWayOfEntry getWayOfEntry() {
        // Returns null for an instance built by Builder without setWayOfEntry, because only
        // fromBundle puts the FRAGMENT default into the map.
        return (FragmentWayOfEntry) arguments.get("wayOfEntry");
    }

    @SuppressWarnings("unchecked")
    public Bundle toBundle() {
        Bundle __result = new Bundle();
        if (arguments.containsKey("boundId")) {
            __result.putString("boundId", (String) arguments.get("boundId"));
        }
        if (arguments.containsKey("flightId")) {
            __result.putString("flightId", (String) arguments.get("flightId"));
        }
        if (arguments.containsKey("wayOfEntry")) {
            FragmentWayOfEntry wayOfEntry = (FragmentWayOfEntry) arguments.get("wayOfEntry");
            // A null value takes the Parcelable branch, where the cast of null succeeds and
            // putParcelable stores null. A non-null value goes to putParcelable or
            // putSerializable, depending on which interface the class implements.
            if (Parcelable.class.isAssignableFrom(FragmentWayOfEntry.class) || wayOfEntry == null) {
                __result.putParcelable("wayOfEntry", Parcelable.class.cast(wayOfEntry));
            } else if (Serializable.class.isAssignableFrom(FragmentWayOfEntry.class)) {
                __result.putSerializable("wayOfEntry", Serializable.class.cast(wayOfEntry));
            } else {
                throw new UnsupportedOperationException(FragmentWayOfEntry.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
            }
        } else {
            // When the key is absent, which happens after Builder without setWayOfEntry, the
            // bundle still gets FRAGMENT. That is the same value fromBundle would default to.
            __result.putSerializable("wayOfEntry", FragmentWayOfEntry.FRAGMENT);
        }
        return __result;
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (object == null || getClass() != object.getClass()) {
            return false;
        }
        BaggageDetailsModule that = (BaggageDetailsModule) object;
        // Each argument is compared first by whether its key is present, then by value, with null
        // matching only null.
        if (arguments.containsKey("boundId") != that.arguments.containsKey("boundId")) {
            return false;
        }
        if (getBoundId() != null ? !getBoundId().equals(that.getBoundId()) : that.getBoundId() != null) {
            return false;
        }
        if (arguments.containsKey("flightId") != that.arguments.containsKey("flightId")) {
            return false;
        }
        if (getFlightId() != null ? !getFlightId().equals(that.getFlightId()) : that.getFlightId() != null) {
            return false;
        }
        if (arguments.containsKey("wayOfEntry") != that.arguments.containsKey("wayOfEntry")) {
            return false;
        }
        if (getWayOfEntry() != null ? !getWayOfEntry().equals(that.getWayOfEntry()) : that.getWayOfEntry() != null) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // The three getter values are folded with the multiplier 31 and a null counts as 0.
        // Instances that are equal have equal getter values, so they hash alike.
        int result = 1;
        result = 31 * result + (getBoundId() != null ? getBoundId().hashCode() : 0);
        result = 31 * result + (getFlightId() != null ? getFlightId().hashCode() : 0);
        result = 31 * result + (getWayOfEntry() != null ? getWayOfEntry().hashCode() : 0);
        return result;
    }

    @Override
    public String toString() {
        return "BaggageDetailsModule{"
                + "boundId=" + getBoundId()
                + ", flightId=" + getFlightId()
                + ", wayOfEntry=" + getWayOfEntry()
                + "}";
    }

    /**
     * The required ids go into the constructor and are checked for null at once; wayOfEntry is
     * optional.
     */
    public static final class Builder {
        private final HashMap arguments = new HashMap();

        @SuppressWarnings("unchecked")
        public Builder(String boundId, String flightId) {
            if (boundId == null) {
                throw new IllegalArgumentException("Argument \"boundId\" is marked as non-null but was passed a null value.");
            }
            arguments.put("boundId", boundId);
            if (flightId == null) {
                throw new IllegalArgumentException("Argument \"flightId\" is marked as non-null but was passed a null value.");
            }
            arguments.put("flightId", flightId);
        }

        @SuppressWarnings({"unchecked", "GetterOnBuilder"})
        public BaggageDetailsModule build() {
            // putAll copies the builder's entries, so a later setWayOfEntry on this builder does
            // not change instances already built.
            return new BaggageDetailsModule(arguments);
        }

        @SuppressWarnings({"unchecked", "UnusedReturnValue"})
        public Builder setWayOfEntry(FragmentWayOfEntry wayOfEntry) {
            if (wayOfEntry == null) {
                throw new IllegalArgumentException("Argument \"wayOfEntry\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("wayOfEntry", wayOfEntry);
            return this;
        }
    }
}
