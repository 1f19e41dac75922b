package com.calnenix.mobile.analytics;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.net.URL;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

/**
 * Provides utility methods for image caching.
 *
 */
class WTOptImageCache {

    /** Optimize temp file suffix. */
    private static final String TEMP = "temp";

    /**
     * Calculates the hash value for a url.
     * @param url the {@link URL} to be hashed
     * @return A hash value for the provided url; null if we couldn't process
     *      the url for some reason
     */
    private static String hashForURL(final URL url) {

        if (url == null) {
            return null;
        }

        // Uses the platform default charset.
        byte[] urlBytes = url.toString().getBytes();
        String hashString = null;

        try {
            // The MD5 digest of the URL becomes the cache file name.
            MessageDigest digester = MessageDigest.getInstance("MD5");
            digester.update(urlBytes);
            byte[] hash = digester.digest();

            if (hash.length == 0) {
                return null;
            }

            StringBuilder sb = new StringBuilder();

            for (byte b : hash) {
                // Masking turns the signed byte into 0..255, so byte -16 gives "f0" rather than
                // "fffffff0".
                sb.append(Integer.toHexString(b & 0xFF));
            }

            hashString = sb.toString();

        } catch (NoSuchAlgorithmException e) {
            WTCoreLog.error("hashForURL exception:" + e.getMessage());
        } catch (NullPointerException e) {
            WTCoreLog.error("hashForURL exception:" + e.getMessage());
        }

        return hashString;
    }

    /**
     * @return the cache directory path
     */
    private static String getCacheDirPath() {
        String cachePath = WTOptimizeManager.getContext().getCacheDir().getAbsolutePath();
        return cachePath;
    }

    /**
     * Gets the cache file path for the provided url.
     * @param url - The url of the file that we're trying to cache.
     * @return The cache file path
     */
    private static String getCachePath(final URL url) {
        // The cache file is <cache dir>/<hex hash>; temp variants append "temp" to this path.
        return getCacheDirPath()  + "/" + hashForURL(url);
    }

    /**
     * Handles checking the cache for either a temp or normal file.
     *
     * @param url - The url of the file we're looking for.
     * @param fileType the file type string
     * @return true if the image is already in the cache
     */
    private static boolean isImageCached(final URL url, final String fileType) {

        String cachePath = getCachePath(url);

        // Only "temp" adds the suffix; any other type, such as "current", uses the base path.
        if (fileType.equals(TEMP)) {
            cachePath += TEMP;
        }

        File currentImage =  new File(cachePath);

        // A missing file, or a directory at that path, counts as not cached.
        if (currentImage.isDirectory() || !currentImage.exists()) {
            return false;
        }

        // Ok, so the file exists, the last thing I want to do is decode the image to
        // see if it is valid. That will mean pulling the image into memory just to make
        // this decision, but if we get a corrupt file or it was truncated, we can't really
        // use it!
        BitmapFactory.Options options = new BitmapFactory.Options();
        Bitmap bitmap = BitmapFactory.decodeFile(currentImage.getAbsolutePath(), options);

        if (bitmap == null) {
            return false;
        }

        return true;
    }

    /**
     * Used for checking to see if the provided URL is cached or not.
     * @param url the URL to check
     * @return True if the cache exists for the URL provided
     */
    protected static boolean isCurrentImageCached(final URL url) {
        return isImageCached(url, "current");
    }

    /**
     * Used for checking to see if a temp file exists in the cache for the provided URL.
     * @param url the URL to check
     * @return True if the cache exists for the URL provided
     */
    static boolean isTempImageCached(final URL url) {
        return isImageCached(url, TEMP);
    }

