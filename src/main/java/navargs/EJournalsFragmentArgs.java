/*
 * Holds the two required arguments of the e-journal screen in a raw map keyed by their names:
 * boundId, a non-null string, and index, an int. An instance comes either from fromBundle, which
 * checks a received bundle, or from Builder, which checks its constructor arguments. toBundle
 * writes the same keys back, so fromBundle(args.toBundle()) gives an equal object. equals,
 * hashCode and toString all read through the getters, so two instances with the same bound id and
 * index compare equal and hash alike.
 */
package navargs;

import android.os.Bundle;

import java.util.HashMap;

import androidx.navigation.NavArgs;

/**
 * Arguments of the e-journal screen: the bound and the index of its flight booking. Both are
 * required.
 */
public class EJournalsFragmentArgs implements NavArgs {
    private final HashMap arguments = new HashMap();

    private EJournalsFragmentArgs() {
    }

    @SuppressWarnings("unchecked")
    private EJournalsFragmentArgs(HashMap argumentsMap) {
        // putAll copies the builder's entries into this instance's own map rather than sharing the
        // builder's map.
        arguments.putAll(argumentsMap);
    }

    @SuppressWarnings("unchecked")
    public static EJournalsFragmentArgs fromBundle(Bundle bundle) {
        EJournalsFragmentArgs __result = new EJournalsFragmentArgs();
        // Setting the class loader first lets the bundle unpack its contents with this class's
        // loader before any key is read.
        bundle.setClassLoader(EJournalsFragmentArgs.class.getClassLoader());
        if (bundle.containsKey("boundId")) {
            String boundId;
            boundId = bundle.getString("boundId");
            // A key that is present but holds null is rejected in the same way as a missing key.
            if (boundId == null) {
                throw new IllegalArgumentException("Argument \"boundId\" is marked as non-null but was passed a null value.");
            }
            __result.arguments.put("boundId", boundId);
        } else {
            throw new IllegalArgumentException("Required argument \"boundId\" is missing and does not have an android:defaultValue");
        }
        // Bundle.getInt would quietly return 0 for an absent key, so the presence check turns a
        // missing index into an error instead.
        if (bundle.containsKey("index")) {
            int index;
            index = bundle.getInt("index");
            __result.arguments.put("index", index);
        } else {
            throw new IllegalArgumentException("Required argument \"index\" is missing and does not have an android:defaultValue");
        }
        return __result;
    }

    @SuppressWarnings({"unchecked", "GetterOnBuilder"})
    public String getBoundId() {
        return (String) arguments.get("boundId");
    }

    @SuppressWarnings({"unchecked", "GetterOnBuilder"})
    public int getIndex() {
        // Unboxes the Integer stored in the map. Both creation paths always store an index, so the
        // value is present.
        return (int) arguments.get("index");
    }

    @SuppressWarnings("unchecked")
    public Bundle toBundle() {
        Bundle __result = new Bundle();
        if (arguments.containsKey("boundId")) {
            __result.putString("boundId", (String) arguments.get("boundId"));
        }
        if (arguments.containsKey("index")) {
            __result.putInt("index", (int) arguments.get("index"));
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
        EJournalsFragmentArgs that = (EJournalsFragmentArgs) object;
        if (arguments.containsKey("boundId") != that.arguments.containsKey("boundId")) {
            return false;
        }
        // The comparison also handles a null bound id, although both creation paths reject one.
        if (getBoundId() != null ? !getBoundId().equals(that.getBoundId()) : that.getBoundId() != null) {
            return false;
        }
        if (arguments.containsKey("index") != that.arguments.containsKey("index")) {
            return false;
        }
        if (getIndex() != that.getIndex()) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int result = 1;
        // Combines the two fields with the usual multiplier 31. For a bound id hashing to h and
        // index 2: 31*1 + h gives 31 + h, then 31*(31 + h) + 2 gives 963 + 31h.
        result = 31 * result + (getBoundId() != null ? getBoundId().hashCode() : 0);
        result = 31 * result + getIndex();
        return result;
    }

    @Override
    public String toString() {
        return "EJournalsFragmentArgs{"
                + "boundId=" + getBoundId()
                + ", index=" + getIndex()
                + "}";
    }

    public static final class Builder {
        private final HashMap arguments = new HashMap();

        @SuppressWarnings("unchecked")
        public Builder(String boundId, int index) {
            // The builder applies the same non-null rule that fromBundle applies.
            if (boundId == null) {
                throw new IllegalArgumentException("Argument \"boundId\" is marked as non-null but was passed a null value.");
            }
            arguments.put("boundId", boundId);
            // The int index is boxed into an Integer when it is stored in the raw map.
            arguments.put("index", index);
        }

        @SuppressWarnings({"unchecked", "GetterOnBuilder"})
        public EJournalsFragmentArgs build() {
            return new EJournalsFragmentArgs(arguments);
        }
    }
}
