/*
 * Carries the two required arguments of the irregularity screen, a boundId string and a
 * FragmentWayOfEntry, in a private raw HashMap keyed by their names. fromBundle() reads and checks
 * them from a Bundle, toBundle() writes them back, and Builder creates a fresh set from plain
 * values. Both creation paths reject a missing or null value with IllegalArgumentException, so the
 * getters return non-null values.
 */
package app.irreg;

import android.os.Bundle;
import android.os.Parcelable;

import com.ixlelia.lhgroupapp.ui.fragment.FragmentWayOfEntry;

import java.io.Serializable;
import java.util.HashMap;

import androidx.navigation.NavArgs;

/**
 * Navigation arguments passed to the irregularity fragment.
 */
public class IrregFragmentArgs implements NavArgs {
    /**
     * The keys double as the Bundle keys. The getters cast on read, so a value of the wrong type
     * would fail there with ClassCastException.
     */
    private final HashMap arguments = new HashMap();

    private IrregFragmentArgs() {
    }

    /**
     * Copies the builder's entries, so the new object does not share its map with the Builder.
     */
    private IrregFragmentArgs(HashMap hashMap) {
        arguments.putAll(hashMap);
    }

    public static IrregFragmentArgs fromBundle(Bundle bundle) {
        IrregFragmentArgs gradApArgs = new IrregFragmentArgs();
        // Set before any read so that Parcelable or Serializable values are unmarshalled with this
        // class's loader.
        bundle.setClassLoader(IrregFragmentArgs.class.getClassLoader());
        if (bundle.containsKey("boundId")) {
            String string = bundle.getString("boundId");
            if (string == null) {
                throw new IllegalArgumentException("Argument \"boundId\" is marked as non-null but was passed a null value.");
            }
            gradApArgs.arguments.put("boundId", string);
        } else {
            throw new IllegalArgumentException("Required argument \"boundId\" is missing and does not have an android:defaultValue");
        }
        if (bundle.containsKey("wayOfEntry")) {
            // Enums implement Serializable, so an enum type passes this check. A type implementing
            // neither interface makes any bundle carrying this key throw
            // UnsupportedOperationException.
            if (!Parcelable.class.isAssignableFrom(FragmentWayOfEntry.class) && !Serializable.class.isAssignableFrom(FragmentWayOfEntry.class)) {
                throw new UnsupportedOperationException(FragmentWayOfEntry.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
            }
            // bundle.get returns Object, so a stored value of another type throws
            // ClassCastException here rather than IllegalArgumentException.
            FragmentWayOfEntry gradAsource = (FragmentWayOfEntry) bundle.get("wayOfEntry");
            if (gradAsource == null) {
                throw new IllegalArgumentException("Argument \"wayOfEntry\" is marked as non-null but was passed a null value.");
            }
            gradApArgs.arguments.put("wayOfEntry", gradAsource);
        } else {
            throw new IllegalArgumentException("Required argument \"wayOfEntry\" is missing and does not have an android:defaultValue");
        }
        return gradApArgs;
    }

    public String getBoundId() {
        return (String) arguments.get("boundId");
    }

    public FragmentWayOfEntry getWayOfEntry() {
        return (FragmentWayOfEntry) arguments.get("wayOfEntry");
    }

    public Bundle toBundle() {
        Bundle bundle = new Bundle();
        if (arguments.containsKey("boundId")) {
            bundle.putString("boundId", (String) arguments.get("boundId"));
        }
        if (arguments.containsKey("wayOfEntry")) {
            FragmentWayOfEntry gradAsource = (FragmentWayOfEntry) arguments.get("wayOfEntry");
            // The Parcelable branch is taken when the type implements Parcelable or the value is
            // null, since putParcelable accepts null. Otherwise a Serializable type, such as an
            // enum, goes through putSerializable.
            if (Parcelable.class.isAssignableFrom(FragmentWayOfEntry.class) || gradAsource == null) {
                bundle.putParcelable("wayOfEntry", Parcelable.class.cast(gradAsource));
            } else if (Serializable.class.isAssignableFrom(FragmentWayOfEntry.class)) {
                bundle.putSerializable("wayOfEntry", Serializable.class.cast(gradAsource));
            } else {
                throw new UnsupportedOperationException(FragmentWayOfEntry.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
            }
        }
        return bundle;
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (object == null || getClass() != object.getClass()) {
            return false;
        }
        IrregFragmentArgs gradApArgs = (IrregFragmentArgs) object;
        // Presence of each key is compared before its value, so an absent key and a key mapped to
        // null count as different.
        if (arguments.containsKey("boundId") != gradApArgs.arguments.containsKey("boundId")) {
            return false;
        }
        if (getBoundId() != null ? !getBoundId().equals(gradApArgs.getBoundId()) : gradApArgs.getBoundId() != null) {
            return false;
        }
        if (arguments.containsKey("wayOfEntry") != gradApArgs.arguments.containsKey("wayOfEntry")) {
            return false;
        }
        return getWayOfEntry() != null ? getWayOfEntry().equals(gradApArgs.getWayOfEntry()) : gradApArgs.getWayOfEntry() == null;
    }

    @Override
    public int hashCode() {
        int result = 1;
        // Mixes the two values with the multiplier 31. For example, when both values are null the
        // result is 31 * (31 * 1 + 0) + 0 = 961.
        result = 31 * result + (getBoundId() != null ? getBoundId().hashCode() : 0);
        result = 31 * result + (getWayOfEntry() != null ? getWayOfEntry().hashCode() : 0);
        return result;
    }

    @Override
    public String toString() {
        return "IrregFragmentArgs{"
            + "boundId="
            + getBoundId()
            + ", wayOfEntry="
            + getWayOfEntry()
            + "}";
    }

    public static final class Builder {
        private final HashMap arguments = new HashMap();

        /**
         * Each argument is validated before it is stored, so build() never receives a null value.
         * The first null found decides which message is thrown.
         */
        public Builder(String string, FragmentWayOfEntry gradAsource) {
            if (string == null) {
                throw new IllegalArgumentException("Argument \"boundId\" is marked as non-null but was passed a null value.");
            }
            arguments.put("boundId", string);
            if (gradAsource == null) {
                throw new IllegalArgumentException("Argument \"wayOfEntry\" is marked as non-null but was passed a null value.");
            }
            arguments.put("wayOfEntry", gradAsource);
        }

        public IrregFragmentArgs build() {
            return new IrregFragmentArgs(arguments);
        }
    }
}
