package com.briredex.android.lufthansa.ui.fragment.web.base;

import android.os.Handler;

import com.briredex.android.lufthansa.apis.model.APIS;

public class DocumentScanResultTask implements Runnable {
    public final DocumentScanCallback this$0;
    public final APIS val$apis;
    public final String val$scanResult;
    
    public DocumentScanResultTask(final DocumentScanCallback this$0, final APIS val$apis, final String val$scanResult) {
        this.this$0 = this$0;
        this.val$apis = val$apis;
        this.val$scanResult = val$scanResult;
    }
    
    @Override
    public void run() {
        new Handler().postDelayed(new DocumentScanResultDialogTask(this), 1000L);
    }
}
