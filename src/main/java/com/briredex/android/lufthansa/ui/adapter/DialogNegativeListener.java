/*
 * Handles the negative button of a swiped row's delete dialog for either the favourites or the
 * travel partner list, whichever fragment the constructor received; the other one stays null.
 */
package com.briredex.android.lufthansa.ui.adapter;

import android.content.DialogInterface;

import com.briredex.android.lufthansa.ui.fragment.favorites.MobileFavoritesFragment;
import com.briredex.android.lufthansa.ui.fragment.travelpartner.TravelPartnerFragment;

/**
 * "No" in the delete dialog of a swiped row: the row slides back and the dialog closes.
 */
public class DialogNegativeListener implements DialogInterface.OnClickListener {
    public final MobileFavoritesFragment favoritesFragment;
    public final TravelPartnerFragment partnerFragment;
    public final int position;

    public DialogNegativeListener(MobileFavoritesFragment fragment, int position) {
        this.favoritesFragment = fragment;
        this.partnerFragment = null;
        this.position = position;
    }

    public DialogNegativeListener(TravelPartnerFragment fragment, int position) {
        this.favoritesFragment = null;
        this.partnerFragment = fragment;
        this.position = position;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        // notifyItemChanged makes the adapter rebind the row at position, which brings the swiped
        // row back; nothing is deleted.
        if (favoritesFragment != null) {
            favoritesFragment.favoritesAdapter.notifyItemChanged(position);
        } else {
            partnerFragment.adapter.notifyItemChanged(position);
        }
        // Dismissing, unlike cancelling, does not invoke the dialog's cancel listener, so the row
        // is restored once, by the call above.
        dialog.dismiss();
    }
}
