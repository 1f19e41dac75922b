package com.briredex.android.lufthansa.model.bookinglist;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Root object of the booking list response as read by Gson: one trip with its flights, passengers
 * and Configuration. It performs no checks, so any field may be null when the JSON lacks it.
 */
public class BookingListCatalog {
    @SerializedName("amdRecordLocator")
    private String amdRecordLocator;
    @SerializedName("arrivalLocation")
    private String arrivalLocation;
    /**
     * bookingOnHold and groupBooking are boxed, so null stands for missing, and unboxing null
     * throws NullPointerException.
     */
    @SerializedName("bookingOnHold")
    private Boolean bookingOnHold;
    @SerializedName("bookingType")
    private String bookingType;
    @SerializedName("configuration")
    private Configuration configuration;
    @SerializedName("departureLocation")
    private String departureLocation;
    @SerializedName("firstName")
    private String firstName;
    /**
     * Stays null, not empty, when the JSON has no "flights" key, because Gson only assigns keys it
     * finds. Callers must null-check before iterating. An empty JSON array gives an empty list.
     */
    @SerializedName("flights")
    private List<Flight> flights = null;
    /**
     * fromDate and toDate are strings as sent. Nothing here parses them or checks that fromDate
     * comes before toDate.
     */
    @SerializedName("fromDate")
    private String fromDate;
    @SerializedName("groupBooking")
    private Boolean groupBooking;
    @SerializedName("lastName")
    private String lastName;
    /**
     * The same null rule as for flights applies here: a missing key leaves null, and an empty
     * array gives an empty list.
     */
    @SerializedName("passengers")
    private List<Passenger> passengers = null;
    @SerializedName("toDate")
    private String toDate;
    @SerializedName("tripStatus")
    private String tripStatus;
    @SerializedName("tripType")
    private String tripType;

    /**
     * @return The amdRecordLocator
     */
    public String getAmdRecordLocator() {
        return amdRecordLocator;
    }

    /**
     * @return The arrivalLocation
     */
    public String getArrivalLocation() {
        return arrivalLocation;
    }

    /**
     * @return The bookingOnHold
     */
    public Boolean getBookingOnHold() {
        return bookingOnHold;
    }

    /**
     * @return The bookingType
     */
    public String getBookingType() {
        return bookingType;
    }

    /**
     * @return The configuration
     */
    public Configuration getConfiguration() {
        return configuration;
    }

    /**
     * @return The departureLocation
     */
    public String getDepartureLocation() {
        return departureLocation;
    }

    /**
     * @return The firstName
     */
    public String getFirstName() {
        return firstName;
    }

    /**
     * @return The flights
     */
    public List<Flight> getFlights() {
        // Returns the stored list itself, not a copy, so changes made by the caller show up in
        // this catalog.
        return flights;
    }

    /**
     * @return The fromDate
     */
    public String getFromDate() {
        return fromDate;
    }

    /**
     * @return The groupBooking
     */
    public Boolean getGroupBooking() {
        return groupBooking;
    }

    /**
     * @return The lastName
     */
    public String getLastName() {
        return lastName;
    }

    /**
     * @return The passengers
     */
    public List<Passenger> getPassengers() {
        return passengers;
    }

    /**
     * @return The toDate
     */
    public String getToDate() {
        return toDate;
    }

    /**
     * @return The tripStatus
     */
    public String getTripStatus() {
        return tripStatus;
    }

    /**
     * @return The tripType
     */
    public String getTripType() {
        return tripType;
    }

    /**
     * @param amdRecordLocator The amdRecordLocator
     */
    public void setAmdRecordLocator(String amdRecordLocator) {
        this.amdRecordLocator = amdRecordLocator;
    }

    /**
     * @param arrivalLocation The arrivalLocation
     */
    public void setArrivalLocation(String arrivalLocation) {
        this.arrivalLocation = arrivalLocation;
    }

    /**
     * @param bookingOnHold The bookingOnHold
     */
    public void setBookingOnHold(Boolean bookingOnHold) {
        this.bookingOnHold = bookingOnHold;
    }

    /**
     * @param bookingType The bookingType
     */
    public void setBookingType(String bookingType) {
        this.bookingType = bookingType;
    }

    /**
     * @param configuration The configuration
     */
    public void setConfiguration(Configuration configuration) {
        this.configuration = configuration;
    }

    /**
     * @param departureLocation The departureLocation
     */
    public void setDepartureLocation(String departureLocation) {
        this.departureLocation = departureLocation;
    }

    /**
     * @param firstName The firstName
     */
    public void setFirstName(String firstName) {
        this.firstName = firstName;
    }

    /**
     * @param flights The flights
     */
    public void setFlights(List<Flight> flights) {
        // Stores the caller's list reference. Later changes to that list change this catalog too,
        // and passing null leaves flights null.
        this.flights = flights;
    }

    /**
     * @param fromDate The fromDate
     */
    public void setFromDate(String fromDate) {
        this.fromDate = fromDate;
    }

    /**
     * @param groupBooking The groupBooking
     */
    public void setGroupBooking(Boolean groupBooking) {
        this.groupBooking = groupBooking;
    }

    /**
     * @param lastName The lastName
     */
    public void setLastName(String lastName) {
        this.lastName = lastName;
    }

    /**
     * @param passengers The passengers
     */
    public void setPassengers(List<Passenger> passengers) {
        this.passengers = passengers;
    }

    /**
     * @param toDate The toDate
     */
    public void setToDate(String toDate) {
        this.toDate = toDate;
    }

    /**
     * @param tripStatus The tripStatus
     */
    public void setTripStatus(String tripStatus) {
        this.tripStatus = tripStatus;
    }

    /**
     * @param tripType The tripType
     */
    public void setTripType(String tripType) {
        this.tripType = tripType;
    }

}
