/*
 * Describes the navigation action whose id is NavigationIds.actionBaggageDetails, carrying a bound
 * id, a flight id and a way of entry. actionBaggageDetails() checks both ids for null and stores
 * them in a name-keyed map. getArguments() turns that map into a Bundle and writes FRAGMENT as the
 * way of entry when none is stored. equals() and hashCode() compare the stored values plus the
 * action id, so two actions built from the same ids are equal.
 */
package app.flightdetail;

import android.os.Bundle;
import android.os.Parcelable;

import com.ixlelia.lhgroupapp.ui.fragment.FragmentWayOfEntry;

import java.io.Serializable;
import java.util.HashMap;

import androidx.navigation.NavDirections;

import resources.NavigationIds;

public class FlightDetailDirections {
    public static class ActionBaggageDetails implements NavDirections {
        /**
         * Raw map from argument name to value. Only boundId and flightId are ever put, by the
         * constructor, so getWayOfEntry() returns null and getArguments() always takes the
         * FRAGMENT default.
         */
        private final HashMap values = new HashMap();

        /**
         * Private, so instances come only from actionBaggageDetails(). A null id throws
         * IllegalArgumentException here, before the action can be handed to navigation.
         */
        private ActionBaggageDetails(String boundId, String flightId) {
            if (boundId == null) {
                throw new IllegalArgumentException("Argument \"boundId\" is marked as non-null but was passed a null value.");
            }
            values.put("boundId", boundId);
            if (flightId == null) {
                throw new IllegalArgumentException("Argument \"flightId\" is marked as non-null but was passed a null value.");
            }
            values.put("flightId", flightId);
        }

        // action id
        @Override
        public int getActionId() {
            return NavigationIds.actionBaggageDetails;
        }

        // action arguments
        @Override
        public Bundle getArguments() {
            Bundle bundle = new Bundle();
            if (values.containsKey("boundId")) {
                bundle.putString("boundId", (String) values.get("boundId"));
            }
            if (values.containsKey("flightId")) {
                bundle.putString("flightId", (String) values.get("flightId"));
            }
            // Writes the way of entry according to the declared type. A Parcelable type goes
            // through putParcelable. Otherwise a Serializable type goes through putSerializable,
            // and every Java enum is Serializable. A type that is neither throws.
            if (values.containsKey("wayOfEntry")) {
                FragmentWayOfEntry fragmentWayOfEntry = (FragmentWayOfEntry) values.get("wayOfEntry");
                // A null stored value skips the Serializable branch and reaches putParcelable,
                // which stores null.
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
                // Without a stored value the key still gets FragmentWayOfEntry.FRAGMENT, the same
                // default FlightDetailFragmentArgs.fromBundle() applies when the key is absent.
                bundle.putSerializable("wayOfEntry", FragmentWayOfEntry.FRAGMENT);
            }
            return bundle;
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
            ActionBaggageDetails actionBaggageDetails = (ActionBaggageDetails) obj;
            // A key held by one side only makes the actions unequal, even when both getters would
            // return null.
            if (values.containsKey("boundId") != actionBaggageDetails.values.containsKey("boundId")) {
                return false;
            }
            if (getBoundId() != null ? !getBoundId().equals(actionBaggageDetails.getBoundId()) : actionBaggageDetails.getBoundId() != null) {
                return false;
            }
            if (values.containsKey("flightId") != actionBaggageDetails.values.containsKey("flightId")) {
                return false;
            }
            if (getFlightId() != null ? !getFlightId().equals(actionBaggageDetails.getFlightId()) : actionBaggageDetails.getFlightId() != null) {
                return false;
            }
            if (values.containsKey("wayOfEntry") != actionBaggageDetails.values.containsKey("wayOfEntry")) {
                return false;
            }
            if (getWayOfEntry() != null) {
                if (!getWayOfEntry().equals(actionBaggageDetails.getWayOfEntry())) {
                    return false;
                }
            } else if (actionBaggageDetails.getWayOfEntry() != null) {
                return false;
            }
            // getActionId() returns the same constant for every instance, so this check never changes the
            // result by itself.
            if (getActionId() != actionBaggageDetails.getActionId()) {
                return false;
            }
            return true;
        }

        public int hashCode() {
            // Seeded with 31 plus the boundId hash, then each later field folds in as h*31+hash.
            // With all three values null and action id A, the result is 31*31*31*31 + A = 923521 +
            // A.
            return ((((((getBoundId() != null ? getBoundId().hashCode() : 0) + 31) * 31) + (getFlightId() != null ? getFlightId().hashCode() : 0)) * 31) + (getWayOfEntry() != null ? getWayOfEntry().hashCode() : 0)) * 31 + getActionId();
        }

        public String toString() {
            return "ActionBaggageDetails(actionId=" + getActionId() + "){boundId=" + getBoundId() + ", flightId=" + getFlightId() + ", wayOfEntry=" + getWayOfEntry() + "}";
        }
    }


    /**
     * The only way to build the action; a way of entry cannot be passed here.
     */
    public static ActionBaggageDetails actionBaggageDetails(String boundId, String flightId) {
        return new ActionBaggageDetails(boundId, flightId);
    }
}
