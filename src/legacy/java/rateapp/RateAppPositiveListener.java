package rateapp;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;

import com.briredex.android.lufthansa.utils.AppStore;

/** The rate-app dialog's "rate" button: opens the store page of the program. */
public final class RateAppPositiveListener implements DialogInterface.OnClickListener {
    private final Context context;

    public RateAppPositiveListener(Context context) {
        this.context = context;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        try {
            context.startActivity(new Intent(Intent.ACTION_VIEW, AppStore.getMarketUri()));
        } catch (ActivityNotFoundException e) {
            // no store on this device
        }
    }
}
