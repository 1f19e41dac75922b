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

    public final DorvoMexMapActivity activity;

    public VenueCheckListener(DorvoMexMapActivity activity) {
        this.activity = activity;
    }

    public void onVenueNotAvailable() {
        boolean skipNetworkTypeCheck = activity.getIntent().getBooleanExtra("key_skip_network_type_check", false);
        if (ConnectionUtil.isWifiConnected(activity) || (skipNetworkTypeCheck && ConnectionUtil.isConnected(activity))) {
            activity.showMap();
        } else {
            String pdfUrl = activity.getIntent().getStringExtra("key_airport_pdf_url");
            if (!TextUtils.isEmpty(pdfUrl)) {
                PDFOpener.open(activity, Uri.parse(pdfUrl));
            }
            activity.finish();
        }
    }
}
