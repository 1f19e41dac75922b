/*
 * Supplies a web client for the full-screen web fragment that sends links whose path contains
 * /scl/ or /hpg/ to an external app and lets the WebView load everything else.
 */
package com.briredex.android.lufthansa.ui.fragment.web;

import android.content.Intent;
import android.net.Uri;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.briredex.android.lufthansa.ui.fragment.web.base.FullScreenWebFragment;

public class SocialMediaWebFragment extends FullScreenWebFragment {

    @Override
    public final WebViewClient createViewClient() {
        return new WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(final WebView view, String url) {

                Uri uri = Uri.parse(url);

                // Opaque URIs such as mailto: have no path, so they are left to the WebView.
                if (uri.getPath() == null)
                    return false;

                // check for scl urls
                if (uri.getPath().contains("/scl/")) {
                    openUrl(url);
                    return true;
                }
                // check for hpg urls
                else if (uri.getPath().contains("/hpg/")) {
                    openUrl(url);
                    return true;
                }

                return false;
            }

        };
    }

    /** Opens the URL with whatever app handles ACTION_VIEW. */
    public void openUrl(final String url) {
        // Throws ActivityNotFoundException if no app can view the url; nothing here catches it.
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
    }

}
