package com.briredex.android.lufthansa.ui.fragment.favorites;

import android.app.Activity;
import android.content.DialogInterface;
import android.view.View;

import androidx.appcompat.app.AlertDialog;

import com.briredex.android.lufthansa.R;

/**
 * The delete button of the favourite editor: after a yes in
 * the confirmation, the stored favourite is deleted and the editor closes with the result that
 * reloads the list (1001).
 */
public class DeleteFavoriteClickListener implements View.OnClickListener {
    public final MobileFavoriteDetailFragment fragment;

    public DeleteFavoriteClickListener(MobileFavoriteDetailFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View view) {
        new AlertDialog.Builder(fragment.requireActivity())
                .setMessage(R.string.mobile_favorites_alert_delete)
                .setPositiveButton(R.string.dialogYes, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        fragment.favoritesManager.saver.removeMobileFavorite(fragment.favorite);
                        Activity activity = fragment.getActivity();
                        if (activity != null) {
                            activity.setResult(1001);
                            activity.finish();
                        }
                    }
                })
                .setNegativeButton(R.string.dialogNo, null)
                .show();
    }
}
