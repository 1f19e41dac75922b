/*
 * Hands callers the travel partner list by delegating straight to the TravelPartnerSaver it was
 * given, with no caching or filtering of its own.
 */
package com.briredex.android.lufthansa.travelpartner;

import com.briredex.android.lufthansa.dao.TravelPartner;
import com.briredex.android.lufthansa.model.database.TravelPartnerSaver;

import java.util.List;

public class TravelPartnerManager {
    public final TravelPartnerSaver saver;

    public TravelPartnerManager(TravelPartnerSaver saver) {
        this.saver = saver;
    }

    public List<TravelPartner> getTravelPartners() {
        return saver.getTravelPartners();
    }
}
