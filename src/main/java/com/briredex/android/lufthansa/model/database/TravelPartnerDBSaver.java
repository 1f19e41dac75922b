/*
 * Persists TravelPartner entities through a greenDAO TravelPartnerDao supplied by the caller,
 * implementing TravelPartnerSaver. Single-entity methods map to one DAO call, list writes use
 * in-transaction variants, and reads return every partner sorted ascending by Rank.
 */
package com.briredex.android.lufthansa.model.database;

import com.briredex.android.lufthansa.dao.TravelPartner;
import com.briredex.android.lufthansa.dao.TravelPartnerDao;

import java.util.List;

import org.greenrobot.greendao.query.QueryBuilder;

public class TravelPartnerDBSaver implements TravelPartnerSaver {

    private TravelPartnerDao dao;


    public TravelPartnerDBSaver(TravelPartnerDao travelPartnerDao) {
        dao = travelPartnerDao;
    }

    @Override
    public void addOrUpdateTravelPartner(TravelPartner travelPartner) {
        // A null id means the partner has not been stored yet and is inserted; otherwise the row
        // with that key is updated.
        if (travelPartner.getId() == null) {
            dao.insert(travelPartner);
        } else {
            dao.update(travelPartner);
        }
    }

    @Override
    public void updateTravelPartners(List<TravelPartner> travelPartners) {
        dao.updateInTx(travelPartners);

    }

    @Override
    public void removeTravelPartner(TravelPartner travelPartner) {
        dao.delete(travelPartner);

    }

    @Override
    public void removeTravelPartners(List<TravelPartner> travelPartners) {
        dao.deleteInTx(travelPartners);
    }

    @Override
    public List<TravelPartner> getTravelPartners() {
        QueryBuilder<TravelPartner> queryBuilder = dao.queryBuilder();
        // The partner with the lowest Rank comes first in the returned list.
        queryBuilder.orderAsc(TravelPartnerDao.Properties.Rank);
        return queryBuilder.list();
    }

    @Override
    public void clearTravelPartners() {
        dao.deleteAll();
    }

}
