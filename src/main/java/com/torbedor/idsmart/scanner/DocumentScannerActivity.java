package com.torbedor.idsmart.scanner;

import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;
import android.util.Log;

import androidx.fragment.app.FragmentActivity;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.torbedor.idsmart.R;

import java.lang.reflect.Constructor;

/**
 * Activity that hosts the different types of document scanning.
 */

public class DocumentScannerActivity extends FragmentActivity {

    public static final String TAG = DocumentScannerActivity.class.getSimpleName();

    /**
     * Use this intent extra to specify type of scanner
     */
    public static final String EXTRA_SCANNER_TYPE = TAG + ".scannerType";

    /**
     * Document scanner type. This is default scanner end options if not explicitly specified
     */
    public static final int SCANNER_TYPE_DOCUMENT = 1;

    /**
     * Indicates that the mrz scanner should be initialized
     */
    public static final int SCANNER_TYPE_MACHINE_READABLE_ZONE = 2;

    /**
     * Story classes are loaded by name, so neither is referenced at compile time; each needs a
     * public constructor taking (FragmentActivity, Bundle).
     */
    private static final String DOCUMENT_SCANNER_STORY = "com.torbedor.idsmart.docx.DocumentScannerStory";
    private static final String MRZ_SCANNER_STORY = "com.torbedor.idsmart.mrz.MrzScannerStory";
    private static final String CAST_ERROR_MESSAGE = "Failed to instantiate scanner, class not found: ";

    private ScannerStory mStory;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_fragment);

        // getExtras returns null when the launching intent has none; an empty bundle is used then.
        Bundle extras = getIntent().getExtras();
        if (extras == null) {
            extras = new Bundle();
        }

        // A missing type defaults to document scanning; an unknown type leaves mStory null and
        // ends in onError.
        int scannerType = extras.getInt(EXTRA_SCANNER_TYPE, SCANNER_TYPE_DOCUMENT);

        if (scannerType == SCANNER_TYPE_DOCUMENT) {
            mStory = instantiateStory(DOCUMENT_SCANNER_STORY, extras);
        } else if (scannerType == SCANNER_TYPE_MACHINE_READABLE_ZONE) {
            mStory = instantiateStory(MRZ_SCANNER_STORY, extras);
        }

        if (mStory != null) {
            mStory.begin();
        } else {
            onError(CAST_ERROR_MESSAGE + scannerType);
        }
    }

    /**
     * Returns null on any failure: a missing class or constructor, a constructor that throws, or a
     * class that is not a ScannerStory.
     */
    private ScannerStory instantiateStory(String storyClassName, Bundle args) {
        ScannerStory story = null;

        try {
            Class<?> storyClass = Class.forName(storyClassName);
            Constructor<?> constructor = storyClass.getConstructor(FragmentActivity.class, Bundle.class);
            story = (ScannerStory) constructor.newInstance(this, args);
        } catch (Exception e) {
            Log.e(TAG, "Failed to instantiate scanner story " + storyClassName, e);
        }

        return story;
    }

    /**
     * Reports the failure with code 1 as a local result broadcast, which the receiver hands to
     * onProcessingFailed, then closes the activity.
     */
    private void onError(String msg) {
        LocalBroadcastManager lbm = LocalBroadcastManager.getInstance(this);
        Intent errorIntent = new Intent(ScannerContract.ACTION_RESULT);
        errorIntent.putExtra(ScannerContract.EXTRA_ERROR, new ScannerError(1, msg));
        lbm.sendBroadcast(errorIntent);

        finish();
    }

    /**
     * LocalBroadcastManager delivers only within this process; pair each registration with
     * unregisterEventReceiver using the same receiver.
     */
    public static void registerEventReceiver(Context ctx, DocumentScannerEventReceiver receiver) {
        IntentFilter filter = new IntentFilter();
        filter.addAction(ScannerContract.ACTION_RESULT);
        filter.addAction(ScannerContract.ACTION_ERROR);

        LocalBroadcastManager.getInstance(ctx).registerReceiver(receiver, filter);
    }

    public static void unregisterEventReceiver(Context ctx, DocumentScannerEventReceiver receiver) {
        LocalBroadcastManager.getInstance(ctx).unregisterReceiver(receiver);
    }

    @Override
    public void onBackPressed() {
        // A story that returns true from cancel handles back itself; otherwise the default back
        // behaviour runs.
        if (!mStory.cancel()) {
            super.onBackPressed();
        }
    }
}
