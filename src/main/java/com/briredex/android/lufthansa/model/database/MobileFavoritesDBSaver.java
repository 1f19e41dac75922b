/*
 * Persists MobileFavorite entities through a greenDAO MobileFavoriteDao supplied by the caller,
 * implementing MobileFavoritesSaver. Each method forwards to one DAO call. List writes use the
 * DAO's in-transaction variants, and reads return every favorite sorted ascending by its Order
 * property.
 */
package com.briredex.android.lufthansa.model.database;

import com.briredex.android.lufthansa.dao.MobileFavorite;
import com.briredex.android.lufthansa.dao.MobileFavoriteDao;

import java.util.List;

import org.greenrobot.greendao.query.QueryBuilder;

public class MobileFavoritesDBSaver implements MobileFavoritesSaver{

    private MobileFavoriteDao dao;


    public MobileFavoritesDBSaver(MobileFavoriteDao favoriteDao) {
        dao = favoriteDao;
    }

    @Override
    public void addOrUpdateMobileFavorite(MobileFavorite mobileFavorite) {
        // A null id marks an entity that has not been stored yet, so it is inserted; any other id
        // updates the row with that key.
        if (mobileFavorite.getId() == null) {
            dao.insert(mobileFavorite);
        } else {
            dao.update(mobileFavorite);
        }
    }

    @Override
    public void updateMobileFavorites(List<MobileFavorite> mobileFavorites) {
        // All list entries are written within a single transaction.
        dao.updateInTx(mobileFavorites);

    }

    @Override
    public void removeMobileFavorite(MobileFavorite mobileFavorite) {
        dao.delete(mobileFavorite);

    }

    @Override
    public void removeMobileFavorites(List<MobileFavorite> mobileFavorites) {
        dao.deleteInTx(mobileFavorites);
    }

    @Override
    public List<MobileFavorite> getMobileFavorites() {
        QueryBuilder<MobileFavorite> queryBuilder = dao.queryBuilder();
        queryBuilder.orderAsc(MobileFavoriteDao.Properties.Order);
        return queryBuilder.list();
    }

    @Override
    public void clearMobileFavorites() {
        // Removes every stored favorite, not only those the caller holds.
        dao.deleteAll();
    }

}
