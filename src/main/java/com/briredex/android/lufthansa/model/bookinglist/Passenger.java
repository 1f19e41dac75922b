package com.briredex.android.lufthansa.model.bookinglist;

import com.google.gson.annotations.SerializedName;

/**
 * One passenger of a booking, filled by Gson from the booking's "passengers" array.
 */
public class Passenger {
    @SerializedName("title")
    private String title;
    @SerializedName("firstName")
    private String firstName;
    @SerializedName("lastName")
    private String lastName;
    @SerializedName("ticketNumber")
    private String ticketNumber;

    /**
     * @return The title
     */
    public String getTitle() {
        return title;
    }

    /**
     * @return The firstName
     */
    public String getFirstName() {
        return firstName;
    }

    /**
     * @return The lastName
     */
    public String getLastName() {
        return lastName;
    }

    /**
     * @return The ticketNumber
     */
    public String getTicketNumber() {
        return ticketNumber;
    }
}
