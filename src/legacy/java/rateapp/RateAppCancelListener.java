package rateapp;

import android.app.Activity;
import android.content.DialogInterface;

/** Cancelling the rate-app dialog closes the feedback screen under it. */
public final class RateAppCancelListener implements DialogInterface.OnCancelListener {
    private final Activity activity;

    public RateAppCancelListener(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onCancel(DialogInterface dialog) {
        activity.finish();
    }
}
