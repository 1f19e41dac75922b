/*
 * Contract for adding, updating, removing, listing and clearing TravelPartner entities,
 * independent of the storage behind them.
 */
package com.briredex.android.lufthansa.model.database;

import com.briredex.android.lufthansa.dao.TravelPartner;

import java.util.List;

public interface TravelPartnerSaver {
    void addOrUpdateTravelPartner(TravelPartner travelPartner);
    void updateTravelPartners(List<TravelPartner> travelPartners);
    void removeTravelPartner(TravelPartner travelPartner);
    void removeTravelPartners(List<TravelPartner> travelPartners);
    List<TravelPartner> getTravelPartners();
    void clearTravelPartners();
}
