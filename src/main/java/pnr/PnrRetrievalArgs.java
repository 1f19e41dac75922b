/*
 * Reads the retrieval screen's arguments from a Bundle once, in fromBundle, and keeps them in a
 * map keyed by argument name. The getters cast the stored values back. Equality, hash code and
 * text form are built from those two getters, so two instances compare by credentials and
 * destination only.
 */
package pnr;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.Nullable;
import androidx.navigation.NavArgs;

import com.ixlelia.lhgroupapp.core.auth.pnr.PNRCredentials;

import java.util.HashMap;

/**
 * Arguments of the PNR retrieval screen, as NavigationDirections' pnrRetrievalFragment actions
 * write them: the credentials to prefill (may be null) and the destination to open after the
 * booking is found.
 */
public class PnrRetrievalArgs implements NavArgs {
    /**
     * A raw map: values are stored as Object and cast on read, so fromBundle alone fixes each
     * key's type.
     */
    private final HashMap values = new HashMap();

    /**
     * Private, so instances come only from fromBundle, which always fills both keys.
     */
    private PnrRetrievalArgs() {
    }

    /**
     * Both arguments are optional: missing credentials read as null, a missing destination as
     * R.id.pnr_retrieval_default_destination.
     */
    @SuppressWarnings("unchecked")
    public static PnrRetrievalArgs fromBundle(Bundle bundle) {
        PnrRetrievalArgs args = new PnrRetrievalArgs();
        // The class loader is set before any read so that a parcelled PNRCredentials can be
        // unmarshalled with this app's classes.
        bundle.setClassLoader(PnrRetrievalArgs.class.getClassLoader());
        if (bundle.containsKey("pnrCredentials")) {
            Object pnrCredentials = bundle.get("pnrCredentials");
            // A present null is kept as null. A value of any other type throws instead of being
            // cast.
            if (pnrCredentials != null && !(pnrCredentials instanceof PNRCredentials)) {
                throw new UnsupportedOperationException(PNRCredentials.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
            }
            args.values.put("pnrCredentials", (PNRCredentials) pnrCredentials);
        } else {
            args.values.put("pnrCredentials", null);
        }
        if (bundle.containsKey("destination")) {
            // Bundle.getInt returns 0 when the key holds a value that is not an int.
            args.values.put("destination", bundle.getInt("destination"));
        } else {
            args.values.put("destination", R.id.pnr_retrieval_default_destination);
        }
        return args;
    }

    @Nullable
    public PNRCredentials getPnrCredentials() {
        return (PNRCredentials) this.values.get("pnrCredentials");
    }

    public int getDestination() {
        // Unboxes the Integer that fromBundle always stores, so this read never meets a missing
        // key.
        return (int) this.values.get("destination");
    }

    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (object == null || getClass() != object.getClass()) {
            return false;
        }
        PnrRetrievalArgs that = (PnrRetrievalArgs) object;
        // A null-aware comparison: two null credentials are equal, while a null and a non-null are
        // not.
        if (getPnrCredentials() != null ? !getPnrCredentials().equals(that.getPnrCredentials()) : that.getPnrCredentials() != null) {
            return false;
        }
        return getDestination() == that.getDestination();
    }

    public int hashCode() {
        int result = 1;
        // Uses the usual 31-multiplier combination, consistent with equals. Null credentials
        // contribute 0.
        result = 31 * result + (getPnrCredentials() != null ? getPnrCredentials().hashCode() : 0);
        result = 31 * result + getDestination();
        return result;
    }

    public String toString() {
        return "PnrRetrievalArgs{pnrCredentials=" + getPnrCredentials() + ", destination=" + getDestination() + "}";
    }
}
