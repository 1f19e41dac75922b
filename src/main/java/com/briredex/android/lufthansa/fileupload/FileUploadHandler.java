package com.briredex.android.lufthansa.fileupload;

import android.webkit.WebView;

import androidx.fragment.app.Fragment;

import java.io.File;
import java.util.HashMap;
import java.util.Map;

/**
 * Holds upload state for one WebView inside a fragment. The files map starts empty and fileKey
 * starts null.
 */
public class FileUploadHandler {

    public final Fragment fragment;

    public final WebView webView;

    public final Map<String, File> files = new HashMap<>();

    public String fileKey = null;

    public String errorMessage;

    public long maxFileSize;

    public String mimeType;

    public FileUploadHandler(Fragment fragment, WebView webView) {
        this.fragment = fragment;
        this.webView = webView;
    }
}
