package com.briredex.android.lufthansa.model.database;

import com.briredex.android.lufthansa.dao.Airport;
import com.briredex.android.lufthansa.model.SearchItem;

import java.util.HashMap;
import java.util.List;

/**
 * Stores the airports of the catalog (by code) and the user's last used airports.
 */
public interface AirportSaver {

    class AirportUpdateList {
        private HashMap<String, Airport> airports = new HashMap<String, Airport>();

        public HashMap<String, Airport> getAirports() {
            return airports;
        }

        public void setAirports(HashMap<String, Airport> airports) {
            this.airports = airports;
        }
    }

    interface AirportsChangedListener {
        void airportsChanged(AirportUpdateList newAirportList);
    }

    void addAirportsChangedListener(AirportsChangedListener listener);

    AirportUpdateList getAirports();

    /**
     * Replaces the stored airports; the listeners get the new list.
     */
    void updateStoredAirports(AirportUpdateList airports);

    void removeAllAirports();

    String getAirportNameByCode(String code);

    String getAirportTimezoneByCode(String code);

    int getAirportCountByCityCode(String cityCode);

    List<SearchItem> getLastUsedAirports();

    void updateStoredLastAirports(List<SearchItem> lastUsedAirports);

    /**
     * Moves airports kept by an older version of the app into the database.
     */
    void migrateAirportsToDao();

    /**
     * Moves last used airports kept by an older version of the app into the database.
     */
    void migrateLastUsedAirportsToDao();
}
