package com.calnenix.mobile.analytics;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.AsyncTask;

import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.Proxy;
import java.net.URL;

/**
 * Downloads an image on a separate thread.
 *
 */
class WTOptTaskDownloadImage extends AsyncTask {

    /** The URL of the image to download. */
    protected URL url;

    /** The completion callback for the image download. */
    protected ICompletionCallback callback;

    @Override
    protected Object doInBackground(final Object[] params) {

        // When the optimize manager is disabled, the callback gets null at once and no network
        // call is made.
        if (!WTOptimizeManager.isEnabled()) {
            if (callback != null) {
                callback.onDownloaded(null);
            }
        } else {
            // This raises the priority of the background thread that runs this task.
            Thread.currentThread().setPriority(Thread.MAX_PRIORITY);

            HttpURLConnection connection = null;
            InputStream inInput = null;
            try {
                // Precondition: url is set before the task runs. NO_PROXY bypasses any configured
                // proxy.
                connection = (HttpURLConnection) url.openConnection(Proxy.NO_PROXY);
                connection.setDoInput(true);
                connection.connect();

                inInput = connection.getInputStream();
                // Data that cannot be decoded gives null, which the callback treats as a failure.
                Bitmap image = BitmapFactory.decodeStream(inInput);

                if (callback != null) {
                    // The callback runs on the background thread, not the UI thread.
                    callback.onDownloaded(image);
                }

            } catch (IOException e) {
                WTCoreLog.error("WTOptTaskDownloadImage url:" + url.toString() + ", exception:" + e.getMessage());
                if (callback != null) {
                    callback.onDownloaded(null);
                }
             } finally {
                if (inInput != null) {
                    try {
                        inInput.close();
                    } catch (IOException ignored) {
                    }
                }
                if (connection != null) {
                    connection.disconnect();
                }
             }
        }

        // The result is unused; all outcomes are delivered through the callback.
        return null;
    }

    /**
     *
     * Image completion callback handler, used by calling client to handle
     * the results of image downloads.
     *
     */
    protected class ICompletionCallback {

        /**
         * Whatever was passed in as 'params'.
         */
        protected Object params;

        /**
         * Constructor.
         * @param params The object that was provided as input by the caller
         */
        protected ICompletionCallback(final Object params) {
            super();
            // The params object is opaque here, and subclasses cast it to their own type.
            this.params = params;
        }

        /**
         * Sends the image to the completion callback so it can be processed.
         * @param image - An image object, or null if the download failed.
         */
        protected void onDownloaded(final Bitmap image) {
        }
    }
}
