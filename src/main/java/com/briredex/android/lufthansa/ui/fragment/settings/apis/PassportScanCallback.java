/*
 * Handles the result of a passport scan started by APISPassportFragment.startScan. A scanned
 * Passport replaces the fragment's record, the fields are reset and reloaded, and a success
 * message is shown. A scanner error or any other document type shows an error dialog, whose button
 * starts another scan.
 */
package com.briredex.android.lufthansa.ui.fragment.settings.apis;

import com.torbedor.idsmart.core.MetadataObject;
import com.torbedor.idsmart.scanner.ScannerError;
import com.briredex.android.lufthansa.R;
import com.briredex.android.lufthansa.apis.model.APIS;
import com.briredex.android.lufthansa.apis.model.Passport;
import com.briredex.android.lufthansa.manager.IDScanManager;
import com.briredex.android.lufthansa.webtrend.WebTrend;

public class PassportScanCallback implements IDScanManager.IDScanCallback<APIS> {
    public final APISPassportFragment fragment;

    public PassportScanCallback(APISPassportFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public boolean onError(ScannerError scannerError) {
        this.fragment.showError(R.string.document_scan_failure);
        // Records the failed scan with the scanner's error code.
        WebTrend.trackDataScan("native/PersonalData/APISSettings/Passport", false, scannerError.code);
        return true;
    }

    @Override
    public boolean onScanned(APIS apis, String resultJson, MetadataObject metadataObject) {
        if (apis instanceof Passport) {
            // resetFields runs before the swap and reloadFields after it, so the views show the
            // scanned record.
            this.fragment.resetFields();
            this.fragment.passport = (Passport) apis;
            this.fragment.reloadFields();
            WebTrend.trackDataScanSuccess("native/PersonalData/APISSettings/Passport");
            this.fragment.showSuccessDialog(this.fragment.scanManager.getSuccessMessageId(apis));
        } else {
            this.fragment.showError(R.string.document_scan_incorrect);
        }
        return true;
    }
}
