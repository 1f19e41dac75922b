/*
 * Positive "scan again" button of the scan error dialog.
 */
package com.briredex.android.lufthansa.ui.fragment.settings.apis;

import android.content.DialogInterface;

public class ErrorDialogScanAgainListener implements DialogInterface.OnClickListener {

                public final ErrorDialogTask dialogTask;

                public ErrorDialogScanAgainListener(ErrorDialogTask dialogTask) {
                    this.dialogTask = dialogTask;
                }

                @Override
                public void onClick(DialogInterface dialog, int which) {
                    // Clears the pending error first, then calls the fragment's listener if one
                    // was given, for example to restart the scan.
                    dialogTask.fragment.errorMessage = -1;
                    DialogInterface.OnClickListener listener = dialogTask.listener;
                    if (listener == null) {
                        return;
                    }
                    listener.onClick(dialog, which);
                }
            }
