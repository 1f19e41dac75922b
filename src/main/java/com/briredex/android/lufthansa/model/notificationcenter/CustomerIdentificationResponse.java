/*
 * Reads a customer entry that holds either a booking or a logged-in-user flag; toString prefers
 * the booking and otherwise prints the flag, which may be null.
 */
package com.briredex.android.lufthansa.model.notificationcenter;

import org.simpleframework.xml.Element;

public class CustomerIdentificationResponse {

    @Element(required = false)
    public Booking booking;
    @Element(required = false)
    public Boolean useLoggedinUser;

        @Override
        public String toString() {
            return "customer: "
                    + ((this.booking != null)
                    ? this.booking.toString()
                    : String.valueOf(this.useLoggedinUser));
        }

}
