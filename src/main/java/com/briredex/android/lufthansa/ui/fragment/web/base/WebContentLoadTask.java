/*
 * Fills the web fragment's view by priority: JavaScript code first, otherwise an HTML page, and
 * with neither it hides the loading view and shows a timeout toast.
 */
package com.briredex.android.lufthansa.ui.fragment.web.base;

import android.view.View;
import android.widget.Toast;

import com.briredex.android.lufthansa.R;

public class WebContentLoadTask implements Runnable {
    public final LufthansaWebFragment fragment;
    public final String javascriptCode;
    public final String htmlContent;
    
    public WebContentLoadTask(final LufthansaWebFragment fragment, final String javascriptCode, final String htmlContent) {
        this.fragment = fragment;
        this.javascriptCode = javascriptCode;
        this.htmlContent = htmlContent;
    }
    
    @Override
    public void run() {
        if (this.javascriptCode != null && this.javascriptCode.length() > 0) {
            // When both values are set, only the JavaScript runs and the HTML is ignored; an empty
            // string counts as missing.
            this.fragment.loadUrl(this.javascriptCode);
        }
        else if (this.htmlContent != null && this.htmlContent.length() > 0) {
            // The current URL becomes the base URL, so relative links in the HTML resolve against
            // the page that was showing, and the history is cleared before the new content loads.
            final String url = this.fragment.webView.getUrl();
            this.fragment.webView.clearHistory();
            this.fragment.webView.loadDataWithBaseURL(url, this.htmlContent, "text/html", "UTF-8", null);
        }
        else {
            this.fragment.loadingView.setVisibility(View.GONE);
            Toast.makeText(this.fragment.getActivity(), R.string.webviewactivity_timeout_error_message, Toast.LENGTH_SHORT).show();
        }
    }
}
