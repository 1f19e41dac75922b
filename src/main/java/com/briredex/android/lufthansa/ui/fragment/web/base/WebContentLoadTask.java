package com.briredex.android.lufthansa.ui.fragment.web.base;

import android.view.View;
import android.widget.Toast;

import com.briredex.android.lufthansa.R;

public class WebContentLoadTask implements Runnable {
    public final LufthansaWebFragment this$0;
    public final String val$javascriptCode;
    public final String val$htmlContent;
    
    public WebContentLoadTask(final LufthansaWebFragment this$0, final String val$javascriptCode, final String val$htmlContent) {
        this.this$0 = this$0;
        this.val$javascriptCode = val$javascriptCode;
        this.val$htmlContent = val$htmlContent;
    }
    
    @Override
    public void run() {
        if (this.val$javascriptCode != null && this.val$javascriptCode.length() > 0) {
            this.this$0.loadUrl(this.val$javascriptCode);
        }
        else if (this.val$htmlContent != null && this.val$htmlContent.length() > 0) {
            final String url = this.this$0.webView.getUrl();
            this.this$0.webView.clearHistory();
            this.this$0.webView.loadDataWithBaseURL(url, this.val$htmlContent, "text/html", "UTF-8", null);
        }
        else {
            this.this$0.loadingView.setVisibility(View.GONE);
            Toast.makeText(this.this$0.getActivity(), R.string.webviewactivity_timeout_error_message, Toast.LENGTH_SHORT).show();
        }
    }
}
