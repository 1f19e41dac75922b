/*
 * Shows the outcome dialog of a document scan after DocumentScanResultTask posted it with a delay.
 */
package com.briredex.android.lufthansa.ui.fragment.web.base;

import android.text.TextUtils;

import androidx.appcompat.app.AlertDialog;

import com.briredex.android.lufthansa.R;

public class DocumentScanResultDialogTask implements Runnable {
    public final DocumentScanResultTask resultTask;
    
    public DocumentScanResultDialogTask(final DocumentScanResultTask resultTask) {
        this.resultTask = resultTask;
    }
    
    @Override
    public void run() {
        // Success needs a parsed APIS and a result that is more than an empty JSON object; because
        // of trim(), a result such as " {} " also takes the failure branch.
        if (this.resultTask.apis != null && !"{}".equals(this.resultTask.scanResult.trim())) {
            AlertDialog.Builder builder;
            // The page-supplied success text is used when present; a null or empty value falls
            // back to the app's default success string.
            if (TextUtils.isEmpty(this.resultTask.callback.fragment.idScanSuccessMessage)) {
                builder = new AlertDialog.Builder(this.resultTask.callback.fragment.getActivity(), R.style.Theme_Lufthansa_Dialog);
                builder.setMessage(this.resultTask.callback.fragment.getString(R.string.document_scan_success));
            }
            else {
                builder = new AlertDialog.Builder(this.resultTask.callback.fragment.getActivity(), R.style.Theme_Lufthansa_Dialog);
                builder.setMessage(this.resultTask.callback.fragment.idScanSuccessMessage);
            }
            // OK with a null listener only dismisses the dialog.
            builder.setPositiveButton(android.R.string.ok, null);
            builder.show();
        }
        else {
            final AlertDialog.Builder failureBuilder = new AlertDialog.Builder(this.resultTask.callback.fragment.getActivity(), R.style.Theme_Lufthansa_Dialog);
            failureBuilder.setMessage(R.string.document_scan_failure);
            failureBuilder.setNegativeButton(R.string.id_scan_close, null);
            // Scan again reaches the fragment and activity through this task, its result task and
            // their callback.
            failureBuilder.setPositiveButton(R.string.id_scan_again, new DocumentScanAgainClickListener(this));
            failureBuilder.show();
        }
    }
}
