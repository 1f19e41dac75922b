/*
 * Negative-button handler for the delete confirmation dialog; it ignores its fragment and does
 * nothing, so nothing is deleted.
 */
package com.briredex.android.lufthansa.ui.fragment.mbr;

import android.content.DialogInterface;

public class MBRCancelListener implements DialogInterface.OnClickListener {
        public MBRCancelListener(MBRListFragment fragment) {

        }

        @Override
        public void onClick(DialogInterface dialog, int which) {
            // Nothing
        }
    }
