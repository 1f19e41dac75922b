package com.briredex.android.lufthansa.ui.fragment.mbr;

import android.content.DialogInterface;

/**
 * Cancel handler for the delete dialog. Dismissing needs no extra work, so it keeps no reference
 * to the fragment.
 */
public class MBRListFragment$CancelListener implements DialogInterface.OnClickListener {
        public MBRListFragment$CancelListener(MBRListFragment fragment) {

        }

        @Override
        public void onClick(DialogInterface dialog, int which) {
            // Nothing
        }
    }
