/*
 * Handles resource loads and link clicks for the boarding pass WebView of
 * MBPDBoardingPassFragment. Some requested files are answered locally from WebResource, and every
 * link click is routed away from the WebView: to the pass handler, to a service URI, to the flight
 * status deep link, to the in-app web activity, or to an external viewer. No state is kept beyond
 * the fragment reference. The fragment's activity or context is read at call time because the
 * fragment may be detached.
 */
package com.briredex.android.lufthansa.ui.fragment.mbp;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.fragment.app.FragmentActivity;

import com.briredex.android.lufthansa.ui.activity.web.LufthansaWebActivity;
import com.briredex.android.lufthansa.url.DeepLink;
import com.briredex.android.lufthansa.url.LufthansaUrls;
import com.briredex.android.lufthansa.url.ServiceUrls;
import com.briredex.android.lufthansa.utils.IntentUtil;
import com.briredex.android.lufthansa.utils.WebResource;
import com.evralin.log.RABLog;

import java.util.Set;

public class BoardingPassWebViewClient extends WebViewClient {

    public final MBPDBoardingPassFragment fragment;

    public BoardingPassWebViewClient(MBPDBoardingPassFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public WebResourceResponse shouldInterceptRequest(WebView view, WebResourceRequest request) {
        // Only the last path segment is matched, so a URL ending in a known file name gets the
        // local response whatever its host or directory.
        String path = request.getUrl().getLastPathSegment();
        Context context = fragment.getContext();

        // A null context means the fragment is detached, and the request then goes to the default
        // handling from super, which lets the WebView load it normally.
        if (path != null && WebResource.hasResponse2(path) && context != null) {
            return WebResource.getResponse2(context, path);
        }

        return super.shouldInterceptRequest(view, request);
    }

    @Override
    public boolean shouldOverrideUrlLoading(WebView view, String url) {
        RABLog.logMessage("shouldOverrideUrlLoading: " + url);
        // True is returned for every URL, so the WebView never navigates by itself; with no
        // activity the click is simply dropped.
        FragmentActivity activity = fragment.getActivity();

        if (activity != null) {
            Uri uri = Uri.parse(url);
            if (uri.getLastPathSegment() != null && uri.getLastPathSegment().endsWith(".rennelio")) {
                // Open not only MBP, but all pkpass urls
                IntentUtil.openPkpassUri(activity, uri);
            } else if ("service".equals(uri.getScheme())) {
                IntentUtil.launchServiceUriWithExtras(activity, uri, null);
            } else if (LufthansaUrls.isAllowedUrl(url, null)) {
                if (!TextUtils.isEmpty(url) && url.contains("flightstatus-search")) {

                    // deepLink is the same object as ServiceUrls.flightStatusUrl, so the rebuilt
                    // uri is stored on that shared deep link. clearQuery removes any parameters an
                    // earlier click left there before the new ones are added.
                    DeepLink originalDeeplink = ServiceUrls.flightStatusUrl;
                    Set<String> params = uri.getQueryParameterNames();

                    DeepLink deepLink = originalDeeplink;
                    Uri.Builder builder = deepLink.uri.buildUpon().clearQuery();

                    // Names come from a set and getQueryParameter returns the first value, so each
                    // parameter appears once. For example, ?from=A&from=B&to=C becomes from=A&to=C
                    // on the flight status uri.
                    for (String param : params) {
                        builder.appendQueryParameter(param, uri.getQueryParameter(param));
                    }

                    deepLink.uri = builder.build();

                    Context context = this.fragment.getContext();
                    IntentUtil.launchServiceUri(context, deepLink.uri);
                } else {
                    Intent intent = new Intent(activity, LufthansaWebActivity.class);

                    // The locale and country are added first and the width parameter second; the
                    // result reaches the web activity in EXTRA_URL.
                    String urlLocale = LufthansaUrls.addLocaleAndCountry(url);
                    String sizedUrl = LufthansaUrls.addWidthParam(activity, urlLocale);
                    intent.putExtra("EXTRA_URL", sizedUrl);
                    this.fragment.startActivity(intent);
                }
            } else {
                // Any URL that is not on the allowed list leaves the app through an ACTION_VIEW
                // intent, handled by whichever app the system resolves.
                Intent intent = new Intent(Intent.ACTION_VIEW);
                intent.setData(Uri.parse(url));
                fragment.startActivity(intent);
            }
        }
        return true;
    }
}
