/*
 * Shows a single boarding pass in a WebView, loaded from a local file. onCreate reads the pass
 * from the JSON "mbp" argument and the zoom flag from "disable_zoom". onViewCreated sets up the
 * WebView with BoardingPassWebViewClient to handle clicks, and then either restores the saved
 * WebView state or loads the file. The waiting list view opens the pass's waiting list URL in the
 * in-app web activity and sets reloadOnResume, so the pass is loaded again on return. While the
 * fragment is started, an MBPUpdatedEvent reloads the page.
 */
package com.briredex.android.lufthansa.ui.fragment.mbp;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import com.google.gson.JsonSyntaxException;
import com.briredex.android.lufthansa.R;
import com.briredex.android.lufthansa.event.EventCenter;
import com.briredex.android.lufthansa.event.Events;
import com.briredex.android.lufthansa.model.mbp.MBP;
import com.briredex.android.lufthansa.ui.activity.web.LufthansaWebActivity;
import com.briredex.android.lufthansa.ui.base.LufthansaFragment;
import com.briredex.android.lufthansa.utils.SerializerUtil;
import com.evralin.log.RABLog;

import java.io.File;
import java.net.MalformedURLException;
import java.net.URL;

public class MBPDBoardingPassFragment extends LufthansaFragment {

    /**
     * Null when the argument is not valid JSON; loadBoardingPass and the waiting list setup then
     * do nothing.
     */
    public MBP mbp;
    public WebView webView;
    /**
     * True hides the built-in zoom controls; it defaults to false when the argument is absent.
     */
    public boolean disableZoom;
    /**
     * Set when the waiting list is opened; onResume clears it and reloads the file once.
     */
    public boolean reloadOnResume = false;

    public MBPDBoardingPassFragment() {
        // Because the instance is retained, onCreate runs only once across configuration changes,
        // so the arguments are parsed once and mbp keeps its value.
        this.setRetainInstance(true);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        try {
            // Arguments must be set before the fragment is created, since getArguments is used
            // without a null check.
            mbp = SerializerUtil.fromJson(getArguments().getString("mbp"), MBP.class);
        } catch (JsonSyntaxException e) {
            Log.e("LHLog", e.getMessage(), e);
            mbp = null;
        }
        disableZoom = getArguments().getBoolean("disable_zoom", false);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fr_mbpd_boarding_pass, container, false);
    }

    @Override
    public void onViewCreated(final View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        webView = view.findViewById(R.id.mbpd_boarding_pass_webview);

        // The settings and client are applied to every new WebView, as it does not keep them.
        webView.getSettings().setBuiltInZoomControls(!disableZoom);

        // Overlay scrollbars are drawn over the content and do not take width away from the pass.
        webView.setScrollBarStyle(View.SCROLLBARS_INSIDE_OVERLAY);

        // File access is needed because loadBoardingPass loads the pass through a file: URL.
        webView.getSettings().setAllowFileAccess(true);
        webView.getSettings().setAllowContentAccess(true);

        webView.setWebViewClient(new BoardingPassWebViewClient(this));

        // Restored WebView state is used instead of loading the file again. The zoom picker below
        // is shown only on a fresh start.
        if (savedInstanceState != null) {
            webView.restoreState(savedInstanceState);
        } else {
            loadBoardingPass(mbp);
            // The Handler is created on the main thread, so the zoom picker is shown there 300 ms
            // after loading starts.
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    webView.invokeZoomPicker();
                }
            }, 300);
        }

        // Waiting list
        boolean needShowWaitingList = false;
        final View waitingListView = view.findViewById(R.id.wait_list);
        if (mbp != null) {
            // Shown only when the pass has the waiting list flag and a non-empty URL. For example,
            // a true flag with an empty URL gives GONE. When mbp is null, the view keeps its
            // layout default.
            needShowWaitingList = mbp.waitingList && !TextUtils.isEmpty(mbp.waitingListUrl);
            waitingListView.setVisibility(needShowWaitingList ? View.VISIBLE : View.GONE);
            if (needShowWaitingList) {
                waitingListView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Set before the web activity starts, so that onResume reloads the pass
                        // when the user comes back.
                        MBPDBoardingPassFragment.this.reloadOnResume = true;
                        RABLog.logMessage("Waitinglist link: " + MBPDBoardingPassFragment.this.mbp.waitingListUrl + " " + MBPDBoardingPassFragment.this.mbp.guid);
                        Intent intent = new Intent(MBPDBoardingPassFragment.this.getActivity(), LufthansaWebActivity.class);
                        intent.putExtra("EXTRA_URL", MBPDBoardingPassFragment.this.mbp.waitingListUrl);
                        MBPDBoardingPassFragment.this.startActivity(intent);
                    }
                });
            }
        }
    }

    @Override
    public void onResume() {
        super.onResume();

        if (reloadOnResume) {
            reloadOnResume = false;
            loadBoardingPass(mbp);
        }
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        if (webView != null) {
            // The WebView state is stored in the fragment's bundle, and onViewCreated hands it to
            // restoreState.
            webView.saveState(outState);
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        EventCenter.getEventBus().register(this);
    }

    @Override
    public void onStop() {
        super.onStop();
        EventCenter.getEventBus().unregister(this);
    }

    public void onEventMainThread(Events.MBPUpdatedEvent event) {
        // Null before the view has been created.
        if (webView != null) {
            webView.reload();
        }
    }

    /**
     * Turns the pass's local path into a file: URL and loads it; for example, /a/pass.html becomes
     * file:/a/pass.html. A relative path is resolved against the process working directory, and a
     * null mbp loads nothing.
     */
    public final void loadBoardingPass(MBP mbp) {
        if (mbp != null) {
            try {
                File file = new File(mbp.localUrl);
                URL url = file.toURI().toURL();
                String urlString = url.toString();
                RABLog.log(Log.DEBUG, getClass().getSimpleName(), "Loading file -> url: " + urlString);
                webView.loadUrl(urlString);
            } catch (MalformedURLException e) {
                Log.e("MalformedURLException", e.getMessage(), e);
            }
        }

    }
}
