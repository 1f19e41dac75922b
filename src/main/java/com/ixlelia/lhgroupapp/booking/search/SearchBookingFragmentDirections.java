/*
 * Builds the navigation actions that leave the booking search screen: a bare action that carries
 * only an id, and an action toward the booking result that carries four arguments. toBookingResult
 * passes its values to a private constructor, which stores them in a raw map under fixed key
 * strings and rejects a null payment confirmation type. getActionId and getArguments supply what
 * navigation needs; getArguments copies the map into a new Bundle, choosing putParcelable,
 * putSerializable or putString from each argument's declared type. equals, hashCode and toString
 * read the same map through the typed getters, so two actions built from equal values compare
 * equal.
 */
package com.ixlelia.lhgroupapp.booking.search;

import android.os.Bundle;
import android.os.Parcelable;

import com.ixlelia.lhgroupapp.navigation.booking.BookingCriteria;
import com.ixlelia.lhgroupapp.navigation.booking.PaymentConfirmationType;
import com.ixlelia.lhgroupapp.navigation.booking.JalsaZaDeepLink;

import java.io.Serializable;
import java.util.HashMap;

import app.booking.FlightNumber;

import androidx.navigation.NavDirections;

/**
 * Builds the navigation actions that leave the booking search screen. Each action keeps its
 * arguments in a map and turns them into a Bundle through getArguments().
 */
public class SearchBookingFragmentDirections {

    /**
     * Returns an action that carries FlightNumber.defaultActionId and no arguments, so the
     * destination receives no booking values through it.
     */
    @androidx.annotation.NonNull
    public static NavDirections defaultDirections() {
        return new androidx.navigation.ActionOnlyNavDirections(FlightNumber.defaultActionId);
    }

    /**
     * Only paymentConfirmationType is required: the constructor throws IllegalArgumentException
     * when it is null. A null criteria, string or deep link is stored as null and later written to
     * the Bundle as a null entry.
     */
    @androidx.annotation.NonNull
    public static ActionSearchBookingToBookingResult toBookingResult(BookingCriteria bookingCriteria, String paymentConfirmationString, PaymentConfirmationType paymentConfirmationType, JalsaZaDeepLink jalsaZaDeepLink) {
        return new ActionSearchBookingToBookingResult(bookingCriteria, paymentConfirmationString, paymentConfirmationType, jalsaZaDeepLink);
    }

    /**
     * The argument map is filled only in the private constructor, so the four values fixed by
     * toBookingResult are the ones that getArguments, equals and hashCode see for the life of the
     * instance.
     */
    public static class ActionSearchBookingToBookingResult implements NavDirections {

        /**
         * Raw map keyed by argument name. The same key strings must be used in the constructor,
         * getArguments(), the getters and wherever the Bundle is read.
         */
        private final HashMap arguments = new HashMap();

        /**
         * Every key is put even when its value is null, so containsKey is true for all four keys
         * in every instance and getArguments always writes four entries. A key left out here would
         * also be left out of the Bundle.
         */
        private ActionSearchBookingToBookingResult(BookingCriteria bookingCriteria, String paymentConfirmationString, PaymentConfirmationType paymentConfirmationType, JalsaZaDeepLink jalsaZaDeepLink) {
            arguments.put("bookingCriteria", bookingCriteria);
            arguments.put("paymentConfirmationString", paymentConfirmationString);
            // The first two puts run before this check, but the exception leaves the half-filled
            // instance unreachable, so no caller ever holds an action without a payment
            // confirmation type.
            if (paymentConfirmationType == null) {
                throw new IllegalArgumentException("Argument \"paymentConfirmationType\" is marked as non-null but was passed a null value.");
            }
            arguments.put("paymentConfirmationType", paymentConfirmationType);
            arguments.put("jalsaZaDeepLink", jalsaZaDeepLink);
        }

