/*
 * Falls back to the bundled English info page when loading the localized page reports an error,
 * choosing the large variant on tablets.
 */
package com.briredex.android.lufthansa.ui.fragment.sbh

import android.webkit.WebResourceError
import android.webkit.WebResourceRequest
import android.webkit.WebView
import android.webkit.WebViewClient
import com.briredex.android.lufthansa.utils.DisplayUtil

class SbhWebViewClient(private val fragment: StarBiometricHubFragment, private val webView: WebView): WebViewClient() {

    private var webViewErrorReported: Boolean = false

    override fun onReceivedError(
        view: WebView,
        request: WebResourceRequest,
        error: WebResourceError
    ) {
        super.onReceivedError(view, request, error)
        // This overload is also called for failed subresources, so any failed resource triggers
        // the fallback. Without the flag, an error inside the English page would reload it again
        // and again.
        if (!webViewErrorReported) {
            // We want to load the english webpage only once.
            webViewErrorReported = true
            webView.loadUrl(
                when{
                    DisplayUtil.isTablet(fragment.context) -> "file:///android_asset/biometricHub/en/biometricInfo_large.html"
                    else -> "file:///android_asset/biometricHub/en/biometricInfo.html"
                })
        }
    }
}
