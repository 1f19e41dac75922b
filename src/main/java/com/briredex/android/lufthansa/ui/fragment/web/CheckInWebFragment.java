/*
 * Hosts a check-in web page and, once the page reports boarding pass ids, downloads the matching
 * passes and offers them in a bottom sheet. After each page load, script calls hand the page's
 * data to the "JSInterface" bridge added in onViewCreated. onGuids moves to the UI thread and
 * passes the ids to loadMBPs, which records unseen ones, registers a content observer on the MBP
 * table and queues MBPDownloadService with this fragment as callback. The bottom sheet starts
 * hidden and snaps back when dragged, and its header, Google Pay and loading views share one click
 * listener class. Between onViewCreated and onDestroyView the fragment also follows back stack
 * changes to turn off the up arrow.
 */
package com.briredex.android.lufthansa.ui.fragment.web;

import android.content.Intent;
import android.database.ContentObserver;
import android.graphics.Bitmap;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.JavascriptInterface;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.LinearLayout;

import androidx.appcompat.app.ActionBar;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.briredex.android.lufthansa.R;
import com.briredex.android.lufthansa.model.database.MBProvider;
import com.briredex.android.lufthansa.model.mbp.MBP;
import com.briredex.android.lufthansa.pay.GooglePayManager;
import com.briredex.android.lufthansa.pay.GooglePayManagerImpl;
import com.briredex.android.lufthansa.pay.GooglePaySaveURLListener;
import com.briredex.android.lufthansa.service.MBPDownloadService;
import com.briredex.android.lufthansa.ui.activity.mbp.MBPSavedCallBack;
import com.briredex.android.lufthansa.ui.fragment.web.base.FullScreenWebFragment;
import com.briredex.android.lufthansa.utils.CollectionUtil;
import com.briredex.android.lufthansa.webtrend.WebTrend;
import com.evralin.log.RABLog;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

public class CheckInWebFragment extends FullScreenWebFragment implements MBPSavedCallBack, FragmentManager.OnBackStackChangedListener {

    /**
     * Holds only the batch most recently sent to the download service; each new batch replaces it.
     */
    public final ArrayList<String> guids = new ArrayList<>();
    /**
     * Every id seen since the fragment was created, so ids the page reports again are not
     * downloaded twice.
     */
    public final ArrayList<String> loadedGuids = new ArrayList<>();

    /**
     * Cleared each time a new download batch is queued.
     */
    public List<MBP> pendingMbps = new ArrayList<>();
    public List<MBP> downloadedMbps = new ArrayList<>();
    /**
     * At most one is registered at a time: loadMBPs unregisters the old one before adding a new
     * one, and onDestroy removes the last.
     */
    public MBPContentObserver mbpObserver;
    public static final int defaultIndex = 0;
    public LinearLayout bottomSheetLayout;

    public BottomSheetBehavior bottomSheetBehavior;
    public View dismissButton;
    public View googlePayButton;
    public View sheetLoadingView;

    @Override
    public WebChromeClient createChromeClient() {
        return new WebChromeClient() {
        };
    }

