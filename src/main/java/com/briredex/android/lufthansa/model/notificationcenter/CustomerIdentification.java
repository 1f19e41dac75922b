package com.briredex.android.lufthansa.model.notificationcenter;

import org.simpleframework.xml.Element;
import org.simpleframework.xml.ElementUnion;

/** In requests, a customer is always identified by booking or login. */
public class CustomerIdentification {

    /** One of the following identification info must be present:
     * Boolean.TRUE ->login
     *  or a Booking. */
    @ElementUnion({
            // The runtime type of identificationMethod picks the element: a Booking is written as
            // booking, a Boolean as useLoggedinUser.
            @Element(name = "booking", type = Booking.class),
            @Element(name = "useLoggedinUser", type = Boolean.class)
    })
    public Object identificationMethod;

    /**
     * Do not use.
     * @param booking
     */
    private CustomerIdentification(Booking booking){
        this.identificationMethod = booking;
    }

    /**
     * Do not use.
     */
    private CustomerIdentification() {
        // Always TRUE. Login identification never sends false.
        this.identificationMethod = Boolean.TRUE;
    }

    /** Use this method to create a new identification by booking
     */
    public static CustomerIdentification byBooking(Booking booking){
        return new CustomerIdentification(booking);
    }

    /** Use this method to create a new identification by user login
     */
    public static CustomerIdentification byLogin(){
        return new CustomerIdentification();
    }

}
