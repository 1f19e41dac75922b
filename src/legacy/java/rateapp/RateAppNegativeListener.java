package rateapp;

import android.content.DialogInterface;

/** The rate-app dialog's "no thanks" button: closes the dialog. */
public final class RateAppNegativeListener implements DialogInterface.OnClickListener {
    public static final RateAppNegativeListener INSTANCE = new RateAppNegativeListener();

    @Override
    public void onClick(DialogInterface dialog, int which) {
        dialog.dismiss();
    }
}
