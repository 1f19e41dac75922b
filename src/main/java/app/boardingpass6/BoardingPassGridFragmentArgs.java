/*
 * Carries the four navigation arguments of the boarding pass grid screen: a title id, a bound id,
 * a flight id and a way of entry. The values live in one untyped HashMap keyed by argument name.
 * fromBundle fills it from a Bundle, the Builder fills it from code, and typed getters read it
 * back with casts. toBundle writes the map into a Bundle that fromBundle can read again. Only
 * titleId is optional and falls back to TitleId.DEFAULT; the other three are required and must be
 * non-null.
 */
package app.boardingpass6;

import android.os.Bundle;
import android.os.Parcelable;

import com.ixlelia.lhgroupapp.foundation.android.TitleId;
import com.ixlelia.lhgroupapp.ui.fragment.FragmentWayOfEntry;

import java.io.Serializable;
import java.util.HashMap;

import androidx.navigation.NavArgs;

public class BoardingPassGridFragmentArgs implements NavArgs {
    /**
     * Keys are the argument names. The map is raw, so the getters cast on read, and only this
     * class and its Builder put entries.
     */
    private final HashMap arguments = new HashMap();

    private BoardingPassGridFragmentArgs() {
    }

    @SuppressWarnings("unchecked")
    private BoardingPassGridFragmentArgs(HashMap argumentsMap) {
        arguments.putAll(argumentsMap);
    }

