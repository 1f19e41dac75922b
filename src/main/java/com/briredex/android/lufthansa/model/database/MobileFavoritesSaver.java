/*
 * Contract for adding, updating, removing, listing and clearing MobileFavorite entities, so
 * callers do not depend on how they are persisted.
 */
package com.briredex.android.lufthansa.model.database;

import com.briredex.android.lufthansa.dao.MobileFavorite;

import java.util.List;

public interface MobileFavoritesSaver {
    void addOrUpdateMobileFavorite(MobileFavorite mobileFavorite);
    void updateMobileFavorites(List<MobileFavorite> mobileFavorites);
    void removeMobileFavorite(MobileFavorite mobileFavorite);
    void removeMobileFavorites(List<MobileFavorite> mobileFavorites);
    List<MobileFavorite> getMobileFavorites();
    void clearMobileFavorites();
}
