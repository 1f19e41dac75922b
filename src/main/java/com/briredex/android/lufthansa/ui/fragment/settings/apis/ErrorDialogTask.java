/*
 * Builds and shows the non-cancelable scan error dialog for a fragment after showErrorDialog's
 * delay, wiring a close button and a scan-again button that both clear the pending error.
 */
package com.briredex.android.lufthansa.ui.fragment.settings.apis;

import android.content.DialogInterface;

import androidx.appcompat.app.AlertDialog;

import com.briredex.android.lufthansa.R;

public class ErrorDialogTask implements Runnable {

            public final AbstractAPISFragment fragment;
            public final int messageId;
            public final DialogInterface.OnClickListener listener;

            public ErrorDialogTask(AbstractAPISFragment fragment, int messageId,
                    DialogInterface.OnClickListener listener) {
                this.fragment = fragment;
                this.messageId = messageId;
                this.listener = listener;
            }

            @Override
            public void run() {
                // Set before the activity check so the message survives into saved state even when
                // the fragment is detached and no dialog is shown.
                fragment.errorMessage = messageId;
                if (fragment.getActivity() == null) {
                    return;
                }
                AlertDialog.Builder builder = new AlertDialog.Builder(fragment.getActivity(), R.style.Theme_Lufthansa_Dialog);
                builder.setMessage(messageId);
                builder.setCancelable(false);
                builder.setNegativeButton(R.string.id_scan_close, new ErrorDialogCloseListener(this));
                builder.setPositiveButton(R.string.id_scan_again, new ErrorDialogScanAgainListener(this));

                builder.show();
            }
        }