    /**
     * Downloads an image for the provided url and fileType.
     *
     * @param url the URL to download
     * @param fileType "temp" means download a temp image file; any other value means the
     * regular cache file for the url
     * @param callback The callback interface to use for direction on what happens when the download
     * completes/finishes.
     */
    static void downloadImage(final URL url, final String fileType,
            final IDownloadCompletionCallback callback) {

        String cachePath = getCacheDirPath();
        File cacheDirFile = new File(cachePath);

        String cacheFilePath = getCachePath(url);
        // Here the suffix is applied once, but params.path below keeps the base path and the
        // callback re-adds it.
        String cacheFileName = TEMP.equals(fileType) ? cacheFilePath + TEMP : cacheFilePath;

        File cacheFile = new File(cacheFileName);

        boolean downloadImage = false;

        // An existing file completes at once with true. Unlike isImageCached, it is not decoded to
        // check validity.
        if (cacheDirFile.exists()) {
            if (cacheFile.exists()) {
                if (callback != null) {
                    callback.onComplete(true);
                }
            } else {
                // need to download the file
                downloadImage = true;
            }
        } else {
            // need to download the image to the cache
            downloadImage = true;
            // Only the last directory level is created, and the result is ignored.
            cacheDirFile.mkdir();
        }

        if (downloadImage) {
            ImageParams params = new ImageParams();
            params.path = cacheFilePath;
            params.callback = callback;

            WTOptimizeManager.getInstance();
            // A fresh WTOptTaskDownloadImage is created only to supply the enclosing instance that
            // the inner callback class needs.
            WTOptimizeManager.downloadImage(url, new WTOptTaskDownloadImage().new ICompletionCallback(params) {
                @Override
                protected void onDownloaded(final Bitmap image) {

                    IDownloadCompletionCallback useCallback = null;

                    if (this.params != null && ((ImageParams) this.params).callback != null) {
                        useCallback = ((ImageParams) this.params).callback;
                    }

                    // A failed download saves no path and reports false.
                    if (image == null) {
                        // failure
                        if (useCallback != null) {
                            useCallback.onComplete(false);
                        }
                        return;
                    }

                    String path = ((ImageParams) this.params).path;

                    FileOutputStream fileStream = null;
                    boolean saved = false;

                    try {
                        if (TEMP.equals(fileType)) {
                            // The suffix is added here because params.path was stored without it.
                            path += TEMP;
                        }

                        fileStream = new FileOutputStream(path);
                        // PNG is lossless, so the quality of 100 has no effect.
                        saved = image.compress(Bitmap.CompressFormat.PNG, 100, fileStream);
                    } catch (Exception e) {
                        WTCoreLog.error("downloadImageWithURL exception:" + e.getMessage());
                    } finally {
                        // The path is recorded only when the file write succeeded.
                        if (saved) {
                            WTOptimizeManager.getInstance().store.saveImagePath(fileType, url.toString(), path);
                        }
                        try {
                            if (fileStream != null) {
                                fileStream.close();
                            }
                        } catch (IOException e) {
                            // nothing to do...
                        }
                    }

                    if (!saved) {
                        new File(path).delete();
                    }

                    if (useCallback != null) {
                        // Reports true only when the image was written to the cache file.
                        useCallback.onComplete(saved);
                    }
                }
            });
        }
    }

    /**
     * Gets an image from the Cache for the provided url.
     *
     * @param url The url of the image you're trying to retrieve.
     * @return The image object from the cache.
     */
    protected static Bitmap loadCachedImage(final URL url) {
        // Only the non-temp path is read; temp images are never loaded here.
        String cachePath = getCachePath(url);
        File cacheFile = new File(cachePath);

        if (!cacheFile.exists()) {
            return null;
        }

        BitmapFactory.Options options = new BitmapFactory.Options();
        return BitmapFactory.decodeFile(cacheFile.getAbsolutePath(), options);
    }

    /**
     * Simple struct for passing image async task params.
     *
     */
    private static final class ImageParams {
        /**
         * This is the base cache path without the temp suffix.
         */
        String path;
        IDownloadCompletionCallback callback;
    }

    /**
     *
     * Image completion callback handler, used by calling client to handle
     * the results of image downloads.
     *
     */
    protected abstract class IDownloadCompletionCallback {

        /** Arbitrary data that the clients might care about. */
        protected Object userData = null;

        /**
         * Gets called when the image is downloaded.
         *
         * @param success True if the image was successfully downloaded; false otherwise.
         */
        public abstract void onComplete(boolean success);
    }
}
