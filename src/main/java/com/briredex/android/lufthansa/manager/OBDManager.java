/*
 * Keeps OBD file links in private preferences keyed by flight number, date and passenger name. It
 * also checks for and deletes the matching downloaded PDF in the app's external "pdf" files
 * directory. Files are matched only by the last path segment of the link, through getFileName, so
 * a stored PDF must be named after that segment.
 */
package com.briredex.android.lufthansa.manager;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;

import logging.ErrorLogger;

import java.io.File;

/**
 * Manager for OBD links and their downloaded PDF files
 */
public class OBDManager {

    /**
     * Preferences storing OBD file links
     */
    public final SharedPreferences preferences;

    public OBDManager(Context context) {
        preferences = context.getSharedPreferences("com.briredex.android.lufthansa.manager.OBD", Context.MODE_PRIVATE);
    }

    /**
     * Deletes every file whose name equals the link's last segment. A null directory, for example
     * when external storage is unavailable, or an empty listing does nothing, and any exception is
     * logged rather than thrown.
     */
    public void deleteFile(Context context, String obdLink) {
        try {
            File pdfDir = context.getExternalFilesDir("/pdf");

            if (pdfDir != null) {
                File[] files = pdfDir.listFiles();
                if (files != null && files.length > 0) {
                    for (File file : files) {
                        if (file.getName().equals(getFileName(obdLink))) {
                            file.delete();
                        }
                    }
                }
            }
        } catch (Exception e) {
            ErrorLogger.log(e, new StringBuilder("Error while deleting OBD file="), "BookingActionBar");
        }
    }

    public String getObd(String flightNumber, String flightDate, String paxName) {
        String key = buildKey(flightNumber, flightDate, paxName);

        String fileUrl = preferences.getString(key, null);

        // A stored "[NO_OBD_AVAILABLE]" marker is returned as null, the same as a missing key.
        return (fileUrl != null && fileUrl.equals("[NO_OBD_AVAILABLE]")) ? null : fileUrl;
    }

    public boolean fileExists(Context context, String obdLink) {
        File pdfDir = context.getExternalFilesDir("/pdf");

        if (pdfDir != null) {
            String files[] = pdfDir.list();
            if (files != null && files.length > 0) {
                for (String file : files) {
                    if (file.equals(getFileName(obdLink))) {
                        return true;
                    }
                }
            }
        }

        return false;
    }

    /**
     * For example, "123", "d1" and "p" give "123_d1_p". Null parts become the text "null" in the
     * key.
     */
    public static String buildKey(String flightNumber, String flightDate, String paxName) {
        return flightNumber + "_" + flightDate + "_" + paxName;
    }

    public static String getFileName(String url) {
        // For example, "a/b/c.pdf" gives "c.pdf", and a link with no slash is returned whole. Null
        // or empty gives "", which no listed file name equals, so fileExists returns false.
        return TextUtils.isEmpty(url) ? "" : url.substring(url.lastIndexOf("/") + 1);
    }

}