    @Override
    public WebViewClient createViewClient() {
        return new WebViewClient() {

            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                super.onPageStarted(view, url, favicon);

            }

            public void onPageFinished(WebView view, String url) {
                // Both bridge calls are skipped when the release string is null or exactly
                // "2.3.3"; onGuids repeats the same check.
                String currentPlatformVersion = Build.VERSION.RELEASE;
                if (currentPlatformVersion != null &&
                        !currentPlatformVersion.equals("2.3.3")) {
                    // Runs the page's getGuids() and hands its result to onGuids, so ids are
                    // picked up after every load, including the reload in onViewCreated.
                    loadUrl("javascript:JSInterface.onGuids(getGuids())");
                    loadUrl("javascript:JSInterface.onPushSegments(getFlightSubscriptions())");
                }
                super.onPageFinished(view, url);


            }

        };
    }

    /**
     * Fires once: the first change notification unregisters it. With no Handler passed, onChange
     * is not posted to any particular thread.
     */
    public class MBPContentObserver extends ContentObserver {

        public MBPContentObserver() {
            super(null);
        }

        @Override
        public void onChange(boolean selfChange) {
            FragmentActivity activity = getActivity();
            if (activity != null) {
                activity.getContentResolver().
                        unregisterContentObserver(this);
            }
        }
    }

    /**
     * WebView calls these methods on a background thread, not the UI thread.
     */
    public class JSInterface {
        @JavascriptInterface
        public void onGuids(final String guids) {
            RABLog.log(Log.DEBUG, "LMPWebFragment", "onGuids: " + guids);
            String currentPlatformVersion = Build.VERSION.RELEASE;
            if (currentPlatformVersion != null &&
                    currentPlatformVersion.equals("2.3.3")) {
                return;
            }
            FragmentActivity activity = getActivity();
            if (activity == null) {
                return;
            }
            // Posted to the UI thread so loadMBPs and the sheet update run where views and the
            // activity may be touched.
            activity.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    // The fragment may have detached between posting and running; the check keeps
                    // getActivity below from being null.
                    if (isAdded()) {
                        // A null or empty string starts nothing.
                        if (guids != null && !guids.equals("")) {
                            loadMBPs(guids);
                            getActivity().runOnUiThread(new BoardingPassSheetLoadingRunnable(CheckInWebFragment.this, 0));
                        }
                    }
                }
            });
        }

        @JavascriptInterface
        public void onPushSegments(String segments) {
            RABLog.log(Log.DEBUG, "LMPWebFragment", "onPushSegments no longer supported: " + segments);
        }


    }

    /**
     * Splits on commas without trimming. If "a" was seen before, "a,b,b" yields only "b": the
     * first "b" is added to loadedGuids, so the second is skipped.
     */
    private void loadMBPs(String guids) {
        RABLog.log(Log.DEBUG, "LMPWebFragment", "loadMBPs: " + guids);
        String[] guidArray = guids.split(",");
        List<String> newGuids = new ArrayList<>();
        for (String guid : guidArray) {
            if (!loadedGuids.contains(guid)) {
                newGuids.add(guid);
                loadedGuids.add(guid);
            }
        }
        // When every id was already seen, the observer, the pending list and the running download
        // all stay as they were.
        if (!CollectionUtil.isEmpty(newGuids)) {
            this.guids.clear();
            this.guids.addAll(newGuids);

            if (mbpObserver != null) {
                getActivity().getContentResolver().unregisterContentObserver(mbpObserver);
            }
            mbpObserver = new MBPContentObserver();
            getActivity().getContentResolver().
                    registerContentObserver(MBProvider.MBPTable.CONTENT_URI, true, mbpObserver);
            pendingMbps.clear();
            // The service's static callback now points at the fragment that queued the latest
            // batch.
            MBPDownloadService.callBack = this;
            Intent actionIntent = new Intent(getActivity(), MBPDownloadService.class);
            // The service receives a copy of the batch under the "guids" extra.
            actionIntent.putStringArrayListExtra("guids", new ArrayList<>(this.guids));
            MBPDownloadService.enqueueDownload(getActivity(), actionIntent);
        }
    }


    public final void fetchGooglePayJwt(MBP mbp) {
        // A null pass does nothing. Otherwise the dismiss button shows during the fetch and hides
        // in onComplete, but only if the fragment is still added.
        if (mbp != null) {
            dismissButton.setVisibility(View.VISIBLE);
            GooglePayManager mGooglePayManager = GooglePayManagerImpl.getInstance();
            mGooglePayManager.fetchGooglePayJWT(mbp.guid, new GooglePaySaveURLListener() {

                /**
                 * Invoked when the operation is completed
                 */
                @Override
                public void onComplete() {
                    if (isAdded()) {
                        dismissButton.setVisibility(View.GONE);
                    }
                }
            });

        }
    }

    /**
     * Stops at the first visible CheckInWebFragment and passes false to setDisplayHomeAsUpEnabled
     * on the action bar. Nothing happens without a fragment manager or when getFragments() returns
     * an empty list.
     */
    @Override
    public void onBackStackChanged() {
        FragmentManager fragmentManager = getFragmentManager();
        if (fragmentManager != null) {
            List<Fragment> fragmentList = fragmentManager.getFragments();
            if (!CollectionUtil.isEmpty(fragmentList)) {
                for (Fragment fragment : fragmentList) {
                    if (fragment.isVisible() && (fragment instanceof CheckInWebFragment)) {
                        ActionBar actionBar = getSupportActionBar();
                        if (actionBar != null) {
                            actionBar.setDisplayHomeAsUpEnabled(false);
                        }
                        break;
                    }
                }
            }
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflated with no parent, so the root's layout params from XML are not applied against
        // the container.
        final View view = inflater.inflate(R.layout.fr_bottom_sheet_web, null);

        dismissButton = view.findViewById(R.id.dismiss);

        this.bottomSheetLayout = (LinearLayout) view.findViewById(R.id.bottom_sheet);
        this.bottomSheetBehavior = BottomSheetBehavior.from(bottomSheetLayout);
        // 5 is BottomSheetBehavior.STATE_HIDDEN, so the sheet stays hidden until something else
        // changes its state.
        this.bottomSheetBehavior.setState(5);

        bottomSheetBehavior.addBottomSheetCallback(new BottomSheetBehavior.BottomSheetCallback() {
            // Created once per view creation, so the confirmation view is tracked at most once for
            // each view.
            AtomicBoolean tracked = new AtomicBoolean(false);
            // Starts as hidden, so a drag before the sheet has ever expanded or collapsed hides it
            // again.
            int lastState = 5;

            @Override
            public void onStateChanged(View view, int i) {
                // Any state 1 is answered by handing setState the last recorded state. States 3 and
                // 4 are recorded, and the confirmation view is tracked only once per callback.
                if (i == 1) {
                    // 1 is STATE_DRAGGING, 3 is STATE_EXPANDED and 4 is STATE_COLLAPSED, so a user
                    // drag is undone by restoring the last settled state.
                    bottomSheetBehavior.setState(lastState);
                } else if (i == 3 || i == 4) {
                    lastState = i;
                    if (!tracked.getAndSet(true)) {
                        WebTrend.trackView("native/checkinconfirmation",
                                "check in confirmation", null);
                    }

                }
            }

            @Override
            public void onSlide(View view, float slideOffset) {
            }
        });
        View header = bottomSheetLayout.findViewById(R.id.header);
        // Header, Google Pay and loading views share this listener class, told apart only by the
        // second argument.
        header.setOnClickListener(new BoardingPassSheetClickListener(this, 0));

        googlePayButton = bottomSheetLayout.findViewById(R.id.googlePay);
        // The cast requires getInstance to return a GooglePayManagerImpl. Where the country is not
        // allowed, the button is hidden and gets no listener.
        if (((GooglePayManagerImpl) GooglePayManagerImpl.getInstance()).isCountryAllowed()) {
            googlePayButton.setOnClickListener(new BoardingPassSheetClickListener(this, 1));
        } else {
            googlePayButton.setVisibility(View.GONE);
        }

        sheetLoadingView = bottomSheetLayout.findViewById(R.id.state_loading);
        sheetLoadingView.setOnClickListener(new BoardingPassSheetClickListener(this, 2));
        return view;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        if (webView != null) {
            // The bridge is added after the page was first loaded, so the reload is needed for
            // onPageFinished's calls to reach it.
            webView.addJavascriptInterface(new CheckInWebFragment.JSInterface(), "JSInterface");
            webView.reload();
        }
        FragmentManager fragmentManager = getFragmentManager();
        // Paired with the removal in onDestroyView, so a destroyed view stops receiving back stack
        // events.
        fragmentManager.addOnBackStackChangedListener(this);
    }

    @Override
    public void onDestroyView() {
        FragmentManager fragmentManager = getFragmentManager();
        if (fragmentManager != null) {
            fragmentManager.removeOnBackStackChangedListener(this);
        }
        super.onDestroyView();
    }

    @Override
    public void onDestroy() {
        // Removes an observer that never fired; one that already fired has unregistered itself.
        if (mbpObserver != null && getActivity() != null) {
            getActivity().getContentResolver().unregisterContentObserver(mbpObserver);
        }
        super.onDestroy();
    }

}
