package com.briredex.android.lufthansa.ui.activity.web;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.briredex.android.lufthansa.R;
import com.briredex.android.lufthansa.utils.ChromiumCertificateTransparency;
import com.evralin.log.RABLog;


/**
 * Web content shown inside a bottom sheet. Hiding the sheet finishes the activity.
 */
public class LufthansaInternalWebActivity extends LufthansaWebActivity {
    public static final int DEFAULT_SHEET_STATE = 0;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        RABLog.log(Log.DEBUG, "LufthansaInternalWebActivity", "onCreate");

        setContentView(R.layout.ac_internal_webview);
        getSupportActionBar().hide();

        ((ImageView) findViewById(R.id.ivCloseBottomSheet)).setOnClickListener(new SheetButtonClickListener(this, 0));
        ((ImageView) findViewById(R.id.ivReloadWebView)).setOnClickListener(new SheetButtonClickListener(this, 1));

        // The sheet starts expanded. The callback keeps it expanded while dragging and finishes
        // the activity once it is hidden.
        final BottomSheetBehavior behavior = BottomSheetBehavior.from((LinearLayout) findViewById(R.id.bottomSheet));
        behavior.setState(BottomSheetBehavior.STATE_EXPANDED);
        behavior.setHideable(true);
        InternalWebSheetCallback callback = new InternalWebSheetCallback(this, behavior);
        // addBottomSheetCallback adds the callback only when it is not registered yet.
        behavior.addBottomSheetCallback(callback);

        // While loading is blocked, nothing is loaded but the screen and its sheet still open.
        if (!ChromiumCertificateTransparency.isLoadingBlocked(this)) {
            // true on first creation; later intents from onNewIntent pass false.
            handleIntent(getIntent(), true);
        }
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // The same blocking check applies to every intent delivered to the running activity.
        if (!ChromiumCertificateTransparency.isLoadingBlocked(this)) {
            handleIntent(intent, false);
        }
    }
}
