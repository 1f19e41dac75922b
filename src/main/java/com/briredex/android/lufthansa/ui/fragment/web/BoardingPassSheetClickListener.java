package com.briredex.android.lufthansa.ui.fragment.web;

import android.view.View;

import com.google.android.material.bottomsheet.BottomSheetBehavior;

/**
 * The controls of the boarding pass sheet of the check-in page: 0 the header opens or folds the
 * sheet, 1 the wallet button adds the first downloaded boarding pass to the wallet, 2 the loading
 * view takes the clicks so that nothing below it reacts.
 */
public class BoardingPassSheetClickListener implements View.OnClickListener {
    public final CheckInWebFragment fragment;
    public final int control;

    public BoardingPassSheetClickListener(CheckInWebFragment fragment, int control) {
        this.fragment = fragment;
        this.control = control;
    }

    @Override
    public void onClick(View view) {
        switch (control) {
            case 0:
                BottomSheetBehavior behavior = fragment.bottomSheetBehavior;
                behavior.setState(behavior.getState() == BottomSheetBehavior.STATE_EXPANDED
                        ? BottomSheetBehavior.STATE_COLLAPSED : BottomSheetBehavior.STATE_EXPANDED);
                break;
            case 1:
                fragment.fetchGooglePayJwt(fragment.downloadedMbps.isEmpty() ? null : fragment.downloadedMbps.get(0));
                break;
            default:
                break;
        }
    }
}
