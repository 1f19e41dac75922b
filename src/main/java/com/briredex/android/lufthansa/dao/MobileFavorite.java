/*
 * Holds one saved favorite trip as a plain data object: origin and destination airports, travel
 * type and pattern, depart and return days, week of month, start date, adult, child and infant
 * counts, cabin class, a database id and a sort position. Fields are filled either all at once by
 * the full constructor or one by one through the setters, and are read through the getters. No
 * value is checked, so any field may be null. Favorites sort by their order value, highest first,
 * and the class is Serializable.
 */
package com.briredex.android.lufthansa.dao;

import com.briredex.android.lufthansa.favorites.MobileFavoritesManager;

import java.io.Serializable;
import java.util.Date;

/**
 * Implements the raw Comparable type, so compareTo takes an Object and casts it; comparing against
 * anything but a MobileFavorite throws ClassCastException.
 */
public class MobileFavorite implements Comparable, Serializable {

    /**
     * Database key; it stays null until the DAO inserts the row and writes the assigned row id
     * back through setId.
     */
    private Long id;

    private String originAirport;

    private String destinationAirport;

    private MobileFavoritesManager.TravelType travelType;

    private MobileFavoritesManager.TravelPattern travelPattern;

    private MobileFavoritesManager.DepartReturnDay departDay;

    private MobileFavoritesManager.DepartReturnDay returnDay;

    private MobileFavoritesManager.WeekOfMonth weekOfMonth;

    private Date startDate;

    private Integer numberOfAdults;

    private Integer numberOfChildren;

    private Integer numberOfInfants;

    private MobileFavoritesManager.CabinClass cabinClass;

    /**
     * Sort position read by compareTo; both favorites being compared need a non-null value here.
     */
    private Long order;

    /**
     * Leaves every field null, to be filled through the setters.
     */
    public MobileFavorite() {
    }

    public void setDepartDay(MobileFavoritesManager.DepartReturnDay departDay) {
        this.departDay = departDay;
    }

    public void setDestinationAirport(String destinationAirport) {
        this.destinationAirport = destinationAirport;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public void setNumberOfAdults(Integer numberOfAdults) {
        this.numberOfAdults = numberOfAdults;
    }

    public void setNumberOfChildren(Integer numberOfChildren) {
        this.numberOfChildren = numberOfChildren;
    }

    public void setNumberOfInfants(Integer numberOfInfants) {
        this.numberOfInfants = numberOfInfants;
    }

    public void setOrder(Long order) {
        this.order = order;
    }

    public void setOriginAirport(String originAirport) {
        this.originAirport = originAirport;
    }

    public void setReturnDay(MobileFavoritesManager.DepartReturnDay returnDay) {
        this.returnDay = returnDay;
    }

    public void setStartDate(Date startDate) {
        this.startDate = startDate;
    }

    public void setTravelPattern(MobileFavoritesManager.TravelPattern travelPattern) {
        this.travelPattern = travelPattern;
    }

    public void setTravelType(MobileFavoritesManager.TravelType travelType) {
        this.travelType = travelType;
    }

    public void setWeekOfMonth(MobileFavoritesManager.WeekOfMonth weekOfMonth) {
        this.weekOfMonth = weekOfMonth;
    }


    public MobileFavoritesManager.CabinClass getCabinClass() {
        return this.cabinClass;
    }

    public MobileFavoritesManager.DepartReturnDay getDepartDay() {
        return this.departDay;
    }

    public String getDestinationAirport() {
        return this.destinationAirport;
    }


    @Override
    public int compareTo(Object another) {
        // Compares the other favorite's order to this one, which reverses the natural order: with
        // this.order 1 and the other's order 3, 3.compareTo(1) is positive, so this favorite sorts
        // after the other and higher orders come first. A null order on the other side throws
        // NullPointerException.
        return (((MobileFavorite)another).order).compareTo(this.order);
    }

    public Long getId() {
        return this.id;
    }

    public Integer getNumberOfAdults() {
        return this.numberOfAdults;
    }

    public Integer getNumberOfChildren() {
        return this.numberOfChildren;
    }

    public Integer getNumberOfInfants() {
        return this.numberOfInfants;
    }

    public Long getOrder() {
        return this.order;
    }

    public String getOriginAirport() {
        return this.originAirport;
    }

    public MobileFavoritesManager.DepartReturnDay getReturnDay() {
        return this.returnDay;
    }
    public Date getStartDate() {
        return this.startDate;
    }
    public MobileFavoritesManager.TravelPattern getTravelPattern() {
        return this.travelPattern;
    }
    public MobileFavoritesManager.TravelType getTravelType() {
        return this.travelType;
    }
    public MobileFavoritesManager.WeekOfMonth getWeekOfMonth() {
        return this.weekOfMonth;
    }
    public void setCabinClass(MobileFavoritesManager.CabinClass cabinClass) {
        this.cabinClass = cabinClass;
    }

    /**
     * Parameters follow the same sequence as the table columns, which lets the DAO's readEntity
     * pass cursor columns 0 to 13 straight through.
     */
    public MobileFavorite(Long id, String originAirport, String destinationAirport,
                          MobileFavoritesManager.TravelType travelType, MobileFavoritesManager.TravelPattern travelPattern,
                          MobileFavoritesManager.DepartReturnDay departDay, MobileFavoritesManager.DepartReturnDay returnDay,
                          MobileFavoritesManager.WeekOfMonth weekOfMonth, Date startDate, Integer numberOfAdults, Integer numberOfChildren,
                          Integer numberOfInfants, MobileFavoritesManager.CabinClass cabinClass, Long order) {
        this.id = id;
        this.originAirport = originAirport;
        this.destinationAirport = destinationAirport;
        this.travelType = travelType;
        this.travelPattern = travelPattern;
        this.departDay = departDay;
        this.returnDay = returnDay;
        this.weekOfMonth = weekOfMonth;
        this.startDate = startDate;
        this.numberOfAdults = numberOfAdults;
        this.numberOfChildren = numberOfChildren;
        this.numberOfInfants = numberOfInfants;
        this.cabinClass = cabinClass;
        this.order = order;
    }


}
