package com.torbedor.idsmart.scanner;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import com.torbedor.idsmart.core.MetadataObject;

/**
 * Turns scanner broadcasts into callbacks. onReceive is final, so subclasses only override the
 * three hooks. Actions other than the two scanner actions are ignored.
 */
public abstract class DocumentScannerEventReceiver extends BroadcastReceiver {

    public static final String TAG = DocumentScannerEventReceiver.class.getSimpleName();

    /**
     * Extracts the scan event from the intent and passes it on to the concrete
     * implementation.
     */
    @Override
    public final void onReceive(Context context, Intent intent) {
        final String action = intent.getAction();

        if (action.equals(ScannerContract.ACTION_SCANNER_PROCESS_STARTED)) {
            // Process started notification

            // Extract extras
            final String identifier = intent.getStringExtra(ScannerContract.EXTRA_IDENTIFIER);
            final String imagePath = intent.getStringExtra(ScannerContract.EXTRA_IMAGE_PATH);
            // The bitmap is decoded from the file on the thread running onReceive. It is null when
            // no image path extra was sent.
            final Bitmap bitmap = (imagePath != null) ? BitmapFactory.decodeFile(imagePath) : null;

            // Notify subclass that the process has started
            onProcessingStarted(context, identifier, bitmap);

        } else if (action.equals(ScannerContract.ACTION_SCANNER_PROCESS_COMPLETED)) {
            // Process complete notification

            // Extract extras
            final String identifier = intent.getStringExtra(ScannerContract.EXTRA_IDENTIFIER);
            final MetadataObject mdo = intent.getParcelableExtra(ScannerContract.EXTRA_METADATA);
            final ScannerError error = intent.getParcelableExtra(ScannerContract.EXTRA_ERROR);

            // A code of NONE goes to onProcessingCompleted with the metadata. Any other code goes
            // to onProcessingFailed, and the metadata is not passed on.
            if (error.code == ScannerError.NONE) {

                // Notify the subclass that the processing succeeded
                onProcessingCompleted(context, identifier, mdo);
            } else {

                // Notify the subclass that the process failed
                onProcessingFailed(context, identifier, error);
            }
        }
    }

    /**
     * Processing succeeded! This method will be called on your DocumentScannerEventReceiver
     * if something is listening for ACTION_SCANNER_PROCESS_COMPLETED notifications. So long as
     * your app is running and Android has not killed it for some reason.
     */
    public abstract void onProcessingCompleted(Context context, String identifier, MetadataObject result);

    /**
     * Called when processing of a submitted image begins. The {@code bitmap} param is the
     * document being processed, or null if no image path was supplied.
     *
     * @param identifier Unique identifier for this process
     * @param bitmap Image being processed
     */
    public void onProcessingStarted(Context context, String identifier, Bitmap bitmap) {
    }

    /**
     * This processing failed to process. Something went wrong. Details are in the error param.
     *
     * @param error Details about the failure
     */
    public void onProcessingFailed(Context context, String identifier, ScannerError error) {
    }
}
