/*
 * Holds the data of one flight segment as plain fields with getters and setters: origin and
 * destination codes and terminals, scheduled departure and arrival times as FlightTime, flight
 * number, airline, aircraft, duration and operating carrier. No method checks or derives anything;
 * each setter stores its argument as given, null included, and each getter returns the stored
 * reference. FlightSegmentWeekday relies on these objects: it reads getOriginDeparture from its
 * first segment, getDestinationArrival from its last, sums getDestinationArrival().getNextDay()
 * over all segments and joins every getFlightNumber into one string.
 */
package com.briredex.android.lufthansa.model.flightplan;

import com.briredex.android.lufthansa.model.FlightTime;

import java.io.Serializable;

/**
 * 
 * One segment of a flight can be complete flight or one of n legs.
 *
 */
public class FlightSegment implements Serializable {

	/**
	 * Kept fixed so that serialized segments can still be read back; changing it makes old streams
	 * fail to deserialize with InvalidClassException.
	 */
	private static final long serialVersionUID = -4261544301660396606L;
	
	private String originCode;
	/**
	 * Written by setDestinationcode but read by getDestinationCode; the two accessor names differ
	 * in case, so callers must use each name exactly as spelled.
	 */
	private String destinationcode;
	private FlightTime originDeparture;
	/**
	 * FlightSegmentWeekday calls getNextDay() on this value for every segment, so a segment left
	 * with a null arrival makes that sum throw NullPointerException.
	 */
	private FlightTime destinationArrival;
	private String originTerminal;
	private String destinationTerminal;
	private String flightNumber;
	/**
	 * Reached only through getOperatedByCode and setOperatedByCode; there is no getAirlineCode
	 * accessor.
	 */
	private String airlineCode;
	private String airline;
	private String aircraftcode;
	private String aircraft;
	private String duration;
	private String operatedBy;
	
	/**
	 * 
	 * @return String
	 */
	public String getAircraft() {
		return aircraft;
	}

	/**
	 * 
	 * @return String
	 */
	public String getAircraftcode() {
		return aircraftcode;
	}
	
	/**
	 * 
	 * @return String
	 */
	public String getAirline() {
		return airline;
	}
	
	/**
	 * 
	 * @return FlightTime
	 */
	public FlightTime getDestinationArrival() {
		return destinationArrival;
	}
	
	/**
	 * 
	 * @return String
	 */
	public String getDestinationCode() {
		return destinationcode;
	}
	
	/**
	 * 
	 * @return String
	 */
	public String getDestinationTerminal() {
		return destinationTerminal;
	}
	
	/**
	 * 
	 * @return String
	 */
	public String getDuration() {
		return duration;
	}
	
	/**
	 * 
	 * @return String
	 */
	public String getFlightNumber() {
		return flightNumber;
	}
	
	/**
	 * 
	 * @return String
	 */
	public String getOperatedBy() {
		return operatedBy;
	}
	
	/**
	 * 
	 * @return String
	 */
	public String getOperatedByCode() {
		// Returns the airlineCode field, the same value that setOperatedByCode stores.
		return airlineCode;
	}
	
	/**
	 * 
	 * @return String
	 */
	public String getOriginCode() {
		return originCode;
	}
	
	/**
	 * 
	 * @return FlightTime
	 */
	public FlightTime getOriginDeparture() {
		return originDeparture;
	}
	
	/**
	 * 
	 * @return String
	 */
	public String getOriginTerminal() {
		return originTerminal;
	}
	
	/**
	 * 
	 * @param aircraft
	 */
	public void setAircraft(String aircraft) {
		this.aircraft = aircraft;
	}
	
	/**
	 * 
	 * @param aircraftcode
	 */
	public void setAircraftcode(String aircraftcode) {
		this.aircraftcode = aircraftcode;
	}
	
	/**
	 * 
	 * @param airline
	 */
	public void setAirline(String airline) {
		this.airline = airline;
	}
	
	/**
	 * 
	 * @param destinationArrival
	 */
	public void setDestinationArrival(FlightTime destinationArrival) {
		this.destinationArrival = destinationArrival;
	}
	/**
	 * 
	 * @param destinationTerminal
	 */

	public void setDestinationTerminal(String destinationTerminal) {
		this.destinationTerminal = destinationTerminal;
	}
	
	/**
	 * 
	 * @param destinationcode
	 */
	public void setDestinationcode(String destinationcode) {
		this.destinationcode = destinationcode;
	}
	
	/**
	 * 
	 * @param duration
	 */
	public void setDuration(String duration) {
		this.duration = duration;
	}
	
	/**
	 * 
	 * @param flightNumber
	 */
	public void setFlightNumber(String flightNumber) {
		this.flightNumber = flightNumber;
	}
	
	/**
	 * 
	 * @param operatedBy
	 */
	public void setOperatedBy(String operatedBy) {
		this.operatedBy = operatedBy;
	}
	
	/**
	 * 
	 * @param airlineCode
	 */
	public void setOperatedByCode(String airlineCode) {
		// Stores into airlineCode, which getOperatedByCode returns.
		this.airlineCode = airlineCode;
	}
	
	/**
	 * 
	 * @param originCode
	 */
	public void setOriginCode(String originCode) {
		this.originCode = originCode;
	}
	
	/**
	 * 
	 * @param originDeparture
	 */
	public void setOriginDeparture(FlightTime originDeparture) {
		this.originDeparture = originDeparture;
	}
	
	/**
	 * 
	 * @param originTerminal
	 */
	public void setOriginTerminal(String originTerminal) {
		this.originTerminal = originTerminal;
	}

}
