package com.briredex.android.lufthansa.ui.fragment.web;

import android.view.View;

import com.google.android.material.bottomsheet.BottomSheetBehavior;

/**
 * Runs on the UI thread once the check-in page handed over boarding passes to download: the
 * boarding pass sheet comes up folded, showing that they load.
 */
public class BoardingPassSheetLoadingRunnable implements Runnable {
    public final CheckInWebFragment fragment;
    public final int step;

    public BoardingPassSheetLoadingRunnable(CheckInWebFragment fragment, int step) {
        this.fragment = fragment;
        this.step = step;
    }

    @Override
    public void run() {
        if (fragment.sheetLoadingView != null) {
            fragment.sheetLoadingView.setVisibility(View.VISIBLE);
        }
        fragment.bottomSheetBehavior.setState(BottomSheetBehavior.STATE_COLLAPSED);
    }
}
