package com.briredex.android.lufthansa.model.database;

import com.briredex.android.lufthansa.dao.City;

import java.util.HashMap;

/**
 * Stores the cities of the catalog by code.
 */
public interface CitySaver {

    class CityUpdateList {
        private HashMap<String, City> cities = new HashMap<String, City>();

        public HashMap<String, City> getCities() {
            return cities;
        }

        public void setCities(HashMap<String, City> cities) {
            this.cities = cities;
        }
    }

    interface CitiesChangedListener {
        void CitiesChanged(CityUpdateList newCityList);
    }

    void addCitiesChangedListener(CitiesChangedListener listener);

    CityUpdateList getCities();

    /**
     * Replaces the stored cities; the listeners get the new list.
     */
    void setCities(CityUpdateList cities);
}
