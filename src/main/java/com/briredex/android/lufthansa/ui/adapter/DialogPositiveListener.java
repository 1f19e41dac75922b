/*
 * Confirms deletion of a swiped row: the item given at construction is removed through the saver
 * of the owning fragment's manager, and the fragment then rebuilds its list from the store. One
 * constructor serves favourites, the other travel partners; the unused fragment and item fields
 * stay null, and a null favourites fragment selects the partner branch.
 */
package com.briredex.android.lufthansa.ui.adapter;

import android.content.DialogInterface;

import com.briredex.android.lufthansa.dao.MobileFavorite;
import com.briredex.android.lufthansa.dao.TravelPartner;
import com.briredex.android.lufthansa.ui.fragment.favorites.MobileFavoritesFragment;
import com.briredex.android.lufthansa.ui.fragment.travelpartner.TravelPartnerFragment;

/**
 * "Yes" in the delete dialog of a swiped row: deletes the favourite or travel partner from its
 * store and reloads the list.
 */
public class DialogPositiveListener implements DialogInterface.OnClickListener {
    public final MobileFavoritesFragment favoritesFragment;
    public final MobileFavorite favorite;
    public final TravelPartnerFragment partnerFragment;
    public final TravelPartner partner;
    public final int position;

    public DialogPositiveListener(MobileFavoritesFragment fragment, MobileFavorite favorite, int position) {
        this.favoritesFragment = fragment;
        this.favorite = favorite;
        this.partnerFragment = null;
        this.partner = null;
        this.position = position;
    }

    public DialogPositiveListener(TravelPartnerFragment fragment, TravelPartner partner, int position) {
        this.favoritesFragment = null;
        this.favorite = null;
        this.partnerFragment = fragment;
        this.partner = partner;
        this.position = position;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        if (favoritesFragment != null) {
            // The entry is removed by its object, not by position, and the refresh has to follow
            // the removal for the reloaded list to leave it out.
            favoritesFragment.favoritesManager.saver.removeMobileFavorite(favorite);
            favoritesFragment.refreshFavorites();
        } else {
            // Same order for travel partners: remove from the store first, then reload the list.
            partnerFragment.travelPartnerManager.saver.removeTravelPartner(partner);
            partnerFragment.refreshTravelPartners();
        }
    }
}
