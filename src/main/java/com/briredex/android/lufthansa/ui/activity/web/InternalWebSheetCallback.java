/*
 * Ties a bottom sheet's state to the web activity that hosts it. The activity and the sheet's
 * behavior are fixed at construction, and each state change reported by the behavior either forces
 * the sheet back open or ends the activity.
 */
package com.briredex.android.lufthansa.ui.activity.web;

import android.view.View;

import com.google.android.material.bottomsheet.BottomSheetBehavior;

public class InternalWebSheetCallback extends BottomSheetBehavior.BottomSheetCallback {
    public final LufthansaInternalWebActivity activity;
    public final BottomSheetBehavior behavior;

    public InternalWebSheetCallback(LufthansaInternalWebActivity activity,
                                   BottomSheetBehavior behavior) {
        this.activity = activity;
        this.behavior = behavior;
    }

    @Override
    public void onStateChanged(View bottomSheet, int newState) {
        // keeps the sheet expanded while dragging and closes the screen once it is hidden
        switch (newState) {
            case BottomSheetBehavior.STATE_DRAGGING:
                this.behavior.setState(BottomSheetBehavior.STATE_EXPANDED);
                break;
            case BottomSheetBehavior.STATE_HIDDEN:
                this.activity.finish();
                // Passing 0 for both animations finishes without a window transition, so the
                // sheet's own hiding motion is the only visible exit.
                this.activity.overridePendingTransition(0, 0);
                break;
        }
    }

    @Override
    public void onSlide(View bottomSheet, float slideOffset) {
    }
}
