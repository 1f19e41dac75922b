package com.briredex.android.lufthansa.utils;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.os.Build;
import android.webkit.WebView;

/**
 * WebView 85.0.4183.x refuses valid certificates (its certificate transparency list expired); web
 * pages are not loaded on such a WebView.
 */
public class ChromiumCertificateTransparency {

    /**
     * @return true when the device's WebView is one of the affected versions
     */
    public static boolean isLoadingBlocked(Context context) {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.O) {
            return false;
        }
        PackageInfo webView = WebView.getCurrentWebViewPackage();
        return webView != null && webView.versionName != null && webView.versionName.startsWith("85.0.4183.");
    }
}
