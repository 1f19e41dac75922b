package com.briredex.android.lufthansa.ui.fragment.web.base;

import android.content.DialogInterface;

public class DocumentScanAgainClickListener implements DialogInterface.OnClickListener {
    public final DocumentScanResultDialogTask this$2;
    
    public DocumentScanAgainClickListener(final DocumentScanResultDialogTask this$2) {
        this.this$2 = this$2;
    }
    
    @Override
    public void onClick(final DialogInterface dialogInterface, final int which) {
        LufthansaWebFragment.requestDocumentScan(this.this$2.this$1.this$0.val$fragment, this.this$2.this$1.this$0.val$activity);
    }
}
