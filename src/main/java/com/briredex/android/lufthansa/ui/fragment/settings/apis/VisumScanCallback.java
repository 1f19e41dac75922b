/*
 * Receives the scanner's result for the visa fragment. A scanned visa replaces the edited record
 * and the form is refilled; any other document type, or a scanner error, shows the scan error
 * dialog.
 */
package com.briredex.android.lufthansa.ui.fragment.settings.apis;

import com.torbedor.idsmart.core.MetadataObject;
import com.torbedor.idsmart.scanner.ScannerError;
import com.briredex.android.lufthansa.R;
import com.briredex.android.lufthansa.apis.model.APIS;
import com.briredex.android.lufthansa.apis.model.Visum;
import com.briredex.android.lufthansa.manager.IDScanManager;
import com.briredex.android.lufthansa.webtrend.WebTrend;

public class VisumScanCallback implements IDScanManager.IDScanCallback<APIS> {
        public final APISVisumFragment fragment;

        public VisumScanCallback(final APISVisumFragment fragment) {
            this.fragment = fragment;
        }

        @Override
        public boolean onScanned(final APIS apis, final String resultJson, final MetadataObject metadataObject) {
            if (apis instanceof Visum) {
                // Clear with watchers detached, swap the record, then refill, so the scanned
                // values are not counted as typed characters.
                fragment.resetFields();
                fragment.visum = (Visum) apis;
                fragment.reloadFields();
                WebTrend.trackDataScanSuccess("native/PersonalData/APISSettings/Visum");
                fragment.showSuccessDialog(fragment.scanManager.getSuccessMessageId(apis));
            } else {
                fragment.showError(R.string.document_scan_incorrect);
            }
            // Both callbacks return true after handling the result themselves.
            return true;
        }

        @Override
        public boolean onError(ScannerError error) {

            fragment.showError(R.string.document_scan_failure);
            WebTrend.trackDataScan("native/PersonalData/APISSettings/Visum", false, error.code);
            return true;
        }

    }
