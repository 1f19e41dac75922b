package com.briredex.android.lufthansa.ui.fragment.travelpartner;

import android.content.DialogInterface;

/**
 * The OK button of a message dialog: closes it.
 */
public final class DismissDialogListener implements DialogInterface.OnClickListener {
    public static final DismissDialogListener INSTANCE = new DismissDialogListener();

    @Override
    public void onClick(DialogInterface dialog, int which) {
        dialog.dismiss();
    }
}
