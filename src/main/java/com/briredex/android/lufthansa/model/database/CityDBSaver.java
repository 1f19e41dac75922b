/*
 * Keeps cities in the table behind the given CityDao and returns them as a map keyed by city code.
 * setCities replaces the whole table, reloads it and passes the reloaded map to every registered
 * listener. The listener list is guarded by its own lock, and a listener is only added once.
 */
package com.briredex.android.lufthansa.model.database;

import com.briredex.android.lufthansa.dao.City;
import com.briredex.android.lufthansa.dao.CityDao;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class CityDBSaver implements CitySaver {

    private final CityDao dao;
    private final List<CitiesChangedListener> listeners = new ArrayList<CitiesChangedListener>();

    public CityDBSaver(CityDao cityDao) {
        dao = cityDao;
    }

    @Override
    public void addCitiesChangedListener(CitiesChangedListener listener) {
        synchronized (listeners) {
            if (!listeners.contains(listener)) {
                listeners.add(listener);
            }
        }
    }

    @Override
    public CityUpdateList getCities() {
        HashMap<String, City> map = new HashMap<String, City>();
        for (City city : dao.loadAll()) {
            // When two rows share a code, the map keeps the one loaded last.
            map.put(city.getCode(), city);
        }
        CityUpdateList list = new CityUpdateList();
        list.setCities(map);
        return list;
    }

    @Override
    public void setCities(CityUpdateList cities) {
        // Ids are cleared so that the insert assigns new keys. This changes the caller's City
        // objects.
        dao.deleteAll();
        for (City city : cities.getCities().values()) {
            city.setId(null);
        }
        dao.insertInTx(cities.getCities().values());
        // Listeners get the rows as reloaded from the table, not the caller's map.
        CityUpdateList stored = getCities();
        synchronized (listeners) {
            for (CitiesChangedListener listener : listeners) {
                // Each listener runs while the lock on the list is held.
                listener.CitiesChanged(stored);
            }
        }
    }
}
