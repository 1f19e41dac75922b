/*
 * Shows an alert dialog whose texts, button visibility, button centering and positive action are
 * set beforehand through static setters on a nested DialogFragment. Because the configuration is
 * static, every instance shares it and the last setter call wins. onCreateDialog reads it and
 * builds the buttons, then resets the show flags, the positive listener and the stored activity.
 * So each dialog must be configured again before the next one is shown: texts and flags through
 * addSomeString, and the positive action through setPositiveListener or setUberClickListener.
 * Centering is applied in an OnShowListener once the buttons exist.
 */
package com.dorvomex.sdk.maps.view;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.app.DialogFragment;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

/**
 * Only a container for the static nested fragment.
 */
public class LLDialogFragment {

    public static class StartDialogFragment extends DialogFragment {

        /**
         * Static fields outlive any single fragment and are not kept in a Bundle, so they are
         * visible to whichever instance builds next.
         */
        private static String uberAccountId;
        private static Object startRequestActivity;
        private static String bodyText;
        private static String titleText;
        private static String negativeText;
        private static String positiveText;
        private static Activity activity;
        private static DialogInterface.OnClickListener positiveListener;
        private static boolean showNegative;
        private static boolean showPositive;
        private static boolean positiveCenter;
        private static boolean negativeCenter;

        public static void addStartRequestActivityObject(Object startRequestActivityobj) {
            startRequestActivity = startRequestActivityobj;
        }

        public static void addUberAccountId(String StrAccountId) {
            uberAccountId = StrAccountId;
        }

        /**
         * Sets every text and flag in one call. The two centering flags are never reset after
         * building, so they carry over to later dialogs until this is called again.
         */
        public static void addSomeString(String body, String title, String positive, String negative, boolean aNegativeBool, boolean aPositiveBool, boolean aPositiveCenter, boolean aNegativeCenter) {
            bodyText = body;
            titleText = title;
            positiveText = positive;
            negativeText = negative;
            showNegative = aNegativeBool;
            showPositive = aPositiveBool;
            positiveCenter = aPositiveCenter;
            negativeCenter = aNegativeCenter;
        }

        /**
         * uberAccountId is read when the button is clicked, not here. It must be set before a
         * click; the click starts the page from the dialog's own context.
         */
        public static void setUberClickListener() {
            positiveListener = new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    // The account id is appended without URL encoding. If it was never set, the
                    // literal text null ends up in the query.
                    String url = "https://m.uber.com/sign-up?client_id=" + uberAccountId;
                    Intent intent = new Intent(Intent.ACTION_VIEW);
                    intent.setData(Uri.parse(url));
                    ((Dialog) dialog).getContext().startActivity(intent);
                }
            };
        }

        public static void setPositiveListener(DialogInterface.OnClickListener listener) {
            positiveListener = listener;
        }

        public static void addActivity(Activity currentActivity) {
            activity = currentActivity;
        }

        // create the dialog UI
        @Override
        public Dialog onCreateDialog(Bundle savedInstanceState) {
            // Use the Builder class for convenient dialog construction
            AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());
            // Being cancelable lets the back key close the dialog without pressing either button.
            builder.setMessage(bodyText)
                    .setTitle(titleText)
                    .setCancelable(true);

            if (showNegative) {
                // The negative button only dismisses and reports nothing to the caller.
                builder.setNegativeButton(negativeText, new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {
                        dialog.dismiss();
                    }
                });
            }

            // The positive button needs both a listener and the flag. For example, if showPositive
            // is true but no listener was set since the last build, no positive button appears.
            if ((null != positiveListener) && showPositive) {
                builder.setPositiveButton(positiveText, positiveListener);
            }

            // Create the AlertDialog object and return it
            AlertDialog dialog = builder.create();
            final boolean positiveShown = (null != positiveListener) && showPositive;
            final boolean negativeShown = showNegative;
            // Resets the flags after building, so the next dialog shows both buttons and needs a
            // new listener unless it is reconfigured. onShow runs later and uses the values
            // captured above, the ones used to build the buttons.
            showNegative = true;
            showPositive = true;
            positiveListener = null;
            activity = null;

            // Runs after the dialog is shown, when getButton returns the laid-out button views
            // that centering needs.
            dialog.setOnShowListener(new DialogInterface.OnShowListener() {
                @Override
                public void onShow(DialogInterface dialog) {
                    AlertDialog alertDialog = (AlertDialog) dialog;
                    // Relies on the platform button bar being a LinearLayout whose child at index
                    // 1 is the spacer before the buttons. Centering sets the bar's gravity and
                    // removes that spacer from layout.
                    if (positiveCenter && positiveShown) {
                        final Button positiveButton = alertDialog.getButton(AlertDialog.BUTTON_POSITIVE);
                        LinearLayout parent = (LinearLayout) positiveButton.getParent();
                        parent.setGravity(Gravity.CENTER_HORIZONTAL);
                        View leftSpacer = parent.getChildAt(1);
                        leftSpacer.setVisibility(View.GONE);
                    }

                    // Both buttons share one parent bar, so when both are centered the same
                    // gravity and spacer change is simply applied twice.
                    if (negativeCenter && negativeShown) {
                        final Button negativeButton = alertDialog.getButton(AlertDialog.BUTTON_NEGATIVE);
                        LinearLayout parent = (LinearLayout) negativeButton.getParent();
                        parent.setGravity(Gravity.CENTER_HORIZONTAL);
                        View leftSpacer = parent.getChildAt(1);
                        leftSpacer.setVisibility(View.GONE);
                    }
                }
            });

            return dialog;

        }
    }
}
