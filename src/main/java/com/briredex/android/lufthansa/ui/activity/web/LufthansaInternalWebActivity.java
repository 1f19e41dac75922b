package com.briredex.android.lufthansa.ui.activity.web;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.briredex.android.lufthansa.R;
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

        // The launch intent was handled by super.onCreate (unless loading is blocked); the screen
        // and its sheet open either way.
    }

    @Override
    public void onNewIntent(Intent intent) {
        // super.onNewIntent handles every intent delivered to the running activity, with the same
        // blocking check.
        super.onNewIntent(intent);
    }
}