    @SuppressWarnings({"unchecked", "deprecation"})
    public static BoardingPassGridFragmentArgs fromBundle(Bundle bundle) {
        BoardingPassGridFragmentArgs __result = new BoardingPassGridFragmentArgs();
        // Setting this class's loader lets the Bundle unmarshal app-defined Parcelable or
        // Serializable values such as TitleId and FragmentWayOfEntry.
        bundle.setClassLoader(BoardingPassGridFragmentArgs.class.getClassLoader());
        if (bundle.containsKey("titleId")) {
            TitleId titleId;
            // The check is on the declared class, not on the value, so it gives the same answer
            // every time; if TitleId were neither Parcelable nor Serializable, every Bundle
            // holding titleId would be refused.
            if (Parcelable.class.isAssignableFrom(TitleId.class) || Serializable.class.isAssignableFrom(TitleId.class)) {
                // bundle.get returns the raw stored object, and the cast throws ClassCastException
                // if something other than a TitleId sits under this key.
                titleId = (TitleId) bundle.get("titleId");
            } else {
                throw new UnsupportedOperationException(TitleId.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
            }
            if (titleId == null) {
                throw new IllegalArgumentException("Argument \"titleId\" is marked as non-null but was passed a null value.");
            }
            __result.arguments.put("titleId", titleId);
        } else {
            // An absent titleId is not an error; it defaults to TitleId.DEFAULT, unlike the three
            // keys below.
            __result.arguments.put("titleId", TitleId.DEFAULT);
        }
        if (bundle.containsKey("boundId")) {
            String boundId;
            // getString returns null both for a stored null and for a non-String value under the
            // key, and the check just below rejects either case.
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
        if (bundle.containsKey("wayOfEntry")) {
            FragmentWayOfEntry wayOfEntry;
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
            throw new IllegalArgumentException("Required argument \"wayOfEntry\" is missing and does not have an android:defaultValue");
        }
        return __result;
    }

    /**
     * The getters return whatever the map holds. getBoundId, getFlightId and getWayOfEntry are
     * non-null after fromBundle or the Builder, while getTitleId is null when the Builder was used
     * without setTitleId.
     */
    @SuppressWarnings({"unchecked", "GetterOnBuilder"})
    public String getBoundId() {
        return (String) arguments.get("boundId");
    }

    @SuppressWarnings({"unchecked", "GetterOnBuilder"})
    public String getFlightId() {
        return (String) arguments.get("flightId");
    }

    @SuppressWarnings({"unchecked", "GetterOnBuilder"})
    public TitleId getTitleId() {
        return (TitleId) arguments.get("titleId");
    }

    @SuppressWarnings({"unchecked", "GetterOnBuilder"})
    public FragmentWayOfEntry getWayOfEntry() {
        return (FragmentWayOfEntry) arguments.get("wayOfEntry");
    }

    @SuppressWarnings("unchecked")
    public Bundle toBundle() {
        Bundle __result = new Bundle();
        if (arguments.containsKey("titleId")) {
            TitleId titleId = (TitleId) arguments.get("titleId");
            // The null test sends a null value to putParcelable, where Parcelable.class.cast(null)
            // succeeds, rather than to the Serializable branch.
            if (Parcelable.class.isAssignableFrom(TitleId.class) || titleId == null) {
                __result.putParcelable("titleId", Parcelable.class.cast(titleId));
            } else if (Serializable.class.isAssignableFrom(TitleId.class)) {
                __result.putSerializable("titleId", Serializable.class.cast(titleId));
            } else {
                throw new UnsupportedOperationException(TitleId.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
            }
        } else {
            __result.putSerializable("titleId", TitleId.DEFAULT);
        }
        if (arguments.containsKey("boundId")) {
            __result.putString("boundId", (String) arguments.get("boundId"));
        }
        if (arguments.containsKey("flightId")) {
            __result.putString("flightId", (String) arguments.get("flightId"));
        }
        if (arguments.containsKey("wayOfEntry")) {
            FragmentWayOfEntry wayOfEntry = (FragmentWayOfEntry) arguments.get("wayOfEntry");
            if (Parcelable.class.isAssignableFrom(FragmentWayOfEntry.class) || wayOfEntry == null) {
                __result.putParcelable("wayOfEntry", Parcelable.class.cast(wayOfEntry));
            } else if (Serializable.class.isAssignableFrom(FragmentWayOfEntry.class)) {
                __result.putSerializable("wayOfEntry", Serializable.class.cast(wayOfEntry));
            } else {
                throw new UnsupportedOperationException(FragmentWayOfEntry.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
            }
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
        BoardingPassGridFragmentArgs that = (BoardingPassGridFragmentArgs) object;
        if (arguments.containsKey("titleId") != that.arguments.containsKey("titleId")) {
            return false;
        }
        if (getTitleId() != null ? !getTitleId().equals(that.getTitleId()) : that.getTitleId() != null) {
            return false;
        }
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
        // Combines the four values in fixed order with the usual 31 multiplier, counting null as
        // 0; with all four null, the result runs 1, 31, 961, 29791, then 923521.
        int result = 1;
        result = 31 * result + (getTitleId() != null ? getTitleId().hashCode() : 0);
        result = 31 * result + (getBoundId() != null ? getBoundId().hashCode() : 0);
        result = 31 * result + (getFlightId() != null ? getFlightId().hashCode() : 0);
        result = 31 * result + (getWayOfEntry() != null ? getWayOfEntry().hashCode() : 0);
        return result;
    }

    @Override
    public String toString() {
        return "BoardingPassGridFragmentArgs{"
                + "titleId=" + getTitleId()
                + ", boundId=" + getBoundId()
                + ", flightId=" + getFlightId()
                + ", wayOfEntry=" + getWayOfEntry()
                + "}";
    }

    /**
     * Builds args from code: the constructor takes the three required values and rejects a null in
     * any of them, and titleId can be added afterwards.
     */
    public static final class Builder {
        private final HashMap arguments = new HashMap();

        /**
         * The checks run in argument order, so when boundId and flightId are both null the message
         * names boundId.
         */
        public Builder(String boundId, String flightId, FragmentWayOfEntry wayOfEntry) {
            if (boundId == null) {
                throw new IllegalArgumentException("Argument \"boundId\" is marked as non-null but was passed a null value.");
            }
            arguments.put("boundId", boundId);
            if (flightId == null) {
                throw new IllegalArgumentException("Argument \"flightId\" is marked as non-null but was passed a null value.");
            }
            arguments.put("flightId", flightId);
            if (wayOfEntry == null) {
                throw new IllegalArgumentException("Argument \"wayOfEntry\" is marked as non-null but was passed a null value.");
            }
            arguments.put("wayOfEntry", wayOfEntry);
        }

        @SuppressWarnings({"unchecked", "GetterOnBuilder"})
        public BoardingPassGridFragmentArgs build() {
            return new BoardingPassGridFragmentArgs(arguments);
        }

        @SuppressWarnings("UnusedReturnValue")
        public Builder setTitleId(TitleId titleId) {
            if (titleId == null) {
                throw new IllegalArgumentException("Argument \"titleId\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("titleId", titleId);
            return this;
        }
    }
}
