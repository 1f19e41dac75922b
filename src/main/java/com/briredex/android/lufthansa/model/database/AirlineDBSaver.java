/*
 * Keeps airlines in the table behind AirlineDao and hands them out as maps keyed by airline code.
 * updateStoredAirlines wipes the table, bulk-inserts a new catalog, reloads it and passes the
 * reloaded map to every registered listener. setLHRelatedAirlines rewrites only the LHRelated flag
 * and inserts carriers that are missing. The listener list is guarded by its own lock; the DAO
 * calls are not synchronized here.
 */
package com.briredex.android.lufthansa.model.database;

import com.briredex.android.lufthansa.dao.Airline;
import com.briredex.android.lufthansa.dao.AirlineDao;
import com.briredex.android.lufthansa.dao.DaoSession;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class AirlineDBSaver implements AirlineSaver {

    private final AirlineDao dao;
    private final List<AirlinesChangedListener> listeners = new ArrayList<AirlinesChangedListener>();

    public AirlineDBSaver(DaoSession daoSession) {
        dao = daoSession.getAirlineDao();
    }

    @Override
    public void addAirlinesChangedListener(AirlinesChangedListener listener) {
        synchronized (listeners) {
            if (!listeners.contains(listener)) {
                listeners.add(listener);
            }
        }
    }

    /**
     * When several airlines share a code, the one that comes later in the list replaces the
     * earlier one in the map.
     */
    private static AirlineUpdateList byCode(List<Airline> airlines) {
        HashMap<String, Airline> map = new HashMap<String, Airline>();
        for (Airline airline : airlines) {
            map.put(airline.getCode(), airline);
        }
        AirlineUpdateList list = new AirlineUpdateList();
        list.setAirlines(map);
        return list;
    }

    @Override
    public AirlineUpdateList getAirlines() {
        return byCode(dao.loadAll());
    }

    @Override
    public AirlineUpdateList getLHRelatedAirlines() {
        return byCode(dao.queryBuilder().where(AirlineDao.Properties.LHRelated.eq(true)).list());
    }

    @Override
    public void updateStoredAirlines(AirlineUpdateList airlines) {
        // Ids are cleared so that the DAO assigns fresh keys on insert. This changes the caller's
        // Airline objects.
        dao.deleteAll();
        for (Airline airline : airlines.getAirlines().values()) {
            airline.setId(null);
        }
        dao.insertInTx(airlines.getAirlines().values());
        // Listeners get the rows as reloaded from the table, not the caller's map.
        AirlineUpdateList stored = getAirlines();
        synchronized (listeners) {
            for (AirlinesChangedListener listener : listeners) {
                listener.allAirlinesChanged(stored);
            }
        }
    }

    @Override
    public void setLHRelatedAirlines(AirlineUpdateList airlines) {
        // Every stored airline is rewritten with the flag set only if its code is in the given
        // map. For example, stored {A, B} and given {B, C} leaves A false and B true, and C is
        // added.
        HashMap<String, Airline> stored = getAirlines().getAirlines();
        List<Airline> changed = new ArrayList<Airline>();
        for (Airline airline : stored.values()) {
            airline.setLHRelated(airlines.getAirlines().containsKey(airline.getCode()));
            changed.add(airline);
        }
        for (Airline airline : airlines.getAirlines().values()) {
            if (!stored.containsKey(airline.getCode())) {
                // A new row with a null id is inserted. It takes code, name and icon URL from the
                // given entry, with true as the last argument.
                changed.add(new Airline(null, airline.getCode(), airline.getName(), airline.getIconURL(), true));
            }
        }
        // Stored rows carry ids and are replaced; new rows have null ids and are inserted. No
        // listener is notified here.
        dao.insertOrReplaceInTx(changed);
    }

    @Override
    public void removeAllAirlines() {
        // Unlike updateStoredAirlines, this notifies no listener.
        dao.deleteAll();
    }
}
