package com.briredex.android.lufthansa.ui.activity.web;

import android.view.View;
import android.widget.LinearLayout;

import com.briredex.android.lufthansa.R;
import com.briredex.android.lufthansa.ui.fragment.pay.MBPDialogChooser;
import com.briredex.android.lufthansa.ui.fragment.web.base.LufthansaWebFragment;
import com.google.android.material.bottomsheet.BottomSheetBehavior;

/**
 * The buttons of the web sheet: 0 closes the sheet (hiding it finishes the screen), 1 reloads the
 * page shown in it. The boarding pass chooser's cancel (0) and done (1) close the chooser: its listener
 * has no member to hand a choice to.
 */
public class SheetButtonClickListener implements View.OnClickListener {
    public final LufthansaInternalWebActivity activity;
    public final int action;
    public final MBPDialogChooser chooser;

    public SheetButtonClickListener(LufthansaInternalWebActivity activity, int action) {
        this.activity = activity;
        this.action = action;
        this.chooser = null;
    }

    public SheetButtonClickListener(MBPDialogChooser chooser, int action) {
        this.activity = null;
        this.action = action;
        this.chooser = chooser;
    }

    @Override
    public void onClick(View view) {
        if (chooser != null) {
            chooser.dismiss();
            return;
        }
        if (action == 0) {
            BottomSheetBehavior.from((LinearLayout) activity.findViewById(R.id.bottomSheet))
                    .setState(BottomSheetBehavior.STATE_HIDDEN);
        } else {
            LufthansaWebFragment webFragment = (LufthansaWebFragment) activity.getSupportFragmentManager().findFragmentById(R.id.output);
            if (webFragment != null) {
                webFragment.reloadPage();
            }
        }
    }
}
