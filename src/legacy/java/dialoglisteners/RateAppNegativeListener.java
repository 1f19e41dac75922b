/*
 * Four shared, stateless instances of one click listener: each ignores which button was pressed
 * and dismisses the dialog it is attached to, so any number of dialogs can reuse the same
 * instance.
 */
package dialoglisteners;

import android.content.DialogInterface;

/** The closing buttons of the vaccination certificate's dialogs: each closes its dialog. */
public final class RateAppNegativeListener implements DialogInterface.OnClickListener {
    public static final RateAppNegativeListener popupOkListener = new RateAppNegativeListener();
    public static final RateAppNegativeListener errorRetryListener = new RateAppNegativeListener();
    public static final RateAppNegativeListener importCancelListener = new RateAppNegativeListener();
    public static final RateAppNegativeListener networkErrorListener = new RateAppNegativeListener();

    @Override
    public void onClick(DialogInterface dialog, int which) {
        dialog.dismiss();
    }
}
