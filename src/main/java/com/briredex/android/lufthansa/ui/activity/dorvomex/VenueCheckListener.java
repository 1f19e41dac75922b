package com.briredex.android.lufthansa.ui.activity.dorvomex;

import com.briredex.android.lufthansa.dorvomex.DorvoMexDownloadListener;
import com.briredex.android.lufthansa.pdf.PDFOpener;
import com.briredex.android.lufthansa.utils.ConnectionUtil;

import android.net.Uri;
import android.text.TextUtils;

/**
 * The map screen's answer to the venue check. A venue that is not on the device yet is downloaded
 * by the map when a network is there (over Wi-Fi, or when the caller asked to skip the network
 * type check); otherwise the airport's PDF plan opens instead, when the caller gave one, and the
 * screen closes.
 */
public class VenueCheckListener implements DorvoMexDownloadListener {

    public final DorvoMexMapActivity this$0;

    public VenueCheckListener(DorvoMexMapActivity activity) {
        this$0 = activity;
    }

    public void onVenueNotAvailable() {
        boolean skipNetworkTypeCheck = this$0.getIntent().getBooleanExtra("key_skip_network_type_check", false);
        if (ConnectionUtil.isWifiConnected(this$0) || (skipNetworkTypeCheck && ConnectionUtil.isConnected(this$0))) {
            this$0.showMap();
        } else {
            String pdfUrl = this$0.getIntent().getStringExtra("key_airport_pdf_url");
            if (!TextUtils.isEmpty(pdfUrl)) {
                PDFOpener.open(this$0, Uri.parse(pdfUrl));
            }
            this$0.finish();
        }
    }
}
