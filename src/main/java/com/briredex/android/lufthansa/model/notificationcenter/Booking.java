/*
 * Identifies a booking by record locator or ticket number plus passenger names. It is read from
 * optional XML elements and moved between Android components as a Parcelable. Both the hash and
 * the equality checks are null-safe over the same four fields, so bookings can serve as set or map
 * keys only while none of those fields changes. The parcel constructor must read the strings in
 * the same order that writeToParcel writes them.
 */
package com.briredex.android.lufthansa.model.notificationcenter;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Objects;

import org.simpleframework.xml.Element;

/** A booking is identified by RL = record locator + first- and lastname,
 * or TN = ticket number + first- and lastname.
 */
public class Booking implements Parcelable {
        @Element(required = false)
        public String firstName;
        @Element(required = false)
        public String lastName;
        @Element(required = false)
        public String ticketNumber;
        @Element(required = false)
        public String recordLocator;

        public Booking() {}

        /**
         * Arguments come in the order record locator, first name, last name, ticket number, which
         * differs from the field order; either identifier may be null.
         */
        public static Booking getInstance(String rl, String first, String last, String tn){
            Booking booking = new Booking();
            booking.recordLocator = rl;
            booking.firstName = first;
            booking.lastName = last;
            booking.ticketNumber = tn;
            return booking;
        }

        /** Equality for booking objects is checked by rl and tn, and by first-/lastname.
         *  If one of these changes, the new object is not equal. This ensures unique identity of a
         *  booking within a set.
         */
        @Override
        public boolean equals(Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;
            Booking booking = (Booking) o;
            if (!Objects.equals(recordLocator, booking.recordLocator)) return false;
            if (!Objects.equals(ticketNumber, booking.ticketNumber)) return false;
            if (!Objects.equals(firstName, booking.firstName)) return false;
            return Objects.equals(lastName, booking.lastName);
        }

        @Override
        public int hashCode() {
            // A 31-multiplier hash over the four fields that equals compares, using 0 for null, so
            // equal bookings always get equal hashes.
            int result = recordLocator != null ? recordLocator.hashCode() : 0;
            result = 31 * result + (ticketNumber != null ? ticketNumber.hashCode() : 0);
            result = 31 * result + (firstName != null ? firstName.hashCode() : 0);
            result = 31 * result + (lastName != null ? lastName.hashCode() : 0);
            return result;
        }

    @Override
    public String toString() {
        // Shows RL when a record locator is set and falls back to TN otherwise, even when the
        // ticket number is null; for example, an empty booking prints Booking: TN null null null.
        return "Booking: "
                + ((this.recordLocator != null)
                    ? "RL " + this.recordLocator
                    : "TN " + this.ticketNumber)
                + " " + this.firstName + " " + this.lastName;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.firstName);
        dest.writeString(this.lastName);
        dest.writeString(this.ticketNumber);
        dest.writeString(this.recordLocator);
    }

    public static final Parcelable.Creator<Booking> CREATOR = new Parcelable.Creator<Booking>() {
        @Override
        public Booking createFromParcel(Parcel source) {
            return new Booking(source);
        }

        @Override
        public Booking[] newArray(int size) {
            return new Booking[size];
        }
    };

    private Booking(Parcel parcel) {
        this.firstName = parcel.readString();
        this.lastName = parcel.readString();
        this.ticketNumber = parcel.readString();
        this.recordLocator = parcel.readString();
    }
}
