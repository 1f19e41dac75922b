/*
 * Keeps partner data as a sticky PartnerContentEvent on the shared EventBus rather than in a
 * database. CacheManager parses the asset into the fresh GetPartnersResponse from getMapsResponse,
 * and storeResponse posts it as sticky. isDatabaseInitialized then reports true until clear
 * removes the event.
 */
package com.briredex.android.lufthansa.model.database.cache;

import com.briredex.android.lufthansa.event.EventCenter;
import com.briredex.android.lufthansa.event.Events;
import com.briredex.android.lufthansa.maps.partners.GetPartnersResponse;
import com.evralin.clanmo.maps.MAPSResponse;

import de.greenrobot.event.EventBus;

import java.io.InputStream;

public class PartnerDataInitializer implements CacheManager.DatabaseInitializer {

    @Override
    public void clear() {
        EventBus eventBus = EventCenter.getEventBus();
        eventBus.removeStickyEvent(Events.PartnerContentEvent.class);
    }

    @Override
    public MAPSResponse getMapsResponse() {
        // A new object on each call, so every initialization parses into an empty instance.
        return new GetPartnersResponse(null);
    }

    @Override
    public String getDataFileName() {
        return "partner_data.xml";
    }

    @Override
    public boolean isDatabaseInitialized() {
        Events.PartnerContentEvent partnerContentEvent = EventCenter.getEventBus().getStickyEvent(Events.PartnerContentEvent.class);
        return partnerContentEvent != null;
    }

    @Override
    public void storeResponse(MAPSResponse mapsResponse) {
        GetPartnersResponse partnersResponse = (GetPartnersResponse) mapsResponse;
        EventCenter.getEventBus().postSticky(new Events.PartnerContentEvent(partnersResponse));
    }

    @Override
    public void storeResponse(InputStream inputStream) {
        // not implemented
    }

}
