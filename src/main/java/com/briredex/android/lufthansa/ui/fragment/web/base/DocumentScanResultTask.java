/*
 * Runs on the UI thread from DocumentScanCallback.onScanned and carries the parsed document and
 * the raw JSON over to the dialog task.
 */
package com.briredex.android.lufthansa.ui.fragment.web.base;

import android.os.Handler;

import com.briredex.android.lufthansa.apis.model.APIS;

public class DocumentScanResultTask implements Runnable {
    public final DocumentScanCallback callback;
    public final APIS apis;
    public final String scanResult;
    
    public DocumentScanResultTask(final DocumentScanCallback callback, final APIS apis, final String scanResult) {
        this.callback = callback;
        this.apis = apis;
        this.scanResult = scanResult;
    }
    
    @Override
    public void run() {
        // The Handler binds to the current UI thread's looper, so the result dialog appears there
        // 1000 ms later.
        new Handler().postDelayed(new DocumentScanResultDialogTask(this), 1000L);
    }
}
