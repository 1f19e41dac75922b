/*
 * Holds the three navigation arguments for the manage-booking screen in one private map keyed by
 * argument name: PNR, paymentConfirmationString and paymentConfirmationType. Instances come either
 * from fromBundle, which reads a Bundle, or from the nested builder. Both paths require all three
 * keys and reject a null paymentConfirmationType, while the two strings may be null. toBundle
 * writes the map back into a new Bundle, and equals, hashCode and toString all read through the
 * getters, so the map is the only state.
 */
package app.managebooking;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.navigation.NavArgs;

import com.ixlelia.lhgroupapp.navigation.booking.PaymentConfirmationType;

import java.io.Serializable;
import java.util.HashMap;

public class ManageBookingArgs implements NavArgs {
    /**
     * A raw map, so each getter casts its value back. A value stored under a key must therefore
     * have the type that key's getter expects, or reading it throws ClassCastException.
     */
    private final HashMap arguments = new HashMap<>();

    private ManageBookingArgs() {
    }

    /**
     * Copies the builder's entries instead of sharing its map, so every built instance owns its
     * own map.
     */
    private ManageBookingArgs(HashMap argumentsMap) {
        arguments.putAll(argumentsMap);
    }

    public static ManageBookingArgs fromBundle(Bundle bundle) {
        ManageBookingArgs __result = new ManageBookingArgs();
        // Lets the Bundle unparcel PaymentConfirmationType with the app's class loader. Without
        // this, reading a custom Parcelable or Serializable value can fail.
        bundle.setClassLoader(ManageBookingArgs.class.getClassLoader());
        // Only the key's presence is checked. A key stored with a null value passes, and getString
        // returns null, so PNR can end up null.
        if (bundle.containsKey("PNR")) {
            String PNR;
            PNR = bundle.getString("PNR");
            __result.arguments.put("PNR", PNR);
        } else {
            // The checks run in the order PNR, paymentConfirmationString, paymentConfirmationType,
            // so the exception names the first missing key.
            throw new IllegalArgumentException("Required argument \"PNR\" is missing and does not have an android:defaultValue");
        }
        if (bundle.containsKey("paymentConfirmationString")) {
            String paymentConfirmationString;
            paymentConfirmationString = bundle.getString("paymentConfirmationString");
            __result.arguments.put("paymentConfirmationString", paymentConfirmationString);
        } else {
            throw new IllegalArgumentException("Required argument \"paymentConfirmationString\" is missing and does not have an android:defaultValue");
        }
        if (bundle.containsKey("paymentConfirmationType")) {
            // Tests the class, not the value. Every enum is Serializable, so an enum type passes;
            // any other type must implement one of the two interfaces, or every call throws
            // UnsupportedOperationException.
            if (Parcelable.class.isAssignableFrom(PaymentConfirmationType.class) || Serializable.class.isAssignableFrom(PaymentConfirmationType.class)) {
                PaymentConfirmationType paymentConfirmationType;
                // Bundle.get returns Object, so a value of another type stored under this key
                // fails here with ClassCastException.
                paymentConfirmationType = (PaymentConfirmationType) bundle.get("paymentConfirmationType");
                // Unlike the two strings, a present key holding null is rejected.
                if (paymentConfirmationType == null) {
                    throw new IllegalArgumentException("Argument \"paymentConfirmationType\" is marked as non-null but was passed a null value.");
                }
                __result.arguments.put("paymentConfirmationType", paymentConfirmationType);
            } else {
                throw new UnsupportedOperationException(PaymentConfirmationType.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
            }
        } else {
            throw new IllegalArgumentException("Required argument \"paymentConfirmationType\" is missing and does not have an android:defaultValue");
        }
        return __result;
    }

    @SuppressWarnings("unchecked")
    public String getPnr() {
        return (String) arguments.get("PNR");
    }

    @SuppressWarnings("unchecked")
    public String getPaymentConfirmationString() {
        return (String) arguments.get("paymentConfirmationString");
    }

    @SuppressWarnings("unchecked")
    public PaymentConfirmationType getPaymentConfirmationType() {
        return (PaymentConfirmationType) arguments.get("paymentConfirmationType");
    }

    /**
     * Writes only the keys present in the map. Instances from fromBundle or the builder hold all
     * three keys, so all three are written.
     */
    public Bundle toBundle() {
        Bundle __result = new Bundle();
        if (arguments.containsKey("PNR")) {
            String PNR = (String) arguments.get("PNR");
            __result.putString("PNR", PNR);
        }
        if (arguments.containsKey("paymentConfirmationString")) {
            String paymentConfirmationString = (String) arguments.get("paymentConfirmationString");
            __result.putString("paymentConfirmationString", paymentConfirmationString);
        }
        if (arguments.containsKey("paymentConfirmationType")) {
            PaymentConfirmationType paymentConfirmationType = (PaymentConfirmationType) arguments.get("paymentConfirmationType");
            // A null value takes the putParcelable branch whatever the type, because
            // Parcelable.class.cast(null) returns null without a type check.
            if (Parcelable.class.isAssignableFrom(PaymentConfirmationType.class) || paymentConfirmationType == null) {
                __result.putParcelable("paymentConfirmationType", Parcelable.class.cast(paymentConfirmationType));
            } else if (Serializable.class.isAssignableFrom(PaymentConfirmationType.class)) {
                __result.putSerializable("paymentConfirmationType", Serializable.class.cast(paymentConfirmationType));
            } else {
                throw new UnsupportedOperationException(PaymentConfirmationType.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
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
        ManageBookingArgs that = (ManageBookingArgs) object;
        // Key presence is compared separately because an absent key and a key mapped to null both
        // read as null through the getter.
        if (arguments.containsKey("PNR") != that.arguments.containsKey("PNR")) {
            return false;
        }
        // Null-safe comparison: two null values are equal, and null never equals a non-null value.
        if (getPnr() != null ? !getPnr().equals(that.getPnr()) : that.getPnr() != null) {
            return false;
        }
        if (arguments.containsKey("paymentConfirmationString") != that.arguments.containsKey("paymentConfirmationString")) {
            return false;
        }
        if (getPaymentConfirmationString() != null ? !getPaymentConfirmationString().equals(that.getPaymentConfirmationString()) : that.getPaymentConfirmationString() != null) {
            return false;
        }
        if (arguments.containsKey("paymentConfirmationType") != that.arguments.containsKey("paymentConfirmationType")) {
            return false;
        }
        if (getPaymentConfirmationType() != null ? !getPaymentConfirmationType().equals(that.getPaymentConfirmationType()) : that.getPaymentConfirmationType() != null) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Folds the three values with multiplier 31, counting null as 0. For example, all three
        // null gives ((1·31+0)·31+0)·31+0 = 29791. Equal objects share their values, so they share
        // this hash.
        int result = 1;
        result = 31 * result + (getPnr() != null ? getPnr().hashCode() : 0);
        result = 31 * result + (getPaymentConfirmationString() != null ? getPaymentConfirmationString().hashCode() : 0);
        result = 31 * result + (getPaymentConfirmationType() != null ? getPaymentConfirmationType().hashCode() : 0);
        return result;
    }

    @Override
    public String toString() {
        return "ManageBookingFragmentArgs{"
                + "PNR=" + getPnr()
                + ", paymentConfirmationString=" + getPaymentConfirmationString()
                + ", paymentConfirmationType=" + getPaymentConfirmationType()
                + "}";
    }

    public static final class ManageBookingArgsBuilder {
        private final HashMap arguments = new HashMap<>();

        /**
         * PNR and paymentConfirmationString are accepted even when null; only a null
         * paymentConfirmationType throws, and in that case no builder is returned.
         */
        public ManageBookingArgsBuilder(String PNR, String paymentConfirmationString, PaymentConfirmationType paymentConfirmationType) {
            arguments.put("PNR", PNR);
            arguments.put("paymentConfirmationString", paymentConfirmationString);
            if (paymentConfirmationType == null) {
                throw new IllegalArgumentException("Argument \"paymentConfirmationType\" is marked as non-null but was passed a null value.");
            }
            arguments.put("paymentConfirmationType", paymentConfirmationType);
        }

        /**
         * Every call returns a new instance with its own copy of the arguments, so the builder can
         * be reused.
         */
        public ManageBookingArgs build() {
            return new ManageBookingArgs(arguments);
        }
    }
}
