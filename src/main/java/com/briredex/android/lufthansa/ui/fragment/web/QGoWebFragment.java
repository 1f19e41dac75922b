/*
 * A small web fragment that swaps the base clients for bare WebChromeClient and WebViewClient
 * instances, leaving alerts and URL loading at WebView defaults.
 */
package com.briredex.android.lufthansa.ui.fragment.web;

import android.webkit.WebChromeClient;
import android.webkit.WebViewClient;

import com.briredex.android.lufthansa.ui.fragment.web.base.SmallWebFragment;

public class QGoWebFragment extends SmallWebFragment {
    @Override
    public WebChromeClient createChromeClient() {
        return new WebChromeClient() {
        };
    }

    @Override
    public WebViewClient createViewClient() {
        return new WebViewClient() {
        };
    }

}
