package urladjust;

import com.briredex.android.lufthansa.maps.user.DCEPController;
import com.briredex.android.lufthansa.ui.fragment.web.base.LufthansaWebFragment;

/** Loads the adjusted URL in the web view of the fragment that asked for it. */
public class UrlAdjustCallback implements DCEPController.UrlAdjustListener {
    public final LufthansaWebFragment fragment;

    public UrlAdjustCallback(LufthansaWebFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onUrlAdjusted(String url, boolean dcepUrl) {
        if (fragment.webView != null) {
            fragment.webView.loadUrl(url);
        }
    }
}
