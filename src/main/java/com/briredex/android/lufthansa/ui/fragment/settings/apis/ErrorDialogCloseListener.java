/*
 * Negative "close" button of the scan error dialog; it only clears the fragment's pending error
 * message so the dialog is not shown again after recreation.
 */
package com.briredex.android.lufthansa.ui.fragment.settings.apis;

import android.content.DialogInterface;

public class ErrorDialogCloseListener implements DialogInterface.OnClickListener {

                public final ErrorDialogTask dialogTask;

                public ErrorDialogCloseListener(ErrorDialogTask dialogTask) {
                    this.dialogTask = dialogTask;
                }

                @Override
                public void onClick(DialogInterface dialog, int which) {
                    dialogTask.fragment.errorMessage = -1;
                }
            }