        @androidx.annotation.NonNull
        @Override
        @SuppressWarnings("unchecked")
        public Bundle getArguments() {
            // A new Bundle is built on each call, so changes a caller makes to it do not reach
            // this action's map or later calls.
            Bundle __result = new Bundle();
            if (arguments.containsKey("bookingCriteria")) {
                BookingCriteria bookingCriteria = (BookingCriteria) arguments.get("bookingCriteria");
                // The test reads the declared class, not the runtime object, and a null value
                // always takes this branch. For example, a null bookingCriteria is stored with
                // putParcelable as a null entry under "bookingCriteria".
                if (Parcelable.class.isAssignableFrom(BookingCriteria.class) || bookingCriteria == null) {
                    __result.putParcelable("bookingCriteria", Parcelable.class.cast(bookingCriteria));
                } else if (java.io.Serializable.class.isAssignableFrom(BookingCriteria.class)) {
                    // Reached only when BookingCriteria is not Parcelable and the value is
                    // non-null; every Java enum is Serializable, so enum types end up here.
                    __result.putSerializable("bookingCriteria", Serializable.class.cast(bookingCriteria));
                } else {
                    // The type check runs each time getArguments() is called, not at construction, so an
                    // unsupported type fails only when the Bundle is built.
                    throw new UnsupportedOperationException(BookingCriteria.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
                }
            }
            if (arguments.containsKey("paymentConfirmationString")) {
                String paymentConfirmationString = (String) arguments.get("paymentConfirmationString");
                // Strings need no type test, and a null string is stored as a null entry.
                __result.putString("paymentConfirmationString", paymentConfirmationString);
            }
            if (arguments.containsKey("paymentConfirmationType")) {
                PaymentConfirmationType paymentConfirmationType = (PaymentConfirmationType) arguments.get("paymentConfirmationType");
                // The constructor already rejects null, so for this argument the branch depends
                // only on whether PaymentConfirmationType is Parcelable.
                if (Parcelable.class.isAssignableFrom(PaymentConfirmationType.class) || paymentConfirmationType == null) {
                    __result.putParcelable("paymentConfirmationType", Parcelable.class.cast(paymentConfirmationType));
                } else if (java.io.Serializable.class.isAssignableFrom(PaymentConfirmationType.class)) {
                    __result.putSerializable("paymentConfirmationType", Serializable.class.cast(paymentConfirmationType));
                } else {
                    throw new UnsupportedOperationException(PaymentConfirmationType.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
                }
            }
            if (arguments.containsKey("jalsaZaDeepLink")) {
                JalsaZaDeepLink jalsaZaDeepLink = (JalsaZaDeepLink) arguments.get("jalsaZaDeepLink");
                // Same rule as bookingCriteria: a null deep link is written as a null Parcelable
                // entry.
                if (Parcelable.class.isAssignableFrom(JalsaZaDeepLink.class) || jalsaZaDeepLink == null) {
                    __result.putParcelable("jalsaZaDeepLink", Parcelable.class.cast(jalsaZaDeepLink));
                } else if (java.io.Serializable.class.isAssignableFrom(JalsaZaDeepLink.class)) {
                    __result.putSerializable("jalsaZaDeepLink", Serializable.class.cast(jalsaZaDeepLink));
                } else {
                    throw new UnsupportedOperationException(JalsaZaDeepLink.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
                }
            }
            return __result;
        }

        @Override
        public int getActionId() {
            // Every instance returns this same constant, and equals and hashCode fold it in as
            // well.
            return FlightNumber.bookingResultActionId;
        }

        /**
         * @return The value of the bookingCriteria argument.
         */
        @SuppressWarnings("unchecked")
        @androidx.annotation.Nullable
        public BookingCriteria getBookingCriteria() {
            return (BookingCriteria) arguments.get("bookingCriteria");
        }

        /**
         * @return The value of the paymentConfirmationString argument.
         */
        @SuppressWarnings("unchecked")
        @androidx.annotation.Nullable
        public String getPaymentConfirmationString() {
            return (String) arguments.get("paymentConfirmationString");
        }

        /**
         * @return The value of the paymentConfirmationType argument.
         */
        @SuppressWarnings("unchecked")
        @androidx.annotation.NonNull
        public PaymentConfirmationType getPaymentConfirmationType() {
            // Never null for an instance built by toBookingResult, because the constructor throws
            // on a null value.
            return (PaymentConfirmationType) arguments.get("paymentConfirmationType");
        }

        /**
         * @return The value of the jalsaZaDeepLink argument.
         */
        @SuppressWarnings("unchecked")
        @androidx.annotation.Nullable
        public JalsaZaDeepLink getJalsaZaDeepLink() {
            return (JalsaZaDeepLink) arguments.get("jalsaZaDeepLink");
        }

        @Override
        public boolean equals(Object object) {
            if (this == object) {
                return true;
            }
            // Compares exact classes rather than using instanceof, so an object of any other
            // class, including a subclass, is never equal.
            if (object == null || getClass() != object.getClass()) {
                return false;
            }
            ActionSearchBookingToBookingResult that = (ActionSearchBookingToBookingResult) object;
            // Each argument is checked twice: first that both maps hold the key, then that the
            // values match. Two nulls count as equal, and a null against a non-null counts as
            // different.
            if (arguments.containsKey("bookingCriteria") != that.arguments.containsKey("bookingCriteria")) {
                return false;
            }
            if (getBookingCriteria() != null ? !getBookingCriteria().equals(that.getBookingCriteria()) : that.getBookingCriteria() != null) {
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
            if (arguments.containsKey("jalsaZaDeepLink") != that.arguments.containsKey("jalsaZaDeepLink")) {
                return false;
            }
            if (getJalsaZaDeepLink() != null ? !getJalsaZaDeepLink().equals(that.getJalsaZaDeepLink()) : that.getJalsaZaDeepLink() != null) {
                return false;
            }
            // getActionId returns the same constant on both sides, so this check passes whenever
            // all the argument checks did.
            if (getActionId() != that.getActionId()) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            // Combines the same fields in the same order as equals, counting null as 0, so equal
            // actions hash equally. If every argument hashes to 0, the result is 31^5 + getActionId() =
            // 28629151 + getActionId(). Int overflow wraps silently.
            int result = 1;
            result = 31 * result + (getBookingCriteria() != null ? getBookingCriteria().hashCode() : 0);
            result = 31 * result + (getPaymentConfirmationString() != null ? getPaymentConfirmationString().hashCode() : 0);
            result = 31 * result + (getPaymentConfirmationType() != null ? getPaymentConfirmationType().hashCode() : 0);
            result = 31 * result + (getJalsaZaDeepLink() != null ? getJalsaZaDeepLink().hashCode() : 0);
            result = 31 * result + getActionId();
            return result;
        }

        @Override
        public String toString() {
            // String concatenation prints a null argument as "null". The label text differs from
            // the class name, so a search for the class name will not find it in logs.
            return "ActionSearchBookingFragmentToBookingResultFragment(actionId=" + getActionId() + "){"
                    + "bookingCriteria=" + getBookingCriteria()
                    + ", paymentConfirmationString=" + getPaymentConfirmationString()
                    + ", paymentConfirmationType=" + getPaymentConfirmationType()
                    + ", jalsaZaDeepLink=" + getJalsaZaDeepLink()
                    + "}";
        }
    }
}
