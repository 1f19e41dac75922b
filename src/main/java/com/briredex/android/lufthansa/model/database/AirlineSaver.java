package com.briredex.android.lufthansa.model.database;

import com.briredex.android.lufthansa.dao.Airline;

import java.util.HashMap;

/**
 * Stores the airlines of the catalog (by code) and the carriers of the carrier configuration.
 */
public interface AirlineSaver {

    class AirlineUpdateList {
        private HashMap<String, Airline> airlines = new HashMap<String, Airline>();

        public HashMap<String, Airline> getAirlines() {
            return airlines;
        }

        public void setAirlines(HashMap<String, Airline> airlines) {
            this.airlines = airlines;
        }
    }

    interface AirlinesChangedListener {
        void allAirlinesChanged(AirlineUpdateList newAirlines);
    }

    void addAirlinesChangedListener(AirlinesChangedListener listener);

    AirlineUpdateList getAirlines();

    AirlineUpdateList getLHRelatedAirlines();

    /**
     * Replaces the stored airlines; the listeners get the new list.
     */
    void updateStoredAirlines(AirlineUpdateList airlines);

    /**
     * Marks exactly the given airlines as LH related (stored ones keep their other values).
     */
    void setLHRelatedAirlines(AirlineUpdateList airlines);

    void removeAllAirlines();
}
