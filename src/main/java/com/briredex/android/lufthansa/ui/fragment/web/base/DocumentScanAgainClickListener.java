/*
 * Handles the positive button of the scan-failure dialog by reaching back through the result task
 * to the original callback for its fragment and activity, then starting a new document scan with
 * them.
 */
package com.briredex.android.lufthansa.ui.fragment.web.base;

import android.content.DialogInterface;

public class DocumentScanAgainClickListener implements DialogInterface.OnClickListener {
    public final DocumentScanResultDialogTask dialogTask;
    
    public DocumentScanAgainClickListener(final DocumentScanResultDialogTask dialogTask) {
        this.dialogTask = dialogTask;
    }
    
    @Override
    public void onClick(final DialogInterface dialogInterface, final int which) {
        LufthansaWebFragment.requestDocumentScan(this.dialogTask.resultTask.callback.fragment, this.dialogTask.resultTask.callback.activity);
    }
}
