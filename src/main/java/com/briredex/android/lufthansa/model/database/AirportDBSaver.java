/*
 * Implements AirportSaver over the AirportDao table plus a private SharedPreferences file.
 * updateStoredAirports replaces the whole catalog, reloads the table and passes the reloaded map
 * to every registered listener. Lookups by code run one query each against the table. The last
 * used airports are stored only as codes and are resolved back to table rows on every read, so the
 * result depends on the catalog loaded at that moment. Both migrate methods do nothing.
 */
package com.briredex.android.lufthansa.model.database;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;

import com.briredex.android.lufthansa.dao.Airport;
import com.briredex.android.lufthansa.dao.AirportDao;
import com.briredex.android.lufthansa.dao.DaoSession;
import com.briredex.android.lufthansa.model.SearchItem;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Airports in the AIRPORT table; the last used airports as their codes, in order, in the
 * preferences "airports" (key "last_used_airports", comma separated).
 */
public class AirportDBSaver implements AirportSaver {

    private final AirportDao dao;
    private final SharedPreferences preferences;
    /**
     * Guarded by its own lock. A listener is added once however often it registers, and listeners
     * are notified in the order they registered.
     */
    private final List<AirportsChangedListener> listeners = new ArrayList<AirportsChangedListener>();

    public AirportDBSaver(DaoSession daoSession, Context context) {
        dao = daoSession.getAirportDao();
        preferences = context.getSharedPreferences("airports", Context.MODE_PRIVATE);
    }

    @Override
    public void addAirportsChangedListener(AirportsChangedListener listener) {
        synchronized (listeners) {
            if (!listeners.contains(listener)) {
                listeners.add(listener);
            }
        }
    }

    @Override
    public AirportUpdateList getAirports() {
        HashMap<String, Airport> map = new HashMap<String, Airport>();
        for (Airport airport : dao.loadAll()) {
            map.put(airport.getCode(), airport);
        }
        AirportUpdateList list = new AirportUpdateList();
        list.setAirports(map);
        return list;
    }

    @Override
    public void updateStoredAirports(AirportUpdateList airports) {
        // Ids are cleared so that the DAO assigns fresh keys on insert. This changes the caller's
        // Airport objects.
        dao.deleteAll();
        for (Airport airport : airports.getAirports().values()) {
            airport.setId(null);
        }
        dao.insertInTx(airports.getAirports().values());
        // Listeners get the reloaded rows, not the caller's map.
        AirportUpdateList stored = getAirports();
        synchronized (listeners) {
            for (AirportsChangedListener listener : listeners) {
                listener.airportsChanged(stored);
            }
        }
    }

    @Override
    public void removeAllAirports() {
        // Unlike updateStoredAirports, this notifies no listener, and the last used codes stay in
        // the preferences.
        dao.deleteAll();
    }

    /**
     * A null code returns null without running a query. With limit(1), unique() yields at most one
     * row even when the table holds the code twice.
     */
    private Airport byCode(String code) {
        if (code == null) {
            return null;
        }
        return dao.queryBuilder().where(AirportDao.Properties.Code.eq(code)).limit(1).unique();
    }

    @Override
    public String getAirportNameByCode(String code) {
        Airport airport = byCode(code);
        return airport == null ? null : airport.getName();
    }

    @Override
    public String getAirportTimezoneByCode(String code) {
        Airport airport = byCode(code);
        return airport == null ? null : airport.getTimezone();
    }

    @Override
    public int getAirportCountByCityCode(String cityCode) {
        // The query's count is a long and is cast to int.
        return (int) dao.queryBuilder().where(AirportDao.Properties.CityCode.eq(cityCode)).count();
    }

    @Override
    public List<SearchItem> getLastUsedAirports() {
        List<SearchItem> items = new ArrayList<SearchItem>();
        // The empty default gives no codes, because TextUtils.split returns an empty array for an
        // empty string.
        String codes = preferences.getString("last_used_airports", "");
        for (String code : TextUtils.split(codes, ",")) {
            // Codes whose airport is no longer in the table are dropped, and the rest keep their
            // order. For example, stored "FRA,MUC" with MUC gone from the table gives only FRA.
            Airport airport = byCode(code);
            if (airport != null) {
                items.add(airport);
            }
        }
        return items;
    }

    @Override
    public void updateStoredLastAirports(List<SearchItem> lastUsedAirports) {
        List<String> codes = new ArrayList<String>();
        for (SearchItem item : lastUsedAirports) {
            // Items without a code are skipped. Order and any repeated codes are kept as given.
            // apply() updates the in-memory preferences at once, so the next read in this process
            // sees the new value.
            if (item.getCode() != null) {
                codes.add(item.getCode());
            }
        }
        preferences.edit().putString("last_used_airports", TextUtils.join(",", codes)).apply();
    }

    @Override
    public void migrateAirportsToDao() {
        // this version keeps airports only in the database
    }

    @Override
    public void migrateLastUsedAirportsToDao() {
        // this version keeps last used airports only as stored here
    }
}
