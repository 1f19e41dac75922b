package com.briredex.android.lufthansa.ui.fragment.web.base;

import android.text.TextUtils;

import androidx.appcompat.app.AlertDialog;

import com.briredex.android.lufthansa.R;

public class DocumentScanResultDialogTask implements Runnable {
    public final DocumentScanResultTask this$1;
    
    public DocumentScanResultDialogTask(final DocumentScanResultTask this$1) {
        this.this$1 = this$1;
    }
    
    @Override
    public void run() {
        if (this.this$1.val$apis != null && !"{}".equals(this.this$1.val$scanResult.trim())) {
            AlertDialog.Builder builder;
            if (TextUtils.isEmpty(this.this$1.this$0.val$fragment.idScanSuccessMessage)) {
                builder = new AlertDialog.Builder(this.this$1.this$0.val$fragment.getActivity(), R.style.Theme_Lufthansa_Dialog);
                builder.setMessage(this.this$1.this$0.val$fragment.getString(R.string.document_scan_success));
            }
            else {
                builder = new AlertDialog.Builder(this.this$1.this$0.val$fragment.getActivity(), R.style.Theme_Lufthansa_Dialog);
                builder.setMessage(this.this$1.this$0.val$fragment.idScanSuccessMessage);
            }
            builder.setPositiveButton(android.R.string.ok, null);
            builder.show();
        }
        else {
            final AlertDialog.Builder failureBuilder = new AlertDialog.Builder(this.this$1.this$0.val$fragment.getActivity(), R.style.Theme_Lufthansa_Dialog);
            failureBuilder.setMessage(R.string.document_scan_failure);
            failureBuilder.setNegativeButton(R.string.id_scan_close, null);
            failureBuilder.setPositiveButton(R.string.id_scan_again, new DocumentScanAgainClickListener(this));
            failureBuilder.show();
        }
    }
}
