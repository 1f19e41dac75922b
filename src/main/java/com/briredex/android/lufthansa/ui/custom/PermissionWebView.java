/*
 * A web view that, each time it is attached to a window, loads a bundled permission page matching
 * the logged-in user's pop-up type, from the folder for the UI language. Nothing loads when there
 * is no user or the type is not a single digit from 1 to 7. Links clicked in the page open through
 * an ACTION_VIEW intent instead of inside the view.
 */
package com.briredex.android.lufthansa.ui.custom;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.util.AttributeSet;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.briredex.android.lufthansa.locale.LocaleManager;
import com.briredex.android.lufthansa.maps.user.MAPSLoginController;
import com.briredex.android.lufthansa.model.user.User;

import java.util.Locale;

public class PermissionWebView extends WebView {

    public PermissionWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }


    /**
     * Locale.CHINESE gives zh, and contains matches it anywhere in the code. zh_tw, zh_hk and
     * zh_mo map to zh-Hant, any other code containing zh maps to zh-Hans, and all other languages
     * pass through unchanged.
     */
    private String getUiLanguage() {
        String uiLanguage = LocaleManager.getInstance().getLanguage();
        if (uiLanguage.contains(Locale.CHINESE.toString())) { //chinese: zh-Hant or zh-Hans
            if (uiLanguage.equals("zh_tw") ||
                    uiLanguage.equals("zh_hk") ||
                    uiLanguage.equals("zh_mo")) {
                uiLanguage = "zh-Hant";
            } else {
                uiLanguage = "zh-Hans";
            }
        }
        return uiLanguage;
    }

    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();

        User user = MAPSLoginController.getInstance().userData;

        if(user != null) {
            String popup = user.mamPermissionPopUpType;

            if(popup != null && popup.matches("[1-7]")) { // only popup types 1 to 7 have a page
                String url;

                // For example, language de and type 3 give a page named permission3.html inside
                // the de.lproj folder.
                url = String.format(Locale.US, "file:///android_asset/permissions/%s.lproj/permission%s.html", getUiLanguage(), user.mamPermissionPopUpType);

                // Returning true stops the WebView from loading the link itself.
                this.setWebViewClient(new WebViewClient() {
                    @Override
                    public boolean shouldOverrideUrlLoading(WebView view, String url) {
                        // Open links outside of this view
                        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
                        view.getContext().startActivity(intent);
                        return true;
                    }
                });

                this.loadUrl(url);
            }
        }
    }
}
