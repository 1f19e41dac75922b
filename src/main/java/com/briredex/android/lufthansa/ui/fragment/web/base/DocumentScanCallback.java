/*
 * Receives the document scanner's outcome for a web page. On success it passes the scan JSON to
 * the page's stored JavaScript callback along with its quoted context and tracks the success under
 * the page's hybrid path. Unless the activity is finishing, it also queues a
 * DocumentScanResultTask that shows a result dialog about one second later. On error it shows,
 * after the same delay, a failure dialog whose scan-again button starts a new scan. Both handlers
 * return true.
 */
package com.briredex.android.lufthansa.ui.fragment.web.base;

import android.content.DialogInterface;
import android.os.Handler;
import android.util.Log;

import androidx.appcompat.app.AlertDialog;

import com.torbedor.idsmart.core.MetadataObject;
import com.torbedor.idsmart.scanner.ScannerError;
import com.briredex.android.lufthansa.R;
import com.briredex.android.lufthansa.apis.model.APIS;
import com.briredex.android.lufthansa.manager.IDScanManager;
import com.briredex.android.lufthansa.ui.base.LufthansaActivity;
import com.briredex.android.lufthansa.webtrend.WebTrend;
import com.evralin.log.RABLog;

public class DocumentScanCallback implements IDScanManager.IDScanCallback<APIS> {
    public final LufthansaActivity activity;
    public final LufthansaWebFragment fragment;
    
    public DocumentScanCallback(final LufthansaWebFragment fragment, final LufthansaActivity activity) {
        this.fragment = fragment;
        this.activity = activity;
    }
    
    @Override
    public boolean onError(final ScannerError scannerError) {
        // When the activity is finishing, no dialog is shown and the failure is not tracked
        // either, because tracking happens inside the delayed task.
        if (!this.activity.isFinishing()) {
            this.activity.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    // This Handler is created on the UI thread, so the dialog is built there 1000
                    // ms later.
                    new Handler().postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            final AlertDialog.Builder builder = new AlertDialog.Builder(DocumentScanCallback.this.fragment.getActivity(), R.style.Theme_Lufthansa_Dialog);
                            builder.setMessage(R.string.document_scan_failure);
                            // A null listener makes Close only dismiss the dialog.
                            builder.setNegativeButton(R.string.id_scan_close, null);
                            builder.setPositiveButton(R.string.id_scan_again, new DialogInterface.OnClickListener() {
                                @Override
                                public void onClick(final DialogInterface dialogInterface, final int which) {
                                    LufthansaWebFragment.requestDocumentScan(DocumentScanCallback.this.fragment, DocumentScanCallback.this.activity);
                                }
                            });
                            builder.show();
                            final String hybridPath = LufthansaWebFragment.getHybridPath(DocumentScanCallback.this.fragment);
                            RABLog.log(Log.ERROR, "LMPWebFragment", "calneNixPath: " + hybridPath);
                            // Tracking is skipped when the page has no hybrid path.
                            if (hybridPath != null) {
                                WebTrend.trackDataScan(hybridPath, false, scannerError.code);
                            }
                        }
                    }, 1000L);
                }
            });
        }
        return true;
    }
    
    @Override
    public boolean onScanned(final APIS apis, final String resultJson, final MetadataObject metadataObject) {
        if (!this.activity.isFinishing()) {
            this.activity.runOnUiThread(new DocumentScanResultTask(this, apis, resultJson));
        }
        // The JavaScript callback runs even when the activity is finishing and even when apis is
        // null; choosing between the success and failure dialogs is left to the result task.
        this.fragment.callJsCallback(this.fragment.idScanCallback, resultJson, String.format("\"%s\"", this.fragment.idScanCallbackContext));
        final String hybridPath = LufthansaWebFragment.getHybridPath(this.fragment);
        RABLog.log(Log.ERROR, "LMPWebFragment", "calneNixPath: " + hybridPath);
        if (hybridPath != null) {
            WebTrend.trackDataScanSuccess(hybridPath);
        }
        return true;
    }
}
