package com.briredex.android.lufthansa.pdf;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.util.Log;

import com.evralin.log.RABLog;

/**
 * Opens PDF documents in the device's PDF viewer: local files (content URIs of the file provider)
 * with read permission granted, and PDF links on the web.
 */
public class PDFOpener {

    private static final String PDF_MIME_TYPE = "application/pdf";

    /**
     * @return true when the URI's path names a PDF file (".pdf", any case)
     */
    public static boolean isPdf(Uri uri) {
        String path = uri == null ? null : uri.getPath();
        return path != null && path.toLowerCase(java.util.Locale.US).endsWith(".pdf");
    }

    public static boolean isPdfUri(Uri uri) {
        return isPdf(uri);
    }

    /**
     * Shows a PDF link (web or local) with the apps that view PDFs.
     */
    public static void open(Activity activity, Uri uri) {
        openPdf(activity, uri);
    }

    public static void openPdf(Context context, Uri uri) {
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.setDataAndType(uri, PDF_MIME_TYPE);
        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        try {
            context.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            RABLog.log(Log.ERROR, "PDFOpener", "No app to view PDF " + uri);
        }
    }
}
