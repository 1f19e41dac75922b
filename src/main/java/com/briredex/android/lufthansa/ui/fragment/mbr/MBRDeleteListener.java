/*
 * Positive-button handler for the delete confirmation dialog: it keeps the fragment and the chosen
 * records and, when clicked, hands them to the fragment's deleteMbrs.
 */
package com.briredex.android.lufthansa.ui.fragment.mbr;

import android.content.DialogInterface;

import java.util.List;

public class MBRDeleteListener implements DialogInterface.OnClickListener {

        public final MBRListFragment fragment;

        public final List list;

        public MBRDeleteListener(MBRListFragment fragment, List list) {
            this.fragment = fragment;
            this.list = list;
        }

        @Override
        public void onClick(DialogInterface dialog, int which) {
            fragment.deleteMbrs(list);
        }
    }
