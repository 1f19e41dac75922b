/*
 * Carries the arguments for a check-in screen in a string-keyed map under the keys boundId,
 * flightId, url and titleId, and converts them to and from an Android Bundle. Instances come from
 * fromBundle, which reads an incoming Bundle, or from Builder, which sets the three string
 * arguments. toBundle goes the other way. The getters, equals, hashCode and toString all read the
 * same map, so an absent key and a stored null both read back as null.
 */
package app.checkin3;

import android.os.Bundle;
import android.os.Parcelable;

import com.ixlelia.lhgroupapp.foundation.android.TitleId;

import java.io.Serializable;
import java.util.HashMap;

import androidx.navigation.NavArgs;

public class CheckInFragmentArgs implements NavArgs {
    /**
     * Raw map from argument name to value. It is never reassigned, and no public method writes to
     * it after construction.
     */
    private final HashMap values;

    private CheckInFragmentArgs() {
        this.values = new HashMap();
    }

    /**
     * Copies the entries into a fresh map, so the new instance does not share the map passed in,
     * such as the Builder's.
     */
    private CheckInFragmentArgs(HashMap argumentsMap) {
        HashMap hashMap = new HashMap();
        this.values = hashMap;
        hashMap.putAll(argumentsMap);
    }

    public static CheckInFragmentArgs fromBundle(Bundle bundle) {
        TitleId titleId;
        CheckInFragmentArgs __result = new CheckInFragmentArgs();
        // Set before any read so that bundle.get can rebuild the stored TitleId with the class
        // loader that loaded this class.
        bundle.setClassLoader(CheckInFragmentArgs.class.getClassLoader());
        // The three string arguments are checked in the order boundId, flightId, url, and the
        // first missing one raises the exception. A key that is present with a null value passes
        // and stores null.
        if (bundle.containsKey("boundId")) {
            String boundId = bundle.getString("boundId");
            __result.values.put("boundId", boundId);
            if (bundle.containsKey("flightId")) {
                String flightId = bundle.getString("flightId");
                __result.values.put("flightId", flightId);
                if (bundle.containsKey("url")) {
                    String url = bundle.getString("url");
                    __result.values.put("url", url);
                    if (bundle.containsKey("titleId")) {
                        // Checks the TitleId type itself, not the value, so it fails the same way
                        // for every bundle that contains titleId.
                        if (!Parcelable.class.isAssignableFrom(TitleId.class) && !Serializable.class.isAssignableFrom(TitleId.class)) {
                            throw new UnsupportedOperationException(TitleId.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
                        }
                        titleId = (TitleId) bundle.get("titleId");
                        // An explicit null under titleId is rejected, unlike the string arguments.
                        // Only a missing key falls back to the default.
                        if (titleId == null) {
                            throw new IllegalArgumentException("Argument \"titleId\" is marked as non-null but was passed a null value.");
                        }
                    } else {
                        // With no titleId key the argument defaults to TitleId.CHECK_IN, so every
                        // instance that fromBundle returns holds a non-null titleId.
                        titleId = TitleId.CHECK_IN;
                    }
                    __result.values.put("titleId", titleId);
                    return __result;
                }
                throw new IllegalArgumentException("Required argument \"url\" is missing and does not have an android:defaultValue");
            }
            throw new IllegalArgumentException("Required argument \"flightId\" is missing and does not have an android:defaultValue");
        }
        throw new IllegalArgumentException("Required argument \"boundId\" is missing and does not have an android:defaultValue");
    }

    public String getBoundId() {
        return (String) this.values.get("boundId");
    }

    public String getFlightId() {
        return (String) this.values.get("flightId");
    }

    public TitleId getTitleId() {
        return (TitleId) this.values.get("titleId");
    }

    public String getUrl() {
        return (String) this.values.get("url");
    }

    /**
     * Writes each string argument only when its key is present. titleId is written in every case,
     * either the stored value or the default.
     */
    public Bundle toBundle() {
        Bundle __result = new Bundle();
        if (this.values.containsKey("boundId")) {
            __result.putString("boundId", (String) this.values.get("boundId"));
        }
        if (this.values.containsKey("flightId")) {
            __result.putString("flightId", (String) this.values.get("flightId"));
        }
        if (this.values.containsKey("url")) {
            __result.putString("url", (String) this.values.get("url"));
        }
        if (this.values.containsKey("titleId")) {
            TitleId titleId = (TitleId) this.values.get("titleId");
            // A null titleId takes this branch whatever the type is, storing a null Parcelable
            // under the key.
            if (Parcelable.class.isAssignableFrom(TitleId.class) || titleId == null) {
                __result.putParcelable("titleId", Parcelable.class.cast(titleId));
            } else if (Serializable.class.isAssignableFrom(TitleId.class)) {
                __result.putSerializable("titleId", Serializable.class.cast(titleId));
            } else {
                throw new UnsupportedOperationException(TitleId.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
            }
        } else {
            // With no titleId key, as on instances made by Builder, it writes the same
            // TitleId.CHECK_IN default that fromBundle would use.
            __result.putSerializable("titleId", TitleId.CHECK_IN);
        }
        return __result;
    }

    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (object == null || getClass() != object.getClass()) {
            return false;
        }
        CheckInFragmentArgs that = (CheckInFragmentArgs) object;
        // For each argument, key presence must match before the values are compared, so a missing
        // key and a key holding null count as different.
        if (this.values.containsKey("boundId") != that.values.containsKey("boundId")) {
            return false;
        }
        if (getBoundId() != null ? !getBoundId().equals(that.getBoundId()) : that.getBoundId() != null) {
            return false;
        }
        if (this.values.containsKey("flightId") != that.values.containsKey("flightId")) {
            return false;
        }
        if (getFlightId() != null ? !getFlightId().equals(that.getFlightId()) : that.getFlightId() != null) {
            return false;
        }
        if (this.values.containsKey("url") != that.values.containsKey("url")) {
            return false;
        }
        if (getUrl() != null ? !getUrl().equals(that.getUrl()) : that.getUrl() != null) {
            return false;
        }
        if (this.values.containsKey("titleId") != that.values.containsKey("titleId")) {
            return false;
        }
        if (getTitleId() != null ? !getTitleId().equals(that.getTitleId()) : that.getTitleId() != null) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // Combines the four values with the 31 multiplier. Key presence is left out of the hash,
        // which still agrees with equals. Example: with all four values null, result starts at 31
        // and then becomes 961, 29791 and finally 923521.
        int result = 31 + (getBoundId() != null ? getBoundId().hashCode() : 0);
        return (((((result * 31) + (getFlightId() != null ? getFlightId().hashCode() : 0)) * 31) + (getUrl() != null ? getUrl().hashCode() : 0)) * 31) + (getTitleId() != null ? getTitleId().hashCode() : 0);
    }

    public String toString() {
        return "CheckInFragmentArgs{boundId=" + getBoundId() + ", flightId=" + getFlightId() + ", url=" + getUrl() + ", titleId=" + getTitleId() + "}";
    }

    /**
     * Builds instances with the three string arguments. titleId is never put, so getTitleId
     * returns null on the result, while toBundle writes the default.
     */
    public static final class Builder {
        private final HashMap values;

        public Builder(String boundId, String flightId, String url) {
            HashMap hashMap = new HashMap();
            this.values = hashMap;
            hashMap.put("boundId", boundId);
            hashMap.put("flightId", flightId);
            hashMap.put("url", url);
        }

        /**
         * Each call returns a new instance holding its own copy of the builder's values.
         */
        public CheckInFragmentArgs build() {
            return new CheckInFragmentArgs(this.values);
        }
    }
}
