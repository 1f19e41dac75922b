/*
 * Holds the navigation arguments for the booking search screen, read from an Android Bundle by
 * fromBundle and exposed through typed getters. fromBundle always fills both keys in the private
 * map, using null criteria and false for the login flag when the bundle lacks them, so the getters
 * never meet a missing key. equals, hashCode and toString all go through those getters. Two
 * instances are therefore equal when their criteria are equal (or both null) and their flags
 * match.
 */
package app.booking.search;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.navigation.NavArgs;

import com.ixlelia.lhgroupapp.navigation.booking.BookingCriteria;

import java.io.Serializable;
import java.util.HashMap;

public class SearchBookingFragmentArgs implements NavArgs {
    /**
     * Raw map keyed by the bundle key strings. Only fromBundle writes to it, and only through the
     * private constructor's instance, so it does not change after fromBundle returns.
     */
    private final HashMap values;

    private SearchBookingFragmentArgs() {
        this.values = new HashMap();
    }

    public static SearchBookingFragmentArgs fromBundle(Bundle bundle) {
        SearchBookingFragmentArgs searchBookingFragmentArgs = new SearchBookingFragmentArgs();
        // Sets the class loader before any read so that bundle.get can unmarshal the app's
        // BookingCriteria class from a parcel.
        bundle.setClassLoader(SearchBookingFragmentArgs.class.getClassLoader());
        if (bundle.containsKey("bookingCriteria")) {
            // The test looks only at the class, not at the bundle's contents, so its outcome is
            // the same for every bundle that has the key.
            if (Parcelable.class.isAssignableFrom(BookingCriteria.class) || Serializable.class.isAssignableFrom(BookingCriteria.class)) {
                // The cast throws ClassCastException if the stored value is some other type; a
                // null stored value is kept as null.
                searchBookingFragmentArgs.values.put("bookingCriteria", (BookingCriteria) bundle.get("bookingCriteria"));
            } else {
                throw new UnsupportedOperationException(BookingCriteria.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
            }
        } else {
            searchBookingFragmentArgs.values.put("bookingCriteria", null);
        }
        if (bundle.containsKey("NAVIGATE_AFTER_LOGIN")) {
            // Bundle.getBoolean returns false when the stored value is not a boolean.
            searchBookingFragmentArgs.values.put("NAVIGATE_AFTER_LOGIN", Boolean.valueOf(bundle.getBoolean("NAVIGATE_AFTER_LOGIN")));
        } else {
            searchBookingFragmentArgs.values.put("NAVIGATE_AFTER_LOGIN", Boolean.FALSE);
        }
        return searchBookingFragmentArgs;
    }

    public BookingCriteria getBookingCriteria() {
        return (BookingCriteria) this.values.get("bookingCriteria");
    }

    public boolean getNavigateAfterLogin() {
        // Unboxing cannot hit null for an instance from fromBundle, which always stores a Boolean
        // under this key.
        return ((Boolean) this.values.get("NAVIGATE_AFTER_LOGIN")).booleanValue();
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        SearchBookingFragmentArgs searchBookingFragmentArgs = (SearchBookingFragmentArgs) obj;
        if (this.values.containsKey("bookingCriteria") != searchBookingFragmentArgs.values.containsKey("bookingCriteria")) {
            return false;
        }
        if (getBookingCriteria() != null) {
            if (!getBookingCriteria().equals(searchBookingFragmentArgs.getBookingCriteria())) {
                return false;
            }
        } else if (searchBookingFragmentArgs.getBookingCriteria() != null) {
            return false;
        }
        return this.values.containsKey("NAVIGATE_AFTER_LOGIN") == searchBookingFragmentArgs.values.containsKey("NAVIGATE_AFTER_LOGIN") && getNavigateAfterLogin() == searchBookingFragmentArgs.getNavigateAfterLogin();
    }

    @Override
    public int hashCode() {
        // Example: null criteria with the flag set gives (0 + 31) * 31 + 1 = 962.
        return ((getBookingCriteria() != null ? getBookingCriteria().hashCode() : 0) + 31) * 31 + (getNavigateAfterLogin() ? 1 : 0);
    }

    @Override
    public String toString() {
        return "SearchBookingFragmentArgs{bookingCriteria=" + getBookingCriteria() + ", NAVIGATEAFTERLOGIN=" + getNavigateAfterLogin() + "}";
    }
}
