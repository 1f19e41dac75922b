/*
 * Restores a swiped row when its delete dialog is cancelled, by telling the adapter of whichever
 * list was given that the row at the stored position changed, so the row is rebound in its normal
 * state. Each instance serves one of the two lists: the constructor used sets one fragment and
 * leaves the other null.
 */
package com.briredex.android.lufthansa.ui.adapter;

import android.content.DialogInterface;

import com.briredex.android.lufthansa.ui.fragment.favorites.MobileFavoritesFragment;
import com.briredex.android.lufthansa.ui.fragment.travelpartner.TravelPartnerFragment;

/**
 * The delete dialog of a swiped row was cancelled: the row slides back.
 */
public class DialogCancelListener implements DialogInterface.OnCancelListener {
    public final MobileFavoritesFragment favoritesFragment;
    public final TravelPartnerFragment partnerFragment;
    public final int position;

    public DialogCancelListener(MobileFavoritesFragment fragment, int position) {
        this.favoritesFragment = fragment;
        this.partnerFragment = null;
        this.position = position;
    }

    public DialogCancelListener(TravelPartnerFragment fragment, int position) {
        this.favoritesFragment = null;
        this.partnerFragment = fragment;
        this.position = position;
    }

    @Override
    public void onCancel(DialogInterface dialog) {
        // A null favourites fragment marks an instance built for the travel partner list.
        if (favoritesFragment != null) {
            favoritesFragment.favoritesAdapter.notifyItemChanged(position);
        } else {
            partnerFragment.adapter.notifyItemChanged(position);
        }
    }
}
