package com.briredex.android.lufthansa.model.bookinglist;

import com.google.gson.annotations.SerializedName;

/**
 * One flight leg of a booking list, read by Gson from an element of the "flights" array. The
 * nested aircraftFeatures, arrival and departure stay null when their key is missing, so a chained
 * call such as getArrival().getTerminal() can throw NullPointerException.
 */
public class Flight {

    @SerializedName("aircraftFeatures")
    private AircraftFeatures aircraftFeatures;
    @SerializedName("aircraftRegistration")
    private String aircraftRegistration;
    @SerializedName("aircraftType")
    private String aircraftType;
    @SerializedName("arrival")
    private Arrival arrival;
    /**
     * boardingOpenFlag, misconnex and nextInfoFlag are boxed Booleans, so null means not sent. The
     * caller has to choose how to treat null before using them as conditions.
     */
    @SerializedName("boardingOpenFlag")
    private Boolean boardingOpenFlag;
    @SerializedName("departure")
    private Departure departure;
    /**
     * flightDuration is kept as a string. Nothing here parses it, so no unit or format is
     * enforced.
     */
    @SerializedName("flightDuration")
    private String flightDuration;
    /**
     * flightLegId is a String and id an Integer from separate keys. This class does not tie one to
     * the other or check either for uniqueness.
     */
    @SerializedName("flightLegId")
    private String flightLegId;
    /**
     * Boxed Integer: null when absent, and unboxing null throws. A number outside the int range
     * makes Gson fail the whole parse rather than wrap.
     */
    @SerializedName("id")
    private Integer id;
    /**
     * telveRixStatus, overallFlightStatus and processFlightStatus are stored independently.
     * This class neither combines them nor decides which one wins.
     */
    @SerializedName("telveRixStatus")
    private String telveRixStatus;
    @SerializedName("misconnex")
    private Boolean misconnex;
    @SerializedName("nextInfoFlag")
    private Boolean nextInfoFlag;
    /**
     * operatingAirlineCode and operatingCarrier come from separate keys, and either may be null
     * regardless of the other.
     */
    @SerializedName("operatingAirlineCode")
    private String operatingAirlineCode;
    @SerializedName("operatingCarrier")
    private String operatingCarrier;
    /**
     * operatingFlightNum is a String, so any leading zeros or letters survive exactly as sent.
     */
    @SerializedName("operatingFlightNum")
    private String operatingFlightNum;
    @SerializedName("overallFlightStatus")
    private String overallFlightStatus;
    @SerializedName("processFlightStatus")
    private String processFlightStatus;

    /**
     * @return The aircraftFeatures
     */
    public AircraftFeatures getAircraftFeatures() {
        return aircraftFeatures;
    }

    /**
     * @return The aircraftRegistration
     */
    public String getAircraftRegistration() {
        return aircraftRegistration;
    }

    /**
     * @return The aircraftType
     */
    public String getAircraftType() {
        return aircraftType;
    }

    /**
     * @return The arrival
     */
    public Arrival getArrival() {
        return arrival;
    }

    /**
     * @return The boardingOpenFlag
     */
    public Boolean getBoardingOpenFlag() {
        return boardingOpenFlag;
    }

    /**
     * @return The departure
     */
    public Departure getDeparture() {
        return departure;
    }

    /**
     * @return The flightDuration
     */
    public String getFlightDuration() {
        return flightDuration;
    }

    /**
     * @return The flightLegId
     */
    public String getFlightLegId() {
        return flightLegId;
    }

    /**
     * @return The id
     */
    public Integer getId() {
        return id;
    }

    /**
     * @return The telveRixStatus
     */
    public String getTelveRixStatus() {
        return telveRixStatus;
    }

    /**
     * @return The misconnex
     */
    public Boolean getMisconnex() {
        return misconnex;
    }

    /**
     * @return The nextInfoFlag
     */
    public Boolean getNextInfoFlag() {
        return nextInfoFlag;
    }

    /**
     * @return The operatingAirlineCode
     */
    public String getOperatingAirlineCode() {
        return operatingAirlineCode;
    }

    /**
     * @return The operatingCarrier
     */
    public String getOperatingCarrier() {
        return operatingCarrier;
    }

    /**
     * @return The operatingFlightNum
     */
    public String getOperatingFlightNum() {
        return operatingFlightNum;
    }

    /**
     * @return The overallFlightStatus
     */
    public String getOverallFlightStatus() {
        return overallFlightStatus;
    }

    /**
     * @return The processFlightStatus
     */
    public String getProcessFlightStatus() {
        return processFlightStatus;
    }

    /**
     * @param aircraftFeatures The aircraftFeatures
     */
    public void setAircraftFeatures(AircraftFeatures aircraftFeatures) {
        this.aircraftFeatures = aircraftFeatures;
    }

    /**
     * @param aircraftRegistration The aircraftRegistration
     */
    public void setAircraftRegistration(String aircraftRegistration) {
        this.aircraftRegistration = aircraftRegistration;
    }

    /**
     * @param aircraftType The aircraftType
     */
    public void setAircraftType(String aircraftType) {
        this.aircraftType = aircraftType;
    }

    /**
     * @param arrival The arrival
     */
    public void setArrival(Arrival arrival) {
        this.arrival = arrival;
    }

    /**
     * @param boardingOpenFlag The boardingOpenFlag
     */
    public void setBoardingOpenFlag(Boolean boardingOpenFlag) {
        this.boardingOpenFlag = boardingOpenFlag;
    }

    /**
     * @param departure The departure
     */
    public void setDeparture(Departure departure) {
        this.departure = departure;
    }

    /**
     * @param flightDuration The flightDuration
     */
    public void setFlightDuration(String flightDuration) {
        this.flightDuration = flightDuration;
    }

    /**
     * @param flightLegId The flightLegId
     */
    public void setFlightLegId(String flightLegId) {
        this.flightLegId = flightLegId;
    }

    /**
     * @param id The id
     */
    public void setId(Integer id) {
        this.id = id;
    }

    /**
     * @param telveRixStatus The telveRixStatus
     */
    public void setTelveRixStatus(String telveRixStatus) {
        this.telveRixStatus = telveRixStatus;
    }

    /**
     * @param misconnex The misconnex
     */
    public void setMisconnex(Boolean misconnex) {
        this.misconnex = misconnex;
    }

    /**
     * @param nextInfoFlag The nextInfoFlag
     */
    public void setNextInfoFlag(Boolean nextInfoFlag) {
        this.nextInfoFlag = nextInfoFlag;
    }

    /**
     * @param operatingAirlineCode The operatingAirlineCode
     */
    public void setOperatingAirlineCode(String operatingAirlineCode) {
        this.operatingAirlineCode = operatingAirlineCode;
    }

    /**
     * @param operatingCarrier The operatingCarrier
     */
    public void setOperatingCarrier(String operatingCarrier) {
        this.operatingCarrier = operatingCarrier;
    }

    /**
     * @param operatingFlightNum The operatingFlightNum
     */
    public void setOperatingFlightNum(String operatingFlightNum) {
        this.operatingFlightNum = operatingFlightNum;
    }

    /**
     * @param overallFlightStatus The overallFlightStatus
     */
    public void setOverallFlightStatus(String overallFlightStatus) {
        this.overallFlightStatus = overallFlightStatus;
    }

    /**
     * @param processFlightStatus The processFlightStatus
     */
    public void setProcessFlightStatus(String processFlightStatus) {
        this.processFlightStatus = processFlightStatus;
    }

}
