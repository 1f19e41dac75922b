/*
 * Shows portal web pages in a WebView and decides, link by link, whether each URL loads in place,
 * opens a native screen, another web fragment, an external app or a different activity. The static
 * createFragment picks the concrete subclass from an LMPRequest or an EXTRA_URL in the arguments.
 * onViewCreated then configures the WebView, installs wrapping chrome and view clients that
 * forward to the subclass hooks createChromeClient and createViewClient, and starts loading
 * through loadRequestWithLogin or loadUrl, which route URLs through DCEPController adjustment.
 * portalAreaStack drives titles and drawer selection, uriWhiteList feeds every allow check, and
 * the pending fields carry work across page-finish, login and activity-result callbacks.
 */
package com.briredex.android.lufthansa.ui.fragment.web.base;

import urladjust.UrlAdjustCallback;
import androidx.fragment.app.FragmentTransaction;

import android.annotation.TargetApi;
import android.app.Activity;
import android.app.Dialog;
import android.content.ActivityNotFoundException;
import android.content.ContentUris;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.MailTo;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.os.Message;
import android.provider.DocumentsContract;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.Surface;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.webkit.GeolocationPermissions;
import android.webkit.JavascriptInterface;
import android.webkit.JsResult;
import android.webkit.MimeTypeMap;
import android.webkit.PermissionRequest;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ProgressBar;
import android.widget.Toast;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import logging.ErrorLogger;

import com.briredex.android.lufthansa.BackendUrl;
import com.briredex.android.lufthansa.LHApplication;
import com.briredex.android.lufthansa.R;
import com.briredex.android.lufthansa.Versions;
import com.briredex.android.lufthansa.event.EventCenter;
import com.briredex.android.lufthansa.event.Events;
import com.briredex.android.lufthansa.fileupload.FileUploadHandler;
import com.briredex.android.lufthansa.fileupload.FormSubmission;
import com.briredex.android.lufthansa.listener.OnLoggedIn;
import com.briredex.android.lufthansa.dorvomex.DorvoMexManagerImpl;
import com.briredex.android.lufthansa.maps.user.CheckTokenRequest;
import com.briredex.android.lufthansa.maps.user.CheckTokenResponse;
import com.briredex.android.lufthansa.maps.user.DCEPController;
import com.briredex.android.lufthansa.maps.user.MAPSLoginController;
import com.briredex.android.lufthansa.model.keychain.KeyChain;
import com.briredex.android.lufthansa.model.user.CheckToken;
import com.briredex.android.lufthansa.pdf.PDFOpener;
import com.briredex.android.lufthansa.permission.PermissionHelper;
import com.briredex.android.lufthansa.permission.PermissionRequestListener;
import com.briredex.android.lufthansa.service.MBPDownloadService;
import com.briredex.android.lufthansa.service.MBRDownloadService;
import com.briredex.android.lufthansa.tealium.TealiumTracker;
import com.briredex.android.lufthansa.ui.activity.dorvomex.DorvoMexMapActivity;
import com.briredex.android.lufthansa.ui.activity.web.LMPRequest;
import com.briredex.android.lufthansa.ui.activity.web.LufthansaInternalWebActivity;
import com.briredex.android.lufthansa.ui.activity.web.LufthansaWebActivity;
import com.briredex.android.lufthansa.ui.adapter.DrawerAdapter;
import com.briredex.android.lufthansa.ui.base.LufthansaActivity;
import com.briredex.android.lufthansa.ui.base.LufthansaFragment;
import com.briredex.android.lufthansa.ui.fragment.login.LoginFragment;
import com.briredex.android.lufthansa.ui.fragment.web.BookingWebFragment;
import com.briredex.android.lufthansa.ui.fragment.web.CheckInWebFragment;
import com.briredex.android.lufthansa.ui.fragment.web.FlightplanWebFragment;
import com.briredex.android.lufthansa.ui.fragment.web.ForgotPassWebFragment;
import com.briredex.android.lufthansa.ui.fragment.web.MyBookingFragment;
import com.briredex.android.lufthansa.ui.fragment.web.QGoWebFragment;
import com.briredex.android.lufthansa.ui.fragment.web.RegisterWebFragment;
import com.briredex.android.lufthansa.url.DeepLink;
import com.briredex.android.lufthansa.url.LufthansaUrls;
import com.briredex.android.lufthansa.url.ServiceUrl;
import com.briredex.android.lufthansa.url.ServiceUrls;
import com.briredex.android.lufthansa.url.UrlUtil;
import com.briredex.android.lufthansa.utils.CollectionUtil;
import com.briredex.android.lufthansa.utils.ContactUtil;
import com.briredex.android.lufthansa.utils.DisplayUtil;
import com.briredex.android.lufthansa.utils.IntentUtil;
import com.briredex.android.lufthansa.utils.ResourceUtil;
import com.briredex.android.lufthansa.utils.WebResource;
import com.briredex.android.lufthansa.values.CalendarEntryHandler;
import com.briredex.android.lufthansa.values.UriWhiteList;
import com.briredex.android.lufthansa.webtrend.WebTrend;
import com.evralin.clanmo.maps.MAPSConnection;
import com.evralin.clanmo.maps.MAPSConnectionListener;
import com.evralin.clanmo.maps.MAPSError;
import com.evralin.clanmo.maps.MAPSResponse;
import com.evralin.content.IntentFactory;
import com.evralin.log.RABLog;

import java.io.File;
import java.util.ArrayList;
import java.util.Locale;
import java.util.Set;
import java.util.Stack;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.json.JSONTokener;

public abstract class LufthansaWebFragment extends LufthansaFragment {
    /**
     * Set to 0 once in the static initializer below.
     */
    public static final int defaultRequestCode;

    /**
     * Assigned in onViewCreated from the inflated layout and null before that, which is why the
     * callbacks and reloadPage check it before use.
     */
    public WebView webView;

    /**
     * Subclass hook from createViewClient. The WebViewClient installed in onViewCreated forwards
     * page start, page finish and URL overriding to it, and a true from its
     * shouldOverrideUrlLoading ends all routing in this class.
     */
    public WebViewClient viewClient;

    /**
     * Subclass hook from createChromeClient; of the chrome callbacks, only JavaScript alerts are
     * forwarded to it, the others are handled by the wrapper in onViewCreated.
     */
    public WebChromeClient chromeClient;

    /**
     * Portal areas resolved for the pages shown so far, newest on top. resolvePageTitle and
     * onViewCreated push onto it and nothing here pops it. The top entry gives the title, the
     * drawer selection and the hybrid path, and it is passed on to new fragments and service
     * intents as EXTRA_PORTAL_AREA.
     */
    public Stack<PortalArea> portalAreaStack;

    /**
     * Set by onReceivedError and reset by reloadPage; while it is true, onPageFinished leaves the
     * WebView invisible so the failed page is not shown.
     */
    public boolean loadFailed;

    /**
     * One-shot flag set by restartActivity on the closeOnLogin path; the next onPageFinished
     * clears it and calls reloadPage.
     */
    public boolean reloadOnFinish;

    public boolean closeOnLogin;

    /**
     * Request that waits for a login result. fallBackToLogin in loadRequestWithLogin sets it, and
     * onEventMainThread loads it and clears it on the next user-data event.
     */
    public LMPRequest pendingLoginRequest;

    /**
     * Bridge object exposed to the page as nativeFileUploader; it also receives the file chosen
     * under request code 301 in onActivityResult.
     */
    public FileUploadInterface fileUploadInterface;

    /**
     * Callback for request code 1200; answered once in onActivityResult and then cleared.
     */
    public ValueCallback<Uri> singleFileCallback;

    /**
     * Callback from onShowFileChooser for request code 1100. At most one is pending, because a new
     * chooser first answers the old one with null.
     */
    public ValueCallback<Uri[]> multipleFilesCallback;

    public View loadingView;

    public ProgressBar progressBar;

    /**
     * Set only for POST requests that carry a redirect URL. After the POST response finishes
     * loading, onPageFinished hides the WebView, loads this URL and clears the field.
     */
    public String pendingRedirectUrl;

    /**
     * Extra allow rules for LufthansaUrls.isAllowedUrl; null means only the default rules apply.
     * Service links replace or extend it, and onSaveInstanceState writes it out.
     */
    public UriWhiteList uriWhiteList;

    /**
     * Non-null only while a series of calendar entries from an addcalendarentries link is being
     * added, one entry per return to the fragment.
     */
    public CalendarEntryHandler calendarEntryHandler;

    /**
     * Index of the calendar entry last started: 0 for the first, and onResume increments it before
     * asking for the next intent.
     */
    public int calendarEntryIndex;

    /**
     * Scan callback names and texts, kept in the instance state so they survive the activity being
     * recreated while the scanner screen is shown.
     */
    public String ccScanCallback;

    public String idScanCallback;

    public String idScanCallbackContext;

    public String idScanSuccessMessage;

    /**
     * Wall-clock time of the last onPageFinished, 0 until a page has finished; onStart reports the
     * time since then to trackTimeOnPage.
     */
    public long lastPageLoadTime;

    static {
        defaultRequestCode = 0;
    }

    /**
     * The fragment starts with an empty portal-area stack and no pending login, so the first
     * resolvePageTitle may still use the LMPRequest service type.
     */
    public LufthansaWebFragment() {
        super();
        loadFailed = false;
        reloadOnFinish = false;
        calendarEntryIndex = 0;
        portalAreaStack = new Stack<PortalArea>();
        pendingLoginRequest = null;
        lastPageLoadTime = 0L;
    }

    public boolean canHandleUri(final Uri uri) {
        return false;
    }

    /**
     * Default chrome hook with no overrides, so forwarded alerts get the standard WebChromeClient
     * behaviour.
     */
    public WebChromeClient createChromeClient() {
        return new WebChromeClient() {
        };
    }

    /**
     * Default view hook with no overrides; its shouldOverrideUrlLoading returns false, so the
     * routing in onViewCreated always runs.
     */
    public WebViewClient createViewClient() {
        return new WebViewClient() {
        };
    }

    /**
     * Called only after canHandleUri returned true; its result becomes the return value of
     * shouldOverrideUrlLoading for that link.
     */
    public boolean handleUri(final Uri uri) {
        return false;
    }

    /**
     * True when the arguments carry the key_dcep_url flag or DCEPController recognises the URL for
     * the given service type. The bundle must be non-null, and createFragment calls this only
     * inside its non-null argument checks.
     */
    public static boolean isDcepUrl(final Bundle bundle, final String url, final String serviceType) {
        return bundle.getBoolean("key_dcep_url") || DCEPController.getInstance().isDcepUrl(url, serviceType);
    }

    /**
     * Re-runs the current page after a login so it picks up the new session. With closeOnLogin and
     * a live activity it only marks reloadOnFinish and presses back, so the page under it reloads
     * when it finishes. Otherwise it refreshes the login token of the LMPRequest in the activity
     * intent and relaunches that activity.
     */
    public final void restartActivity() {
        if (this.closeOnLogin && this.getActivity() != null && !this.getActivity().isFinishing()) {
            this.reloadOnFinish = true;
            this.getActivity().onBackPressed();
            return;
        }
        final Activity activity = this.getActivity();
        if (activity != null) {
            final Intent intent = activity.getIntent();
            final Bundle extras = intent.getExtras();
            if (extras != null) {
                // Activities started without an LMPRequest are relaunched with their intent
                // unchanged.
                final LMPRequest lmpRequest = (LMPRequest) extras.get("EXTRA_LMP_REQUEST");
                if (lmpRequest != null) {
                    lmpRequest.refreshLoginToken();
                    // The refreshed request is written back into the extras and the extras into
                    // the intent, so the relaunched activity reads the request with the new token.
                    extras.putSerializable("EXTRA_LMP_REQUEST", lmpRequest);
                    intent.putExtras(extras);
                }
            }
            // The activity is finished before the same intent is started again, so the stack holds
            // one copy of the screen rather than two.
            activity.finish();
            activity.startActivity(intent);
            return;
        }
        RABLog.error("restartActivityWithCredentials: Activity is null!");
    }

    /**
     * Maps a service type to the fragment subclass that shows it. Profile, feedback, newsletter
     * and the miles programme share the full-screen fragment. Any type not listed, NONE included,
     * gives null, and createFragment then picks a class from the URL or falls back to
     * SmallWebFragment.
     */
    public static Class<? extends LufthansaWebFragment> getFragmentClassForService(final LMPRequest.ServiceType serviceType) {
        if (serviceType == LMPRequest.ServiceType.CHECKIN) {
            return CheckInWebFragment.class;
        }
        if (serviceType == LMPRequest.ServiceType.FLIGHTPLAN) {
            return FlightplanWebFragment.class;
        }
        if (serviceType == LMPRequest.ServiceType.QGO) {
            return QGoWebFragment.class;
        }
        if (serviceType == LMPRequest.ServiceType.BOOKING) {
            return BookingWebFragment.class;
        }
        if (serviceType == LMPRequest.ServiceType.MYPROFILE) {
            return FullScreenWebFragment.class;
        }
        if (serviceType == LMPRequest.ServiceType.MY_BOOKINGS) {
            return MyBookingFragment.class;
        }
        if (serviceType == LMPRequest.ServiceType.FEEDBACK) {
            return FullScreenWebFragment.class;
        }
        if (serviceType == LMPRequest.ServiceType.NEWSLETTER) {
            return FullScreenWebFragment.class;
        }
        if (serviceType == LMPRequest.ServiceType.MILES_AND_MORE) {
            return FullScreenWebFragment.class;
        }
        return null;
    }

    /**
     * Reads the newest portal area only; an empty stack or an area other than booking, my-bookings
     * or check-in gives null.
     */
    public static String getHybridPath(final LufthansaWebFragment fragment) {
        if (fragment.portalAreaStack.isEmpty()) {
            return null;
        }
        final PortalArea portalArea = fragment.portalAreaStack.peek();
        if (portalArea.equals(PortalArea.PortalAreaBooking)) {
            return "hybrid/BookFlights";
        }
        if (portalArea.equals(PortalArea.PortalAreaMyBookings)) {
            return "hybrid/MyBookings";
        }
        if (portalArea.equals(PortalArea.PortalAreaCheckin)) {
            return "hybrid/CheckIn";
        }
        return null;
    }

    /**
     * Sends the user to the native home screen and returns true in two cases. The first is a URL
     * on one of the three listed hosts whose path is empty or just a slash. The second is a URL
     * that matches the home deep link. The && binds tighter than ||, so a home deep link matches
     * on any host. Example: the app host with path "/" returns true, with path "/x" false unless
     * the deep link matches.
     */
    public static boolean handleHomeUri(final LufthansaWebFragment fragment, final Context context, final Uri uri) {
        final String authority = uri.getAuthority();
        boolean handled = true;
        if (authority != null && (authority.equals(BackendUrl.baseUri.getAuthority())
                || authority.equals(Uri.parse("https://mobile.airline.example").getAuthority())
                || authority.equals(Uri.parse("https://app.airline.example").getAuthority()))
                && (TextUtils.isEmpty(uri.getPath()) || uri.getPath().equals("/"))
                || ServiceUrls.homeUrl.matches(new DeepLink(uri))) {
            IntentUtil.navigateHome(fragment.getActivity(), false);
        } else {
            handled = false;
        }
        return handled;
    }

    /**
     * Handles custom schemes from the page bridge and from login links. login goes to the login
     * controller and returns true. Schemes other than open-whitelist return whatever
     * IntentUtil.launchServiceUri reports. open-whitelist creates or widens uriWhiteList and
     * returns false. Any exception is logged and also gives false.
     */
    public static boolean handleSchemeUri(final LufthansaWebFragment fragment, final Context context, final Uri uri) {
        try {
            if (!"open-whitelist".equals(uri.getScheme())) {
                if ("login".equals(uri.getScheme())) {
                    MAPSLoginController.getInstance().handleLoginUri(fragment.getActivity(), uri);
                    return true;
                }
                return IntentUtil.launchServiceUri(context, uri);
            }
            if (fragment.uriWhiteList == null) {
                // With no list yet, one is created from a JSON array with the single entry "."; an
                // existing list gets the same entry added instead of being replaced.
                fragment.uriWhiteList = new UriWhiteList("{\"whitelist\": [\".\"]}");
            } else {
                fragment.uriWhiteList.extendWhiteList(".");
            }
        } catch (Exception ex) {
            RABLog.log(Log.ERROR, "LufthansaWebFragment.JSInterface", "" + ex);
        }
        return false;
    }

    /**
     * Picks a fragment class from the URL with ordered checks, and the first match wins. Most
     * tests are substring tests, so the order decides overlaps: a path containing "/rs/" returns
     * BookingWebFragment before the SmallWebFragment test can see it. Example: path
     * "/de/ckj/start" contains "ckj" and gives CheckInWebFragment. Null is returned for a null
     * URI, a missing path or no match.
     */
    public static Class getFragmentClassForUri(final Uri uri) {
        if (uri == null || uri.getPath() == null) {
            return null;
        }
        final DeepLink deepLink = new DeepLink(uri);
        if (ServiceUrls.feedbackUrl.matches(deepLink)) {
            return FullScreenWebFragment.class;
        }
        // These two tests look at the whole URI string, so a matching query or host also counts,
        // not only the path.
        if (uri.toString().contains("/newsletter/")) {
            return FullScreenWebFragment.class;
        }
        if (uri.toString().contains("NEWSLETTER")) {
            return FullScreenWebFragment.class;
        }
        if (ServiceUrls.timetableUrl.matches(deepLink)) {
            return FlightplanWebFragment.class;
        }
        if (uri.getPath().contains("ckj") || uri.getPath().contains("wtl") || uri.getPath().contains("waitinglist")) {
            return CheckInWebFragment.class;
        }
        if (uri.getPath().contains("qgo")) {
            return QGoWebFragment.class;
        }
        if (uri.getPath().contains("offerdetails.do") || uri.getPath().contains("ofrandroidtablet")) {
            return FullScreenWebFragment.class;
        }
        if (ContactUtil.isContactUri(uri)) {
            return FullScreenWebFragment.class;
        }
        if (uri.getPath().contains("/rs/")) {
            return BookingWebFragment.class;
        }
        if (uri.getPath().contains("arrdep/")) {
            return FullScreenWebFragment.class;
        }
        if (uri.getPath().contains("bkg/") || uri.getPath().contains("rs/cti") || uri.getPath().contains("flight_services/cti") || uri.getPath().contains("/inf/")) {
            return SmallWebFragment.class;
        }
        if (uri.getPath().contains("lp/g4t/")) {
            return FullScreenWebFragment.class;
        }
        if (uri.getPath().contains("/my360/")) {
            return FullScreenWebFragment.class;
        }
        if (uri.getPath().contains("/register-account/")) {
            return RegisterWebFragment.class;
        }
        if (uri.getPath().contains("/lp/pin/")) {
            return ForgotPassWebFragment.class;
        }
        if (uri.getPath().contains("lp/car/")) {
            return FullScreenWebFragment.class;
        }
        return null;
    }

    /**
     * Builds the fragment for the given arguments. An LMPRequest is tried first: type NONE is
     * classified by its GET URL, any other type by service type. EXTRA_URL is used only when that
     * gave no class. The class is then adjusted: the internal web activity always gets
     * FullScreenWebFragment, no class gets SmallWebFragment, and a SmallWebFragment-type class for
     * a DCEP URL gets FullScreenWebFragment.
     */
    public static LufthansaWebFragment createFragment(final Bundle arguments, final Context context) {
        LufthansaWebFragment lufthansaWebFragment = null;
        boolean dcepUrl = false;
        Class fragmentClass = null;
        if (arguments != null && arguments.containsKey("EXTRA_LMP_REQUEST")) {
            try {
                final LMPRequest lmpRequest = (LMPRequest) arguments.get("EXTRA_LMP_REQUEST");
                if (lmpRequest != null) {
                    if (LMPRequest.ServiceType.NONE.equals(lmpRequest.getServiceType())) {
                        fragmentClass = getFragmentClassForUri(Uri.parse(lmpRequest.requireGetUrl()));
                    } else {
                        fragmentClass = getFragmentClassForService(lmpRequest.getServiceType());
                    }
                    String url;
                    // A POST request has no GET URL to test, so the DCEP check gets the service
                    // type string in place of a URL.
                    if (lmpRequest.isPost()) {
                        url = lmpRequest.getServiceType().serviceType;
                    } else {
                        url = lmpRequest.requireGetUrl();
                    }
                    dcepUrl = isDcepUrl(arguments, url, lmpRequest.getServiceType().serviceType);
                }
            } catch (Exception ex) {
                RABLog.error(ex.getMessage());
            }
        }
        if (fragmentClass == null && arguments != null && arguments.containsKey("EXTRA_URL")) {
            try {
                final Uri parse = Uri.parse(arguments.getString("EXTRA_URL"));
                fragmentClass = getFragmentClassForUri(parse);
                // The service parameter is read only from hierarchical URIs with a query, because
                // Uri query accessors throw on opaque URIs such as mailto:.
                final String queryParameter = parse != null && parse.isHierarchical() && parse.getQueryParameterNames().size() > 0
                        ? parse.getQueryParameter("service") : null;
                dcepUrl = isDcepUrl(arguments, parse.toString(), queryParameter);
            } catch (Exception ex) {
                RABLog.error(ex.getMessage());
            }
        }
        // This override runs even when a class was already found, so every fragment in the
        // internal web activity is full-screen.
        if (context instanceof LufthansaInternalWebActivity) {
            fragmentClass = FullScreenWebFragment.class;
        } else if (fragmentClass == null) {
            fragmentClass = SmallWebFragment.class;
        }
        if (SmallWebFragment.class.isAssignableFrom(fragmentClass)) {
            if (dcepUrl) {
                fragmentClass = FullScreenWebFragment.class;
            }
        }
        try {
            // The instance is made by reflection, so each subclass this method can return needs a
            // public no-argument constructor.
            lufthansaWebFragment = (LufthansaWebFragment) fragmentClass.newInstance();
        } catch (Exception ex) {
            RABLog.error(ex.getMessage());
        }
        lufthansaWebFragment.setArguments(arguments);
        return lufthansaWebFragment;
    }

    @Override
    public View onCreateView(final LayoutInflater layoutInflater, final ViewGroup viewGroup, final Bundle bundle) {
        // The layout is inflated with no parent; onViewCreated looks up the WebView, loading
        // overlay, info view and progress bar inside it.
        return layoutInflater.inflate(R.layout.fr_web, null);
    }

    /**
     * Returns the title for a URL and records the portal area behind it. A non-empty EXTRA_TITLE
     * wins and leaves the stack untouched. Otherwise the lowercased path is tested against fixed
     * prefixes and substrings, then the newsletter host and the contact deep link. The LMPRequest
     * service type is used only while the stack is empty. A resolved area is pushed, and the stack
     * top sets the drawer selection and the title; an empty stack falls back to the WebView page
     * title.
     */
    public final String resolvePageTitle(final String url, final LMPRequest lmpRequest) {
        final FragmentActivity activity = this.getActivity();
        PortalArea portalArea = null;
        if (activity == null) {
            return null;
        }
        // getArguments is dereferenced without a check, so callers rely on the arguments that
        // createFragment always sets.
        if (this.getArguments().containsKey("EXTRA_TITLE")) {
            final String title = this.getArguments().getString("EXTRA_TITLE");
            if (!TextUtils.isEmpty(title)) {
                return title;
            }
        }
        // Once any area is on the stack, the request that opened the fragment no longer shapes
        // titles, so later pages are named by their own URLs.
        LMPRequest lmpRequest2 = lmpRequest;
        if (!this.portalAreaStack.isEmpty()) {
            lmpRequest2 = null;
        }
        final PortalArea portalAreaInfoAndService_Newsletter = PortalArea.PortalAreaInfoAndService_Newsletter;
        final PortalArea portalAreaMyBookingsByFileKey = PortalArea.PortalAreaMyBookingsByFileKey;
        // Each match breaks out of this labelled block, so the first matching rule wins and the
        // service-type switch below runs only when no URL rule matched.
        resolved: {
            if (!TextUtils.isEmpty(url)) {
                Uri parse = null;
                DeepLink deepLink = null;
                String path = null;
                String host = null;
                try {
                    parse = Uri.parse(url);
                    deepLink = new DeepLink(parse);
                    // Lowercasing with Locale.US makes the prefix tests case-insensitive on any
                    // device locale. If getPath is null the exception leaves path null and the
                    // else branch logs it; if only the host is null, path stays set and host stays
                    // null.
                    path = parse.getPath().toLowerCase(Locale.US);
                    host = parse.getHost().toLowerCase(Locale.US);
                } catch (Exception ex) {
                    RABLog.error(ex.getMessage());
                }
                if (path != null) {
                    // Example: a URL whose path is "/TRI/Bus.jsp" is lowercased to "/tri/bus.jsp"
                    // and gives the airport bus area; the query string plays no part in these
                    // tests.
                    if (path.startsWith("/lp/inf/relaxed")) {
                        portalArea = PortalArea.PortalAreaInfoAndService_Relax;
                        break resolved;
                    }
                    if (path.startsWith("/tri/bus.jsp")) {
                        portalArea = PortalArea.PortalAreaInfoAndService_Relax_AirportBus;
                        break resolved;
                    }
                    if (path.startsWith("/tri/rail.jsp")) {
                        portalArea = PortalArea.PortalAreaInfoAndService_Relax_AirportRail;
                        break resolved;
                    }
                    if (path.startsWith("/tri/railfly.jsp")) {
                        portalArea = PortalArea.PortalAreaInfoAndService_Relax_AirportRailAndFly;
                        break resolved;
                    }
                    if (path.startsWith("/tri/shuttles.jsp")) {
                        portalArea = PortalArea.PortalAreaInfoAndService_Relax_AirportShuttles;
                        break resolved;
                    }
                    if (path.startsWith("/inf/boarding.jsp")) {
                        portalArea = PortalArea.PortalAreaInfoAndService_Relax_Boarding;
                        break resolved;
                    }
                    if (path.startsWith("/inf/hub.jsp")) {
                        portalArea = PortalArea.PortalAreaInfoAndService_Relax_LHHubs;
                        break resolved;
                    }
                    if (path.startsWith("/static/hubs/hub_dus.pdf")) {
                        portalArea = PortalArea.PortalAreaInfoAndService_Relax_LHHubs_DusseldorfAirport;
                        break resolved;
                    }
                    if (path.startsWith("/static/hubs/hub_fra.pdf")) {
                        portalArea = PortalArea.PortalAreaInfoAndService_Relax_LHHubs_FrankFurtAirport;
                        break resolved;
                    }
                    if (path.startsWith("/static/hubs/hub_muc.pdf")) {
                        portalArea = PortalArea.PortalAreaInfoAndService_Relax_LHHubs_MunichAirport;
                        break resolved;
                    }
                    if (path.startsWith("/static/hubs/hub_zrh.pdf")) {
                        portalArea = PortalArea.PortalAreaInfoAndService_Relax_LHHubs_ZurichAirport;
                        break resolved;
                    }
                    if (path.startsWith("/lfi/search.jsp")) {
                        portalArea = PortalArea.PortalAreaInfoAndService_Relax_LoungeDirectory;
                        break resolved;
                    }
                    if (path.startsWith("/tri/start.jsp")) {
                        portalArea = PortalArea.PortalAreaInfoAndService_Relax_ToAndFromAirport;
                        break resolved;
                    }
                    if (path.startsWith("/lp/inf/board/")) {
                        portalArea = PortalArea.PortalAreaInfoAndService_OnBoard;
                        break resolved;
                    }
                    if (path.startsWith("/lp/cpg/747_8/")) {
                        portalArea = PortalArea.PortalAreaInfoAndService_OnBoard_Boeing747;
                        break resolved;
                    }
                    if (path.startsWith("/inf/lannetix.jsp")) {
                        portalArea = PortalArea.PortalAreaInfoAndService_OnBoard_InflightEntertainment;
                        break resolved;
                    }
                    if (path.startsWith("/inf/food.jsp")) {
                        portalArea = PortalArea.PortalAreaInfoAndService_OnBoard_InflightService;
                        break resolved;
                    }
                    if (path.startsWith("/lp/inf/fleet/")) {
                        portalArea = PortalArea.PortalAreaInfoAndService_OnBoard_LHFleet;
                        break resolved;
                    }
                    if (path.startsWith("/lp/inf/seatmaps/")) {
                        portalArea = PortalArea.PortalAreaInfoAndService_OnBoard_SeatMap;
                        break resolved;
                    }
                    if (path.startsWith("/lp/inf/baggage/")) {
                        portalArea = PortalArea.PortalAreaInfoAndService_Baggage;
                        break resolved;
                    }
                    if (path.startsWith("/bag/rules_post.jsp")) {
                        portalArea = PortalArea.PortalAreaInfoAndService_Baggage_Allowance;
                        break resolved;
                    }
                    if (path.startsWith("/bag/dangerous_items.jsp")) {
                        portalArea = PortalArea.PortalAreaInfoAndService_Baggage_DangerousGoods;
                        break resolved;
                    }
                    if (path.startsWith("/bag/search.jsp")) {
                        portalArea = PortalArea.PortalAreaInfoAndService_Baggage_Tracing;
                        break resolved;
                    }
                    if (path.startsWith("/lp/inf/faq/")) {
                        portalArea = PortalArea.PortalAreaInfoAndService_MobileFAQ;
                        break resolved;
                    }
                    if (path.startsWith("/lp/dorvivo/")) {
                        portalArea = PortalArea.PortalAreaInfoAndService_EJournal;
                        break resolved;
                    }
                    if (path.startsWith("/lp/ofr/")) {
                        portalArea = PortalArea.PortalAreaOfferDetails;
                        break resolved;
                    }
                    if (path.startsWith("/lp/register-account/")) {
                        portalArea = PortalArea.PortalAreaRegister;
                        break resolved;
                    }
                    if (path.startsWith("/lp/my-account/") || path.startsWith("/rs/my-account/")) {
                        portalArea = PortalArea.PortalAreaEditProfile;
                        break resolved;
                    }
                    if (path.startsWith("/g4t/")) {
                        portalArea = PortalArea.PortalAreaTrainVoucher;
                        break resolved;
                    }
                    if (path.startsWith("/lp/mbo/")) {
                        portalArea = portalAreaMyBookingsByFileKey;
                        break resolved;
                    }
                    if (path.startsWith("/lp/passengerrights/")) {
                        portalArea = PortalArea.PortalAreaPassengerRights;
                        break resolved;
                    }
                    if (path.contains("lp/car/")) {
                        portalArea = PortalArea.PortalAreaCarProvider;
                        break resolved;
                    }
                    if (path.contains("my360/client-form/")) {
                        portalArea = PortalArea.PortalAreaCustomerFeedback;
                        break resolved;
                    }
                    // The && binds tighter than ||, so this matches either an "lp/cti/" path or a
                    // service query parameter equal to "CTI".
                    if (path.contains("lp/cti/") || parse.getQueryParameter("service") != null
                            && parse.getQueryParameter("service").equals("CTI")) {
                        portalArea = PortalArea.PortalAreaCurrentTravelInfo;
                        break resolved;
                    }
                    // The host test sits inside the non-null path branch, so the newsletter host
                    // is recognised only when the URL also has a path.
                    if (host != null && host.equalsIgnoreCase("newsletter.airline.example")) {
                        portalArea = portalAreaInfoAndService_Newsletter;
                        break resolved;
                    }
                    if (path.startsWith("/lp/airport-maps/")) {
                        portalArea = PortalArea.PortalAreaAirportMaps;
                        break resolved;
                    }
                    if (path.contains("flight-disruptions")) {
                        portalArea = PortalArea.PortalAreaIrregFAQ;
                        break resolved;
                    }
                } else {
                    RABLog.error("path is null in URL " + url);
                }
                // Runs even when the path was null, but only after every path rule failed, so a
                // contact URL whose path also matches an earlier rule gets that earlier area.
                if (deepLink != null && ServiceUrls.contactUrl.matches(deepLink)) {
                    portalArea = PortalArea.PortalAreaContacts;
                    break resolved;
                }
            }
            if (lmpRequest2 != null) {
                final LMPRequest.ServiceType serviceType = lmpRequest2.getServiceType();
                // The cases follow the declaration order of LMPRequest.ServiceType constants, so
                // reordering that enum changes which area each service gets.
                switch (serviceType.ordinal()) {
                    case 0:
                        portalArea = PortalArea.PortalAreaBooking;
                        break;
                    case 1:
                        portalArea = PortalArea.PortalAreaCheckin;
                        break;
                    case 2:
                        portalArea = PortalArea.PortalAreaMyBookings;
                        break;
                    case 3:
                    case 4:
                        portalArea = portalAreaMyBookingsByFileKey;
                        break;
                    case 5:
                        portalArea = PortalArea.PortalAreaMilesAndMore;
                        break;
                    case 6:
                        portalArea = PortalArea.PortalAreaTimetable;
                        break;
                    case 7:
                    // These service types resolve no area, so nothing is pushed and the previous
                    // top or the page title is used.
                    case 8:
                    case 11:
                        RABLog.warn("Unknown portal area for service " + serviceType.serviceType);
                        break;
                    case 9:
                        portalArea = portalAreaInfoAndService_Newsletter;
                        break;
                    case 10:
                        portalArea = PortalArea.PortalAreaFeedback;
                        break;
                    default:
                        break;
                }
            }
        }
        RABLog.log(Log.DEBUG, "PortalArea", "Last portal area: " + this.portalAreaStack);
        RABLog.log(Log.DEBUG, "PortalArea", "New portal area: " + portalArea);
        // The same area can be pushed several times in a row, because this runs at view creation,
        // at page start and at page finish for one navigation.
        if (portalArea != null) {
            this.portalAreaStack.push(portalArea);
        }
        if (!this.portalAreaStack.isEmpty()) {
            try {
                // Hosting activities other than the web activity make this cast throw; the
                // exception is logged and the title is still returned below.
                final LufthansaWebActivity lufthansaWebActivity = (LufthansaWebActivity) this.getActivity();
                // The chosen menu resource becomes both the activity title resource and the
                // highlighted drawer label, and the adapter is notified so the drawer redraws.
                final int navMenuRes = lufthansaWebActivity.titleResId = this.portalAreaStack.peek().getNavMenuRes();
                final DrawerAdapter drawerAdapter = lufthansaWebActivity.drawerAdapter;
                drawerAdapter.selectedLabel = navMenuRes;
                drawerAdapter.notifyDataSetChanged();
            } catch (Exception ex) {
                Log.e("LHLog", ex.getMessage(), ex);
            }
            return this.portalAreaStack.peek().getTitle(activity);
        }
        return this.webView.getTitle();
    }

    @Override
    public void onDestroy() {
        // Stops any load in flight so WebView callbacks do not arrive while the fragment is being
        // destroyed.
        if (this.webView != null) {
            this.webView.stopLoading();
        }
        super.onDestroy();
    }

    public boolean isHomeNavigationEnabled() {
        final Bundle arguments = this.getArguments();
        // Missing arguments or a missing key mean home navigation stays enabled; only an explicit
        // true disables it.
        return arguments == null || !arguments.getBoolean("key_disable_home_navigation", false);
    }

    public boolean isNavigationDrawerEnabled() {
        final Bundle arguments = this.getArguments();
        // Same rule as above for the navigation drawer, read under the key as it is spelled.
        return arguments == null || !arguments.getBoolean("key_disable_navigarion_drawer", false);
    }

    /**
     * Loads a service request through DCEP URL adjustment. The built URL goes to DCEPController
     * together with the service type (POST only) and the request parameters. The callback opens
     * the adjusted URL externally when LufthansaUrls says so. A POST request whose adjustment was
     * not ignored is posted with its body. Everything else goes through loadUrl, which applies its
     * own adjustment step.
     */
    public void loadLmpRequest(final LMPRequest lmpRequest) {
        final String building = lmpRequest.buildUrl(this.getActivity());
        String serviceType;
        if (lmpRequest.isPost()) {
            serviceType = lmpRequest.getServiceType().serviceType;
        } else {
            serviceType = null;
        }
        DCEPController.getInstance().adjustUrl(building, serviceType, lmpRequest.getParameters(), new DCEPController.UrlAdjustListener() {
            @Override
            public void onUrlAdjusted(final String url, final boolean isIgnored) {
                final Uri parse = Uri.parse(url);
                if (LufthansaUrls.shouldOpenExternally(parse)) {
                    final Intent intent = new Intent("android.intent.action.VIEW");
                    intent.setData(parse);
                    LufthansaWebFragment.this.startActivity(intent);
                    return;
                }
                if (lmpRequest.isPost() && !isIgnored) {
                    try {
                        // The POST body is encoded as UTF-8 bytes because WebView.postUrl takes
                        // raw bytes.
                        final byte[] bytes = lmpRequest.toPostBody().getBytes("UTF-8");
                        RABLog.debug("(onPageStarted) POST body: " + bytes.length + " bytes");
                        RABLog.log(Log.DEBUG, "LMPWebFragment", "Loading LMPRequest: " + url);
                        // A redirect URL turns "redirect=true" into "redirect=false" in the posted
                        // URL, so the POST response stays a plain page and onPageFinished then
                        // loads the stored redirect URL itself. The tracker session id is appended
                        // after this change.
                        pendingRedirectUrl = lmpRequest.getRedirectUrl();
                        final String postUrl = TealiumTracker.appendSessionId(pendingRedirectUrl != null
                                ? url.replace("redirect=true", "redirect=false") : url);
                        // postUrl is posted to the WebView's queue so it runs on the view's thread
                        // whatever thread the adjust callback arrives on.
                        webView.post(new Runnable() {
                            @Override
                            public void run() {
                                webView.postUrl(postUrl, bytes);
                            }
                        });
                    } catch (Exception ex) {
                    }
                } else {
                    LufthansaWebFragment.this.loadUrl(url);
                }
            }
        });
    }

    /**
     * Routes activity results by request code. 1200 and 1100 answer the pending WebView file
     * callbacks, 1004 is the login screen started for profile-login links, and 301 is the file
     * picked for the upload bridge. Other codes go to the superclass.
     */
    @Override
    public void onActivityResult(final int requestCode, final int resultCode, final Intent intent) {
        switch (requestCode) {
            default: {
                super.onActivityResult(requestCode, resultCode, intent);
                break;
            }
            case 1200: {
                if (this.singleFileCallback == null) {
                    return;
                }
                Uri data;
                // A cancelled or empty result still answers the callback, with null, so the page's
                // file input is not left waiting.
                if (intent == null || resultCode != Activity.RESULT_OK) {
                    data = null;
                } else {
                    data = intent.getData();
                }
                this.singleFileCallback.onReceiveValue(data);
                // Each callback is cleared after its single answer so a later result cannot be
                // delivered to it twice.
                this.singleFileCallback = null;
                break;
            }
            case 1100: {
                if (this.multipleFilesCallback == null) {
                    return;
                }
                if (Activity.RESULT_OK == resultCode) {
                    // parseResult turns the chooser result into the Uri array the WebView expects.
                    this.multipleFilesCallback.onReceiveValue(WebChromeClient.FileChooserParams.parseResult(resultCode, intent));
                } else {
                    this.multipleFilesCallback.onReceiveValue(null);
                }
                this.multipleFilesCallback = null;
                break;
            }
            case 1004: {
                if (Activity.RESULT_OK == resultCode) {
                    // Only a successful login restarts the page; a cancelled login leaves it as it
                    // is.
                    this.restartActivity();
                }
                break;
            }
            case 301: {
                // A cancelled pick or a missing upload bridge ends here without any message to the
                // page.
                if (resultCode != Activity.RESULT_OK || this.fileUploadInterface == null) {
                    return;
                }
                final FragmentActivity activity = this.getActivity();
                final Uri fileUri = intent.getData();
                String filePath = null;
                // Turns the picked content Uri into a filesystem path, because onFileSelected
                // works with a File. Document Uris are resolved by provider, other content Uris by
                // a path query, and file Uris by their path.
                if (DocumentsContract.isDocumentUri(activity, fileUri)) {
                    if ("com.android.externalstorage.documents".equals(fileUri.getAuthority())) {
                        // Example: document id "primary:Download/a.jpg" splits into "primary" and
                        // "Download/a.jpg" and becomes the external storage directory plus
                        // "/Download/a.jpg". Other volume names give null, and the error below is
                        // logged.
                        final String[] split = DocumentsContract.getDocumentId(fileUri).split(":");
                        if ("primary".equalsIgnoreCase(split[0])) {
                            filePath = Environment.getExternalStorageDirectory() + "/" + split[1];
                        } else {
                            filePath = null;
                        }
                    } else if ("com.android.providers.downloads.documents".equals(fileUri.getAuthority())) {
                        try {
                            // The downloads provider uses numeric ids that are appended to the
                            // public downloads Uri; a non-numeric id makes Long.valueOf throw, and
                            // the path stays null.
                            filePath = ResourceUtil.queryFilePath(activity, ContentUris.withAppendedId(Uri.parse("content://downloads/public_downloads"), Long.valueOf(DocumentsContract.getDocumentId(fileUri))), null, null);
                        } catch (NumberFormatException ex) {
                            filePath = null;
                        }
                    } else if ("com.android.providers.media.documents".equals(fileUri.getAuthority())) {
                        // Example: id "image:42" selects the external images table and queries the
                        // row with _id 42; types other than image, video and audio pass a null
                        // table Uri.
                        final String[] typeAndId = DocumentsContract.getDocumentId(fileUri).split(":");
                        final String documentType = typeAndId[0];
                        Uri contentUri;
                        if ("image".equals(documentType)) {
                            contentUri = MediaStore.Images.Media.EXTERNAL_CONTENT_URI;
                        } else if ("video".equals(documentType)) {
                            contentUri = MediaStore.Video.Media.EXTERNAL_CONTENT_URI;
                        } else if ("audio".equals(documentType)) {
                            contentUri = MediaStore.Audio.Media.EXTERNAL_CONTENT_URI;
                        } else {
                            contentUri = null;
                        }
                        filePath = ResourceUtil.queryFilePath(activity, contentUri, "_id=?", new String[] { typeAndId[1] });
                    }
                } else if ("content".equalsIgnoreCase(fileUri.getScheme())) {
                    if ("com.google.android.apps.photos.content".equals(fileUri.getAuthority())) {
                        // For this provider the last path segment is taken as the path itself.
                        filePath = fileUri.getLastPathSegment();
                    } else {
                        filePath = ResourceUtil.queryFilePath(activity, fileUri, null, null);
                    }
                } else if ("file".equalsIgnoreCase(fileUri.getScheme())) {
                    filePath = fileUri.getPath();
                }
                // Only paths that are not http or https URLs are accepted as local files.
                if (filePath != null && !filePath.startsWith("http://") && !filePath.startsWith("https://")) {
                    this.fileUploadInterface.onFileSelected(new File(filePath));
                    return;
                }
                RABLog.error("We can only add local files!");
                break;
            }
        }
    }

    @Override
    public void onHiddenChanged(final boolean hidden) {
        super.onHiddenChanged(hidden);
        if (hidden && this.getActivity() != null) {
            this.getActivity().setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_USER);
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        if (this.calendarEntryHandler != null) {
            final Intent intent = this.calendarEntryHandler.toIntent(++this.calendarEntryIndex);
            if (intent != null) {
                this.startActivity(intent);
            } else {
                this.calendarEntryHandler = null;
            }
        }
    }

    @Override
    public void onSaveInstanceState(final Bundle bundle) {
        super.onSaveInstanceState(bundle);
        bundle.putSerializable("uriWhiteList", this.uriWhiteList);
        bundle.putString("ccScanCallback", this.ccScanCallback);
        bundle.putString("idScanCallback", this.idScanCallback);
        bundle.putString("idScanCallbackContext", this.idScanCallbackContext);
        bundle.putString("idScanSuccessMessage", this.idScanSuccessMessage);
    }

    /**
     * Starts the activity's document scanner for this fragment; the scan result goes to a
     * DocumentScanCallback built with this fragment and activity.
     */
    public static void requestDocumentScan(final LufthansaWebFragment fragment, final LufthansaActivity lufthansaActivity) {
        lufthansaActivity.idScanManager.startScan(fragment.getActivity(), new DocumentScanCallback(fragment, lufthansaActivity));
    }

    @Override
    public void onStart() {
        super.onStart();
        EventCenter.getEventBus().register(this);
        if (this.lastPageLoadTime > 0L) {
            this.trackTimeOnPage(System.currentTimeMillis() - this.lastPageLoadTime);
        }
    }

    @Override
    public void onStop() {
        // Unregisters from the bus, matching the registration in onStart.
        super.onStop();
        EventCenter.getEventBus().unregister(this);
    }

    /**
     * Resumes a request waiting for login. The token is refreshed only for a LoggedIn event, but
     * the request is loaded on any user-data event. The pending field is cleared on every event,
     * with or without a pending request.
     */
    public void onEventMainThread(final Events.MMUserDataEvent mmUserDataEvent) {
        if (this.pendingLoginRequest != null) {
            if (mmUserDataEvent == Events.MMUserDataEvent.LoggedIn) {
                this.pendingLoginRequest.refreshLoginToken();
            }
            this.loadLmpRequest(this.pendingLoginRequest);
        }
        this.pendingLoginRequest = null;
    }

    @Override
    public void onViewCreated(final View view, final Bundle arguments) {
        // Wires the WebView and starts the first load. Settings and JavaScript bridges come first,
        // then the subclass hooks, then the two wrapping clients, then backgrounds and the initial
        // portal area from the arguments. The load itself is chosen last: an LMPRequest first,
        // then EXTRA_URL, then the default app address.
        super.onViewCreated(view, arguments);
        final ActionBar r = this.getSupportActionBar();
        if (r != null) {
            // The up arrow is shown for every fragment except the check-in one.
            r.setDisplayHomeAsUpEnabled(!(this instanceof CheckInWebFragment));
        }

        loadingView = this.findView(R.id.loading);
        final View viewById = this.findView(R.id.info);
        webView = (WebView) this.findView(R.id.lh_webview);
        LMPRequest lmpRequest = null;
        if (webView != null) {
            // Devices whose build product is in this list get software rendering for the WebView
            // instead of a hardware layer.
            final String product = Build.PRODUCT;
            final ArrayList<String> list = new ArrayList<String>();
            list.add("starqltesq");
            list.add("star2qltesq");
            list.add("starqlteue");
            list.add("star2qlteue");
            if (list.contains(product)) {
                webView.setLayerType(View.LAYER_TYPE_SOFTWARE, null);
            }
        }
        progressBar = (ProgressBar) this.findView(R.id.progress_bar);
        if (progressBar == null) {
            RABLog.error("progressBar is null!");
        }
        // JavaScript must be on for the two bridges and for the callback script run in
        // onPageFinished.
        this.webView.getSettings().setJavaScriptEnabled(true);
        this.webView.getSettings().setAllowFileAccess(true);
        this.webView.getSettings().setAllowContentAccess(true);
        this.webView.getSettings().setMediaPlaybackRequiresUserGesture(false);
        // The page reaches notifyApp through the object named "external"; calls arrive on the
        // WebView's JavaScript thread, not the UI thread.
        this.webView.addJavascriptInterface(new JSInterface(this.getActivity()), "external");
        this.fileUploadInterface = new FileUploadInterface(this, this.webView);
        this.webView.addJavascriptInterface(this.fileUploadInterface, "nativeFileUploader");
        // Both hooks are created before the wrapping clients are installed, so the first callbacks
        // already have something to forward to.
        this.chromeClient = this.createChromeClient();
        this.viewClient = this.createViewClient();
        this.webView.getSettings().setGeolocationEnabled(true);
        this.webView.getSettings().setDomStorageEnabled(true);
        this.webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onGeolocationPermissionsShowPrompt(final String origin, final GeolocationPermissions.Callback callback) {
                // Asks for the runtime fine-location permission and answers the WebView with the
                // result. Passing false as the retain flag means the WebView asks again for each
                // prompt instead of remembering the choice. The code check makes each listener act
                // only on its own request code.
                PermissionHelper.getInstance().requestPermission(LufthansaWebFragment.this.getActivity(), "android.permission.ACCESS_FINE_LOCATION", 123, new PermissionRequestListener() {
                    @Override
                    public void onPermissionDenied(final int permissionCode) {
                        if (permissionCode == 123) {
                            callback.invoke(origin, false, false);
                        }
                    }

                    @Override
                    public void onPermissionGranted(final int permissionCode) {
                        if (permissionCode == 123) {
                            callback.invoke(origin, true, false);
                        }
                    }
                });
            }

            @Override
            public boolean onJsAlert(final WebView view, final String url, final String message, final JsResult jsResult) {
                // Alerts go to the subclass chrome client; the default hook keeps the standard
                // dialog.
                return LufthansaWebFragment.this.chromeClient.onJsAlert(view, url, message, jsResult);
            }

            @Override
            public void onPermissionRequest(final PermissionRequest permissionRequest) {
                try {
                    if (!PermissionHelper.getInstance().hasPermission(LufthansaWebFragment.this.getActivity(), "android.permission.CAMERA")) {
                        PermissionHelper.getInstance().requestPermission(LufthansaWebFragment.this.getActivity(), "android.permission.CAMERA", 124, new PermissionRequestListener() {
                            @Override
                            public void onPermissionDenied(final int permissionCode) {
                                if (permissionCode == 124) {
                                    permissionRequest.deny();
                                }
                            }

                            @Override
                            public void onPermissionGranted(final int permissionCode) {
                                if (permissionCode == 124) {
                                    permissionRequest.grant(permissionRequest.getResources());
                                }
                            }
                        });
                    } else {
                        permissionRequest.grant(permissionRequest.getResources());
                    }
                } catch (Exception ex) {
                    ErrorLogger.log(ex, new StringBuilder("Error while granting the permission: ex="), "LufthansaWebFragment");
                }
            }

            @Override
            public void onProgressChanged(final WebView view, final int newProgress) {
                // The progress bar stays visible while the load is below 100 and is hidden when it
                // reaches 100; a layout without a progress bar just skips this.
                if (LufthansaWebFragment.this.progressBar != null) {
                    LufthansaWebFragment.this.progressBar.setProgress(newProgress);
                    if (newProgress == 100) {
                        LufthansaWebFragment.this.progressBar.setVisibility(View.GONE);
                    } else {
                        LufthansaWebFragment.this.progressBar.setVisibility(View.VISIBLE);
                    }
                }
            }

            @Override
            @TargetApi(Build.VERSION_CODES.LOLLIPOP)
            public boolean onShowFileChooser(final WebView view, final ValueCallback<Uri[]> multipleFilesCallback, final FileChooserParams fileChooserParams) {
                // A chooser still open from before is answered with null first, because the
                // WebView waits for one answer per chooser.
                if (LufthansaWebFragment.this.multipleFilesCallback != null) {
                    LufthansaWebFragment.this.multipleFilesCallback.onReceiveValue(null);
                    LufthansaWebFragment.this.multipleFilesCallback = null;
                }
                LufthansaWebFragment.this.multipleFilesCallback = multipleFilesCallback;
                final Intent intent = fileChooserParams.createIntent();
                // The chooser always asks for any MIME type, whatever types the page's file input
                // declared.
                intent.setType("*/*");
                try {
                    LufthansaWebFragment.this.startActivityForResult(intent, 1100);
                    return true;
                } catch (ActivityNotFoundException ex) {
                    // With no app to pick files, the callback is dropped and false tells the
                    // WebView the chooser did not open.
                    LufthansaWebFragment.this.multipleFilesCallback = null;
                    return false;
                }
            }
        });
        this.webView.setWebViewClient(new WebViewClient() {
            // False from page start until page finish; shouldOverrideUrlLoading uses it to tell a
            // link followed during a load from one tapped on a finished page.
            public boolean pageFinished;

            @Override
            public void onFormResubmission(final WebView view, final Message dontResend, final Message resend) {
                RABLog.log(Log.DEBUG, "LMPWebFragment", "onFormResubmission");
                // Re-posts form data without asking the user whenever the WebView reports a
                // resubmission.
                resend.sendToTarget();
            }

            @Override
            public void onPageFinished(final WebView view, final String url) {
                // Runs in a fixed order: a pending reload, then a pending redirect that ends the
                // call early, then the version callback script, overlay and visibility, the
                // subclass hook, the title, and the load timestamp. The redirect check must come
                // before the rest, so the intermediate POST response never sets the title or the
                // timestamp.
                this.pageFinished = true;

                if (LufthansaWebFragment.this.reloadOnFinish) {
                    LufthansaWebFragment.this.reloadOnFinish = false;
                    LufthansaWebFragment.this.reloadPage();
                }

                if (LufthansaWebFragment.this.pendingRedirectUrl != null) {

                    // The WebView is hidden so the intermediate response of the POST is not seen
                    // while the redirect target loads.
                    LufthansaWebFragment.this.webView.setVisibility(View.INVISIBLE);

                    LufthansaWebFragment.this.loadUrl(LufthansaWebFragment.this.pendingRedirectUrl);
                    LufthansaWebFragment.this.pendingRedirectUrl = null;
                    return;
                }

                // Tells the page the app reference version and the URL templates it should use for
                // service and login links.
                final String callbackScript = String.format("WEBAPP_2_APP_CALLBACK(\"%s\", \"service://{SERVICE}\", \"login://{SERVICE}\")",
                        Versions.refVersion());
                if (LufthansaWebFragment.this.webView != null && !TextUtils.isEmpty(callbackScript)) {
                    LufthansaWebFragment.this.webView.evaluateJavascript(callbackScript, null);
                }

                // The loading overlay stays up while the launcher page is showing, because that
                // page forwards on to the real target.
                if (url != null && !url.contains("launcher/launch.do")) {
                    loadingView.setVisibility(View.GONE);
                }

                if (viewClient != null) {
                    viewClient.onPageFinished(view, url);
                }

                // After an error the WebView stays hidden until reloadPage clears loadFailed.
                if (!loadFailed) {
                    LufthansaWebFragment.this.webView.setVisibility(View.VISIBLE);
                }

                RABLog.log(Log.DEBUG, "LMPWebFragment", "onPageFinished:" + url);

                if (LufthansaWebFragment.this.getActivity() != null && url != null) {
                    final Activity activity = LufthansaWebFragment.this.getLufthansaActivity();
                    // The title is updated here as well as at page start, because the URL may have
                    // changed through redirects in between.
                    activity.setTitle(LufthansaWebFragment.this.resolvePageTitle(url, (LMPRequest) LufthansaWebFragment.this.getArguments().get("EXTRA_LMP_REQUEST")));
                }
                view.requestFocus(130);
                LufthansaWebFragment.this.lastPageLoadTime = System.currentTimeMillis();
            }

            @Override
            public void onPageStarted(final WebView view, final String url, final Bitmap favicon) {
                // Runs in order: title, orientation lock, the subclass hook, then a final allow
                // check. That check sees every page start, including loads made with loadUrl or
                // postUrl that never pass through shouldOverrideUrlLoading.
                this.pageFinished = false;

                RABLog.log(Log.DEBUG, "LMPWebFragment", "onPageStarted " + url);

                if (LufthansaWebFragment.this.getActivity() != null) {
                    LufthansaWebFragment.this.getLufthansaActivity().setTitle(LufthansaWebFragment.this.resolvePageTitle(url, (LMPRequest) LufthansaWebFragment.this.getArguments().get("EXTRA_LMP_REQUEST")));

                    final Context context = LufthansaWebFragment.this.getActivity();
                    final Uri parse = Uri.parse(url);
                    // The lock starts unspecified and the page rule starts at free user rotation;
                    // pages without a path or outside the exceptions below take the lock computed
                    // from the current rotation.
                    int requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED;
                    int pageOrientation = ActivityInfo.SCREEN_ORIENTATION_USER;
                    if (context != null) {
                        final WindowManager windowManager = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
                        final int rotation = windowManager.getDefaultDisplay().getRotation();
                        final DisplayMetrics displayMetrics = new DisplayMetrics();
                        windowManager.getDefaultDisplay().getMetrics(displayMetrics);
                        final int widthPixels = displayMetrics.widthPixels;
                        final int heightPixels = displayMetrics.heightPixels;
                        // Lock to the sensor orientation that matches the current one, depending on the device's natural orientation
                        if ((rotation != Surface.ROTATION_0 && rotation != Surface.ROTATION_180 || heightPixels <= widthPixels)
                                && (rotation != Surface.ROTATION_90 && rotation != Surface.ROTATION_270 || widthPixels <= heightPixels)) {
                            if (rotation == Surface.ROTATION_0 || rotation == Surface.ROTATION_180) {
                                requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_SENSOR_LANDSCAPE;
                            } else if (rotation == Surface.ROTATION_90 || rotation == Surface.ROTATION_270) {
                                requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_SENSOR_PORTRAIT;
                            }
                        } else {
                            if (rotation == Surface.ROTATION_0 || rotation == Surface.ROTATION_180) {
                                requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_SENSOR_PORTRAIT;
                            } else if (rotation == Surface.ROTATION_90 || rotation == Surface.ROTATION_270) {
                                requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_SENSOR_LANDSCAPE;
                            }
                        }
                    }
                    if (parse != null) {
                        if (parse.getPath() != null) {
                            // Pages under "/rs/", the newsletter host and contact pages keep free
                            // user rotation. Offer pages get a fixed rule: landscape on tablets,
                            // portrait on phones.
                            if (!parse.getPath().contains("/rs/")
                                    && !parse.getHost().equalsIgnoreCase("newsletter.airline.example")
                                    && !ContactUtil.isContactUri(parse)) {
                                if (parse.getPath().contains("offers") || parse.getPath().contains("offerdetails.do")) {
                                    if (DisplayUtil.isTablet(context)) {
                                        pageOrientation = ActivityInfo.SCREEN_ORIENTATION_USER_LANDSCAPE;
                                    } else {
                                        pageOrientation = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;
                                    }
                                } else {
                                    pageOrientation = requestedOrientation;
                                }
                            }
                        } else {
                            pageOrientation = requestedOrientation;
                        }
                        // The page rule always replaces the computed lock, so the computed value
                        // is used only for pages that copied it into pageOrientation.
                        requestedOrientation = pageOrientation;
                    }
                    LufthansaWebFragment.this.getActivity().setRequestedOrientation(requestedOrientation);
                    RABLog.log(Log.DEBUG, "LMPWebFragment", "Setting requested Orientation: " + requestedOrientation);
                } else {
                    RABLog.log(Log.WARN, "LMPWebFragment", "onPageStarted: getActivity() is null!");
                }
                if (LufthansaWebFragment.this.viewClient != null) {
                    LufthansaWebFragment.this.viewClient.onPageStarted(view, url, favicon);
                }
                final Uri parse2 = Uri.parse(url);

                final boolean inInternalActivity = LufthansaWebFragment.this.getActivity() instanceof LufthansaInternalWebActivity;
                // Forcing the internal view defaults to true when the host is the internal web
                // activity, unless the arguments say otherwise.
                final boolean forceInternal = LufthansaWebFragment.this.getArguments().getBoolean("EXTRA_FORCE_INTERNAL", inInternalActivity);
                // Non-http schemes, allowed URLs and forced-internal fragments stay in the WebView
                // and only go through the home check. Anything else is opened externally, the load
                // is stopped, and a resumed fragment is closed with back.
                if (!parse2.getScheme().startsWith("http")
                        || LufthansaUrls.isAllowedUrl(url, LufthansaWebFragment.this.uriWhiteList) || forceInternal) {
                    LufthansaWebFragment.handleHomeUri(LufthansaWebFragment.this, view.getContext(), parse2);
                    return;
                }

                LufthansaWebFragment.this.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(url)));
                if (LufthansaWebFragment.this.webView != null) {
                    LufthansaWebFragment.this.webView.stopLoading();
                }
                if (LufthansaWebFragment.this.isAdded() && LufthansaWebFragment.this.isResumed()) {
                    LufthansaWebFragment.this.getActivity().onBackPressed();
                }

            }

            @Override
            public void onReceivedError(final WebView view, final int errorCode, final String description, final String failingUrl) {
                RABLog.log(Log.DEBUG, "LMPWebFragment", "onReceivedError " + errorCode + ": " + description + " (" + failingUrl + ")");
                try {
                    LufthansaWebFragment.this.loadFailed = true;
                    LufthansaWebFragment.this.webView.setVisibility(View.INVISIBLE);
                    Dialog create;
                    if (errorCode == WebViewClient.ERROR_TIMEOUT || errorCode == WebViewClient.ERROR_CONNECT || errorCode == WebViewClient.ERROR_HOST_LOOKUP) {
                        final AlertDialog.Builder alertDialog = new AlertDialog.Builder(LufthansaWebFragment.this.getLufthansaActivity());
                        alertDialog.setMessage(R.string.mapsErrorMsgNoInternet);
                        alertDialog.setView(R.layout.custom_alert_dialog);
                        alertDialog.setPositiveButton(android.R.string.ok, new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(final DialogInterface dialogInterface, final int which) {
                                dialogInterface.dismiss();
                            }
                        });
                        create = alertDialog.create();
                    } else {
                        final boolean startedWithData = LufthansaWebFragment.this.getActivity() != null
                                && LufthansaWebFragment.this.getActivity().getIntent() != null
                                && LufthansaWebFragment.this.getActivity().getIntent().getData() != null;
                        final String message = LufthansaWebFragment.this.getString(R.string.mobile_portal_expired_error);
                        final AlertDialog.Builder expiredAlertDialog = new AlertDialog.Builder(LufthansaWebFragment.this.getLufthansaActivity());
                        expiredAlertDialog.setMessage(message);
                        expiredAlertDialog.setView(R.layout.custom_alert_dialog);
                        // The array lets the click listener tell the dismiss listener that it
                        // already acted. Clicking OK also dismisses the dialog, so without this
                        // flag the finish or home action would run twice.
                        final boolean[] handled = new boolean[1];
                        expiredAlertDialog.setPositiveButton(android.R.string.ok, new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(final DialogInterface dialogInterface, final int which) {
                                handled[0] = true;
                                if (startedWithData && LufthansaWebFragment.this.getActivity() != null) {
                                    LufthansaWebFragment.this.getActivity().finish();
                                } else {
                                    IntentUtil.navigateHome(LufthansaWebFragment.this.getActivity(), false);
                                }
                            }
                        });
                        create = expiredAlertDialog.create();
                        create.setOnDismissListener(new DialogInterface.OnDismissListener() {
                            @Override
                            public void onDismiss(final DialogInterface dialogInterface) {
                                if (handled[0]) {
                                    return;
                                }
                                if (startedWithData && LufthansaWebFragment.this.getActivity() != null) {
                                    LufthansaWebFragment.this.getActivity().finish();
                                } else {
                                    IntentUtil.navigateHome(LufthansaWebFragment.this.getActivity(), false);
                                }
                            }
                        });
                    }
                    create.show();
                } catch (Exception ex) {
                    RABLog.error(ex.getMessage());
                }
            }

            @Override
            public WebResourceResponse shouldInterceptRequest(final WebView view, final WebResourceRequest webResourceRequest) {
                final String lastPathSegment = webResourceRequest.getUrl().getLastPathSegment();
                if (lastPathSegment != null && WebResource.hasResponse2(lastPathSegment)) {
                    return WebResource.getResponse2(LufthansaWebFragment.this.requireContext(), lastPathSegment);
                }
                return super.shouldInterceptRequest(view, webResourceRequest);
            }

            @Override
            public boolean shouldOverrideUrlLoading(final WebView view, final String url) {
                RABLog.log(Log.DEBUG, "LMPWebFragment", "shouldOverrideUrlLoading " + url);
                final Context context = view.getContext();
                final FragmentActivity activity = LufthansaWebFragment.this.getActivity();
                if (context != null && activity != null && !activity.isFinishing()) {
                    if (LufthansaWebFragment.this.viewClient != null && LufthansaWebFragment.this.viewClient.shouldOverrideUrlLoading(view, url)) {
                        return true;
                    }
                    final Uri uri = Uri.parse(url);
                    final boolean inInternalActivity = LufthansaWebFragment.this.getActivity() instanceof LufthansaInternalWebActivity;
                    final boolean forceInternal = LufthansaWebFragment.this.getArguments().getBoolean("EXTRA_FORCE_INTERNAL", inInternalActivity);
                    final Bundle incomingBundle = LufthansaWebFragment.this.getArguments();
                    if (incomingBundle != null && incomingBundle.containsKey("EXTRA_LMP_REQUEST")) {
                        final LMPRequest lmpRequest = (LMPRequest) incomingBundle.get("EXTRA_LMP_REQUEST");
                    }
                    try {
                        // Links marked apptarget=newwindow open in a fresh internal web activity,
                        // and the current page stays as it is.
                        if (url.contains("apptarget=newwindow")) {
                            final Activity hostActivity = LufthansaWebFragment.this.getActivity();
                            final Intent intent = new Intent(hostActivity, LufthansaInternalWebActivity.class);
                            final Bundle bundle = new Bundle();
                            bundle.putString("EXTRA_URL", url);
                            intent.putExtras(bundle);
                            hostActivity.startActivity(intent);
                            LufthansaWebFragment.this.getActivity().overridePendingTransition(R.anim.slide_out_up, R.anim.slide_out_up);
                            return true;
                        }
                    } catch (Exception ex) {
                        RABLog.error("Could not open internal crossLink! Error=" + ex.getMessage());
                    }
                    RABLog.log(Log.DEBUG, "LMPWebFragment", "scheme " + uri.getScheme());
                    // An error: link shows its text query parameter in a dialog. OK then loads the
                    // redirect parameter if present, else reruns a stripped copy of the original
                    // request through the login check, else goes home unless the activity is
                    // finishing.
                    if ("error".equals(uri.getScheme())) {
                        String errorText = uri.getQueryParameter("text");
                        if (errorText == null) {
                            errorText = "";
                        }
                        final String redirectUrl = uri.getQueryParameter("redirect");
                        final AlertDialog.Builder alertDialog = new AlertDialog.Builder(activity);
                        alertDialog.setMessage(errorText);
                        alertDialog.setPositiveButton(android.R.string.ok, new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(final DialogInterface dialogInterface, final int which) {
                                dialogInterface.dismiss();
                                if (redirectUrl != null) {
                                    LufthansaWebFragment.this.loadUrl(redirectUrl);
                                } else {
                                    LMPRequest lmpRequest = null;

                                    final Bundle arguments = LufthansaWebFragment.this.getArguments();
                                    if (arguments != null && arguments.containsKey("EXTRA_LMP_REQUEST")) {
                                        lmpRequest = ((LMPRequest) arguments.get("EXTRA_LMP_REQUEST")).newStripped();
                                    }

                                    if (lmpRequest != null) {
                                        LufthansaWebFragment.this.loadRequestWithLogin(lmpRequest);
                                    } else {
                                        if (activity.isFinishing()) {
                                            return;
                                        }
                                        IntentUtil.navigateHome(activity, false);
                                    }
                                }
                            }
                        });
                        alertDialog.create().show();
                        return true;
                    }
                    final boolean mailto = "mailto".equals(uri.getScheme());
                    final String[] array = null;
                    ServiceUrl serviceUrl = null;
                    // mailto links become an email intent; each of to and cc fills a one-element
                    // array, and a missing value is passed as null.
                    if (mailto) {
                        final MailTo mailTo = MailTo.parse(url);
                        final String to = mailTo.getTo();
                        final String subject = mailTo.getSubject();
                        final String body = mailTo.getBody();
                        final String cc = mailTo.getCc();
                        IntentUtil.startActivitySafely(IntentFactory.buildEmailIntent(to == null ? null : new String[] { to },
                                cc != null ? new String[] { cc } : array, null, subject, body, false), activity);
                        return true;
                    }
                    if ("tel".equals(uri.getScheme())) {
                        // ACTION_DIAL only opens the dialer with the number filled in; it does not
                        // place the call.
                        final Intent dialIntent = new Intent("android.intent.action.DIAL");
                        dialIntent.setData(uri);
                        LufthansaWebFragment.this.startActivity(dialIntent);
                        return true;
                    }
                    if ("service".equals(uri.getScheme())) {
                        // only a page of the app's own hosts may change the whitelist
                        final Uri page = view.getUrl() == null ? null : Uri.parse(view.getUrl());
                        final boolean ownPage = page != null && page.getHost() != null && (UrlUtil.isHostOrSubdomain(page, "airline.example")
                                || UrlUtil.isHostOrSubdomain(page, Uri.parse(BackendUrl.getAppBaseUrl()).getHost()));
                        if ("profile-login".equals(uri.getHost())) {
                            if (!activity.isFinishing()) {
                                final FragmentManager supportFragmentManager = activity.getSupportFragmentManager();
                                final String closeOnLoginParam = uri.getQueryParameter("closeOnLogin");
                                // Any value other than the exact string "true", a missing
                                // parameter included, turns closeOnLogin off.
                                LufthansaWebFragment.this.closeOnLogin = closeOnLoginParam != null && "true".equals(closeOnLoginParam);
                                // A successful login calls restartActivity directly, and the login
                                // screen's own result also comes back as request code 1004.
                                LoginFragment.showLoginForResult(activity, supportFragmentManager, new OnLoggedIn() {
                                    @Override
                                    public void onLoggedIn() {
                                        LufthansaWebFragment.this.restartActivity();
                                    }
                                }, 1004, LufthansaWebFragment.this, new Bundle());
                            }
                        } else if ("mbrdownload".equals(uri.getHost())) {
                            // The download is queued in any case; the receipt page is loaded only
                            // when the URL yields at least one id.
                            final Intent mbrIntent = new Intent(activity, MBRDownloadService.class);
                            mbrIntent.setData(uri);
                            MBRDownloadService.enqueueWork(activity, mbrIntent);
                            if (!CollectionUtil.isEmpty(MBRDownloadService.parseDbrIds(uri))) {
                                LufthansaWebFragment.this.loadUrl(LufthansaUrls.getBaggageReceiptUrl(activity, uri));
                            } else {
                                RABLog.log(Log.INFO, "LMPWebFragment", "Ignoring URL " + uri.toString());
                            }
                        } else if ("mbpdownload".equals(uri.getHost())) {
                            final String guid = uri.getQueryParameter("guid");
                            // Without a guid the link does nothing but is still consumed.
                            if (guid != null) {
                                final Intent mbpIntent = new Intent(activity, MBPDownloadService.class);
                                mbpIntent.putExtra("guid", guid);
                                MBPDownloadService.enqueueDownload(activity, mbpIntent);
                                LufthansaWebFragment.this.loadUrl(LufthansaUrls.getMbpDownloadUrl(guid));
                            }
                        } else if ("document-scan-is-available".equals(uri.getHost())) {
                            // The page's callback is invoked, with no arguments, only when
                            // scanning is supported; otherwise the page gets no answer.
                            if (((LufthansaActivity) activity).idScanManager.isScanSupported()) {
                                LufthansaWebFragment.this.callJsCallback(uri.getQueryParameter("callback"));
                            }
                        } else if ("document-scan-show-more-info".equals(uri.getHost())) {
                            ((LufthansaActivity) activity).idScanManager.openApisInfo(activity);
                        } else if ("document-scan-get-data".equals(uri.getHost())) {
                            // The callback data is stored before the scan starts, so it is there
                            // when the result arrives, even after recreation through the saved
                            // state.
                            LufthansaWebFragment.this.idScanCallback = uri.getQueryParameter("callback");
                            LufthansaWebFragment.this.idScanCallbackContext = uri.getQueryParameter("context");
                            LufthansaWebFragment.this.idScanSuccessMessage = uri.getQueryParameter("successmessage");
                            LufthansaWebFragment.requestDocumentScan(LufthansaWebFragment.this, (LufthansaActivity) activity);
                        } else if ("open-in-webview".equals(uri.getHost()) || "extend-whitelist".equals(uri.getHost())) {
                            final String targetUrl = uri.getQueryParameter("url");
                            final String whitelist = uri.getQueryParameter("whitelist");
                            // The whitelist parameter replaces the current list rather than
                            // extending it.
                            if (whitelist != null && ownPage) {
                                LufthansaWebFragment.this.uriWhiteList = new UriWhiteList(whitelist);
                            }
                            if (targetUrl != null) {
                                LufthansaWebFragment.this.loadUrl(targetUrl);
                            }
                            return true;
                        } else if ("open-whitelist".equals(uri.getHost())) {
                            if (ownPage && LufthansaWebFragment.this.uriWhiteList == null) {
                                LufthansaWebFragment.this.uriWhiteList = new UriWhiteList("{\"whitelist\": [\".\"]}");
                            } else if (ownPage) {
                                LufthansaWebFragment.this.uriWhiteList.extendWhiteList(".");
                            }
                        } else if ("addcalendarentries".equals(uri.getHost())) {
                            final String calendarEntries = uri.getQueryParameter("calendarentries");
                            if (calendarEntries != null) {
                                // Starts the series with entry 0 right away; onResume starts each
                                // further entry.
                                LufthansaWebFragment.this.calendarEntryHandler = new CalendarEntryHandler(calendarEntries);
                                LufthansaWebFragment.this.calendarEntryIndex = 0;
                                LufthansaWebFragment.this.startActivity(LufthansaWebFragment.this.calendarEntryHandler.toIntent(LufthansaWebFragment.this.calendarEntryIndex));
                            }
                            return true;
                        } else if (LufthansaWebFragment.this.canHandleUri(uri)) {
                            return LufthansaWebFragment.this.handleUri(uri);
                        } else {
                            RABLog.log(Log.INFO, "LMPWebFragment", "Trigger default intent for " + uri.toString());
                            final Bundle launchExtras = new Bundle();
                            PortalArea portalArea;
                            // The current portal area, or null on an empty stack, goes with the
                            // service intent so the target screen knows where the user came from.
                            if (LufthansaWebFragment.this.portalAreaStack.isEmpty()) {
                                portalArea = null;
                            } else {
                                portalArea = LufthansaWebFragment.this.portalAreaStack.peek();
                            }
                            launchExtras.putSerializable("EXTRA_PORTAL_AREA", portalArea);
                            IntentUtil.launchServiceUriWithExtras(activity, uri, launchExtras);
                        }
                        return true;
                    }
                    if ("login".equals(uri.getScheme())) {
                        // Login links go to handleSchemeUri, whose result decides whether the
                        // WebView still loads the URL.
                        return LufthansaWebFragment.handleSchemeUri(LufthansaWebFragment.this, context, uri);
                    }
                    if (PDFOpener.isPdfUri(uri)) {
                        String airportCode = null;
                        // With airport maps enabled and a hub PDF path, the last segment is split
                        // on runs of non-letters. The first part that is not "pdf" or "hub" and is
                        // a supported airport becomes the code. Example: "hub_xyz.pdf" splits into
                        // "hub", "xyz" and "pdf", so "xyz" is checked. A code opens the map screen
                        // with the PDF URL as extra; no code opens the PDF viewer.
                        if (((DorvoMexManagerImpl) DorvoMexManagerImpl.getInstance()).isEnabled()
                                && uri.getEncodedPath().startsWith("/static/hubs/hub_")) {
                            for (final String part : uri.getLastPathSegment().split("[^a-zA-Z]+")) {
                                if (!"pdf".equalsIgnoreCase(part) && !"hub".equalsIgnoreCase(part)
                                        && ((DorvoMexManagerImpl) DorvoMexManagerImpl.getInstance()).isAirportSupported(part)) {
                                    airportCode = part;
                                    break;
                                }
                            }
                        }
                        if (!TextUtils.isEmpty(airportCode)) {
                            WebTrend.trackEvent("/hybrid/InfoAndServices/AirportMaps", "LocusMaps", null);
                            final Intent mapIntent = new Intent(context, DorvoMexMapActivity.class);
                            mapIntent.putExtra("key_airport_code", airportCode);
                            mapIntent.putExtra("key_airport_pdf_url", url);
                            LufthansaWebFragment.this.startActivity(mapIntent);
                        } else {
                            PDFOpener.openPdf(activity, uri);
                        }
                        return true;
                    }
                    // Links whose last path segment ends in ".rennelio" go to openPkpassUri
                    // instead of the WebView.
                    if (uri.getLastPathSegment() != null && uri.getLastPathSegment().endsWith(".rennelio")) {
                        IntentUtil.openPkpassUri(context, uri);
                        return true;
                    }
                    // URLs outside the allow rules and the whitelist open in an external app
                    // unless this fragment forces internal loading.
                    if (!LufthansaUrls.isAllowedUrl(url, LufthansaWebFragment.this.uriWhiteList) && !forceInternal) {
                        final Intent viewIntent = new Intent("android.intent.action.VIEW");
                        viewIntent.setData(uri);
                        LufthansaWebFragment.this.startActivity(viewIntent);
                        return true;
                    }
                    if (LufthansaWebFragment.handleHomeUri(LufthansaWebFragment.this, context, uri)) {
                        return true;
                    }
                    // Paths under "/service/" become native service deep links when toServiceLink
                    // converts them; otherwise control falls through to the final false.
                    if (uri.getPath() != null && uri.getPath().startsWith("/service/")) {
                        final DeepLink toServiceLink = new DeepLink(uri).toServiceLink();
                        if (toServiceLink != null) {
                            IntentUtil.launchServiceUri(activity, toServiceLink.uri);
                            return true;
                        }
                    } else {
                        // Outside the web activity, links open a new web activity instead of
                        // fragments being swapped here.
                        if (!(activity instanceof LufthansaWebActivity)) {
                            RABLog.log(Log.DEBUG, "LMPWebFragment", "OPEN LH-Activity this is a LufthansaWebFragment");
                            final Intent webIntent = new Intent(activity, LufthansaWebActivity.class);
                            webIntent.putExtra("EXTRA_URL", url);
                            LufthansaWebFragment.this.startActivity(webIntent);
                            return true;
                        }
                        RABLog.log(Log.DEBUG, "LMPWebFragment", "supportsLoadingUri: " + uri);
                        final Class currentClass = LufthansaWebFragment.this.getClass();
                        final Class uriClass = LufthansaWebFragment.getFragmentClassForUri(uri);
                        RABLog.log(Log.DEBUG, "LMPWebFragment", "supportsLoadingUri " + currentClass + " =?= " + uriClass + " is " + (uriClass == currentClass));
                        // A link classified for a different fragment class opens in a new
                        // fragment. The flight status search is the one exception and goes to a
                        // native service screen with the same query parameters. A link followed
                        // while a page is still loading replaces the current fragment; a link from
                        // a finished page is added through showWebFragment2.
                        if (uriClass != null && currentClass != uriClass) {
                            if ("/arrdep/search.do".equalsIgnoreCase(uri.getPath())) {
                                final DeepLink flightStatusUrl = ServiceUrls.flightStatusUrl;
                                final Set<String> queryParameterNames = uri.getQueryParameterNames();
                                final Uri.Builder builder = flightStatusUrl.uri.buildUpon().clearQuery();
                                for (final String name : queryParameterNames) {
                                    builder.appendQueryParameter(name, uri.getQueryParameter(name));
                                }
                                IntentUtil.launchServiceUri(LufthansaWebFragment.this.getContext(), builder.build());
                                return true;
                            }
                            RABLog.log(Log.DEBUG, "LMPWebFragment", "open link in a new fragment");
                            final PortalArea currentArea = LufthansaWebFragment.this.portalAreaStack.isEmpty() ? null
                                    : LufthansaWebFragment.this.portalAreaStack.peek();
                            final LufthansaWebActivity webActivity = (LufthansaWebActivity) activity;
                            final boolean replaceFragment = !this.pageFinished;
                            RABLog.log(Log.DEBUG, "LMPWebActivity", "AC loadWebFragmentWithUrl !!!!!!!! ");
                            final Bundle fragmentArgs = new Bundle();
                            fragmentArgs.putString("EXTRA_URL", url);
                            fragmentArgs.putSerializable("EXTRA_PORTAL_AREA", currentArea);
                            if (replaceFragment) {
                                RABLog.log(Log.DEBUG, "LMPWebActivity", "AC replaceWebFragment()");
                                final LufthansaWebFragment newFragment = LufthansaWebFragment.createFragment(fragmentArgs, webActivity);
                                final FragmentManager supportFragmentManager = webActivity.getSupportFragmentManager();
                                final FragmentTransaction transaction = supportFragmentManager.beginTransaction();
                                transaction.replace(2131361824, newFragment, null);
                                transaction.commit();
                            } else {
                                webActivity.showWebFragment2(fragmentArgs, true);
                            }
                            return true;
                        }
                        // Links that pass the default allow rules and contain no blacklisted
                        // fragment are matched against the pattern lists in order, and the first
                        // hit names a native service. Its query is replaced by the link's
                        // parameters. Example: a flight status link with "?a=1&b=2" launches the
                        // flight status service Uri with a=1 and b=2.
                        final DCEPController dcepController = DCEPController.getInstance();
                        boolean dcepEnabled;
                        Uri serviceLaunchUri = null;
                        if (!TextUtils.isEmpty(url)) {
                            final boolean allowed = LufthansaUrls.isAllowedUrl(url, null);
                            boolean blacklisted;
                            if (!TextUtils.isEmpty(url)) {
                                final String[] stringArray = LHApplication.instance.getResources().getStringArray(R.array.dcep_link_blacklist);
                                blacklisted = false;
                                for (final String rule : stringArray) {
                                    // Stops at the first rule the URL contains, so blacklisted
                                    // stays true only when some rule matched.
                                    blacklisted = url.contains(rule);
                                    if (blacklisted) {
                                        break;
                                    }
                                }
                            } else {
                                blacklisted = false;
                            }
                            dcepEnabled = allowed & !blacklisted;
                        } else {
                            dcepEnabled = true;
                        }
                        if (dcepEnabled) {
                            try {
                                if (dcepController.matchesAnyPattern(url, R.array.dcep_link_flight_status)) {
                                    serviceUrl = ServiceUrls.flightStatusUrl;
                                } else if (dcepController.matchesAnyPattern(url, R.array.dcep_link_online_checkin)) {
                                    serviceUrl = ServiceUrls.checkinUrl;
                                } else if (dcepController.matchesAnyPattern(url, R.array.dcep_link_my_bookings)) {
                                    serviceUrl = ServiceUrls.mboUrl;
                                } else if (dcepController.matchesAnyPattern(url, R.array.dcep_link_flight_search)) {
                                    serviceUrl = ServiceUrls.bookingUrl;
                                } else if (dcepController.matchesAnyPattern(url, R.array.dcep_link_contact)) {
                                    serviceUrl = ServiceUrls.contactUrl;
                                }
                                if (serviceUrl != null) {
                                    final Uri linkUri = Uri.parse(url);
                                    final Set<String> queryParameterNames = linkUri.getQueryParameterNames();
                                    final Uri.Builder builder = serviceUrl.uri.buildUpon().clearQuery();
                                    for (final String name : queryParameterNames) {
                                        builder.appendQueryParameter(name, linkUri.getQueryParameter(name));
                                    }
                                    serviceLaunchUri = builder.build();
                                }
                            } catch (Exception ex) {
                            }
                        }
                        if (serviceUrl != null) {
                            IntentUtil.launchServiceUri(activity, serviceLaunchUri != null ? serviceLaunchUri : serviceUrl.uri);
                            return true;
                        }
                    }
                    RABLog.log(Log.DEBUG, "LMPWebFragment", "shouldOverrideUrlLoading RETURN");
                    // The WebView loads every link that reaches this point.
                    return false;
                }
                return false;
            }
        });
        // The overlay is shown and the info view hidden until onPageFinished removes the overlay;
        // the info view is touched only when the overlay exists.
        if (this.loadingView != null) {
            this.loadingView.setVisibility(View.VISIBLE);
            viewById.setVisibility(View.GONE);
        }
        String startUrl = null;

        if (this.getArguments() != null) {
            // A transparent background lets the screen behind show through; otherwise the WebView
            // gets the standard background and its container white.
            final boolean transparentBackground = this.getArguments().getBoolean("EXTRA_TRANSPARENT_BG", false);
            final View webViewContainer = this.findView(R.id.lh_webview_container);
            if (transparentBackground) {
                this.webView.setBackgroundColor(Color.TRANSPARENT);
                if (webViewContainer != null) {
                    webViewContainer.setBackgroundColor(Color.TRANSPARENT);
                }
            } else {
                this.webView.setBackgroundResource(R.drawable.sub_background);
                if (webViewContainer != null) {
                    webViewContainer.setBackgroundColor(Color.WHITE);
                }
            }
            // An LMPRequest wins over EXTRA_URL, and startUrl stays null when both are present.
            if (this.getArguments().containsKey("EXTRA_LMP_REQUEST")) {
                lmpRequest = (LMPRequest) this.getArguments().get("EXTRA_LMP_REQUEST");
            } else if (this.getArguments().containsKey("EXTRA_URL")) {
                startUrl = this.getArguments().getString("EXTRA_URL");
            }
            // An area passed in by the opening fragment goes on the stack first, so
            // resolvePageTitle ignores the request's service type from the first page on.
            if (this.getArguments().containsKey("EXTRA_PORTAL_AREA")) {
                final PortalArea portalArea = (PortalArea) this.getArguments().getSerializable("EXTRA_PORTAL_AREA");
                if (portalArea != null) {
                    this.portalAreaStack.push(portalArea);
                }
            }
        }

        if (lmpRequest != null) {
            // Requests go through the token check so authenticated services can log in first; bare
            // URLs go through adjustment, and with neither the default app address is loaded.
            loadRequestWithLogin(lmpRequest);
        } else if (startUrl != null) {
            loadUrl(startUrl);
        } else {
            BackendUrl.getBaseUrl();
            loadUrl("https://app.airline.example/");
        }
        // Sets the title before any page finishes, from the start URL or, when that is null, from
        // the request.
        this.getLufthansaActivity().setTitle(this.resolvePageTitle(startUrl, lmpRequest));
    }

    @Override
    public void onViewStateRestored(final Bundle bundle) {
        // Restores the scan callbacks saved in onSaveInstanceState; without a saved bundle the
        // fields keep their current values.
        super.onViewStateRestored(bundle);
        if (bundle != null) {
            this.ccScanCallback = bundle.getString("ccScanCallback");
            this.idScanCallback = bundle.getString("idScanCallback");
            this.idScanCallbackContext = bundle.getString("idScanCallbackContext");
            this.idScanSuccessMessage = bundle.getString("idScanSuccessMessage");
        }
    }

    @Override
    public void trackWebTrend() {
        // A view is tracked only when the arguments carry a tracking id.
        if (this.getArguments().containsKey("EXTRA_WEBTREND_ID")) {
            WebTrend.trackNativeView(false, this.getArguments().getString("EXTRA_WEBTREND_ID"));
        }
    }

    /**
     * Runs the named page function with the given arguments joined by commas. Arguments are
     * inserted as raw JavaScript, so strings must already be quoted. Example: callback "done" with
     * "'ok'" and "1" runs done('ok',1);. A null or empty callback, or no WebView, runs nothing.
     */
    public void callJsCallback(final String callback, final String... args) {
        if (this.webView != null && !TextUtils.isEmpty(callback)) {
            final StringBuilder builder = new StringBuilder();
            builder.append('(');
            for (int i = 0; i < args.length; i++) {
                builder.append(args[i]);
                if (i < args.length - 1) {
                    builder.append(',');
                }
            }
            builder.append(')').append(';');
            this.webView.evaluateJavascript(callback + builder.toString(), null);
        }
    }

    /**
     * Chooses among three routes. With key_disable_url_adjustments set, the URL loads as given.
     * With key_adjust_dcep_url, it goes through the single-sign-on opener. Otherwise it goes
     * through DCEPController.adjustUrl with the service query parameter. Both adjusting routes
     * deliver their result to a UrlAdjustCallback built for this fragment.
     */
    public void loadUrl(final String url) {
        final Uri parse = Uri.parse(url);
        // As in createFragment, the service parameter is read only from hierarchical URIs that
        // have a query.
        final String queryParameter = parse != null && parse.isHierarchical() && Uri.parse(url).getQueryParameterNames().size() > 0
                ? Uri.parse(url).getQueryParameter("service") : null;
        final UrlAdjustCallback urlAdjustCallback = new UrlAdjustCallback(this);
        final Bundle arguments = this.getArguments();
        if (!(arguments != null && arguments.getBoolean("key_disable_url_adjustments", false))) {
            final Bundle arguments2 = this.getArguments();
            if (arguments2 != null && arguments2.getBoolean("key_adjust_dcep_url")) {
                final DCEPController instance = DCEPController.getInstance();
                if (!TextUtils.isEmpty(url)) {
                    LufthansaUrls.getBaseUrl();
                    // The fixed site prefix is removed and a suffix is appended before the SSO
                    // open; example: a URL ending in "de/x" after that prefix becomes
                    // "de/x.solo_continue.genapp". An empty URL goes straight to the callback
                    // unchanged.
                    instance.openWithSso(url.replace("https://www.airline.example/", "") + ".solo_continue.genapp", urlAdjustCallback);
                } else {
                    urlAdjustCallback.onUrlAdjusted(url, false);
                }
            } else {
                DCEPController.getInstance().adjustUrl(url, queryParameter, null, urlAdjustCallback);
            }
        } else {
            this.webView.loadUrl(url);
        }
    }

    public final void loadRequestWithLogin(final LMPRequest request) {
        // Requests that need authentication and have a stored token get the token checked first. A
        // valid token loads the request. An invalid token or a failed check tries automatic login
        // and waits for its event, or loads the request anyway if no login starts. Requests
        // without a token, or without the auth need, load at once.
        if (request.hasLufthansaAuth()) {
            final String token = KeyChain.getInstance().readToken();
            if (TextUtils.isEmpty(token)) {
                this.loadLmpRequest(request);
                return;
            }
            // The overlay covers the screen while the token check runs.
            this.loadingView.setVisibility(View.VISIBLE);
            MAPSConnection.create(this.getActivity(), new CheckTokenRequest(token), new MAPSConnectionListener() {

                @Override
                public void mapsConnectionDidSucceed(final MAPSConnection mapsConnection, final MAPSResponse mapsResponse) {
                    final CheckToken checkToken = ((CheckTokenResponse) mapsResponse).checkToken;
                    if (checkToken != null && checkToken.isValid()) {
                        LufthansaWebFragment.this.loadLmpRequest(request);
                        return;
                    }
                    RABLog.warn("Login token is invalid!");
                    this.fallBackToLogin();
                }

                @Override
                public void mapsConnectionDidFail(final MAPSConnection mapsConnection, final MAPSError mapsError) {
                    RABLog.warn("Login token is invalid! " + mapsError.toString());
                    this.fallBackToLogin();
                }

                // The request is parked before autoLogin so onEventMainThread can find it. A false
                // from autoLogin means no login event will follow, so the request loads at once
                // and is unparked.
                private void fallBackToLogin() {
                    LufthansaWebFragment.this.pendingLoginRequest = request;
                    if (!MAPSLoginController.getInstance().autoLogin(LufthansaWebFragment.this.getActivity(), false)) {
                        LufthansaWebFragment.this.loadLmpRequest(request);
                        LufthansaWebFragment.this.pendingLoginRequest = null;
                    }
                }
            }).start();
        } else {
            this.loadLmpRequest(request);
        }
    }

    /**
     * Pages opened from an LMPRequest are reloaded by finishing the activity and starting a fresh
     * web activity. It gets the fragment's arguments as extras, after the request's token is
     * refreshed. Other pages reload in the WebView. loadFailed is cleared first so the reloaded
     * page becomes visible.
     */
    public void reloadPage() {
        if (this.webView != null) {
            this.loadFailed = false;
            this.webView.stopLoading();
            LMPRequest lmpRequest = null;
            final Bundle arguments = this.getArguments();
            if (arguments != null && arguments.containsKey("EXTRA_LMP_REQUEST")) {
                lmpRequest = (LMPRequest) arguments.get("EXTRA_LMP_REQUEST");
            }
            if (lmpRequest != null) {
                this.getActivity().finish();
                lmpRequest.refreshLoginToken();
                final Intent intent = new Intent(this.getActivity(), LufthansaWebActivity.class);
                new Bundle().putSerializable("EXTRA_LMP_REQUEST", lmpRequest);
                intent.putExtras(arguments);
                this.startActivity(intent);
                return;
            }
            this.webView.reload();
        }
    }

    /**
     * Hook that receives the milliseconds between the last page finish and the next onStart; the
     * base class records nothing.
     */
    public void trackTimeOnPage(final long sessionLength) {
    }

    public class JSInterface
    {
        public final Context context;

        public JSInterface(final Context context) {
            this.context = context;
        }

        @JavascriptInterface
        public void notifyApp(final String url) {
            RABLog.log(Log.ERROR, "notifyApp", url);
            LufthansaWebFragment.handleSchemeUri(LufthansaWebFragment.this, this.context, Uri.parse(url));
        }
    }

    public class FileUploadInterface
    {
        private final FileUploadHandler handler;
        private final String userAgent;

        public FileUploadInterface(final Fragment fragment, final WebView webView) {
            this.handler = new FileUploadHandler(fragment, webView);
            // The user agent is read once here, on the thread that builds the view, so sendForm,
            // which the page calls from the bridge thread, needs no WebView access.
            this.userAgent = webView.getSettings().getUserAgentString();
        }

        @JavascriptInterface
        public void callNativeFileUpload(final String title, final String fileKey, final String errorMessage, final long maxFileSize, final String mimeType) {
            PermissionHelper.getInstance().requestPermission(LufthansaWebFragment.this.getActivity(), "android.permission.READ_EXTERNAL_STORAGE", 112, new PermissionRequestListener() {
                @Override
                public void onPermissionGranted(final int n) {
                    if (112 == n) {
                        RABLog.log(Log.INFO, "FileUploadHandler", "callNativeFileUpload: " + fileKey);
                        handler.fileKey = fileKey;
                        handler.errorMessage = errorMessage;
                        handler.maxFileSize = maxFileSize;
                        handler.mimeType = mimeType;
                        final Intent intent = new Intent("android.intent.action.GET_CONTENT");
                        intent.setType("image/jpeg");
                        intent.addCategory("android.intent.category.OPENABLE");
                        final Intent chooser = Intent.createChooser(intent, title);
                        handler.fragment.startActivityForResult(chooser, 301);
                    }
                }

                @Override
                public void onPermissionDenied(final int n) {
                }
            });
        }

        public void onFileSelected(final File file) {
            // Checks the picked file against the requested MIME type and size. A match is stored
            // under the pending key and shown on the page; a mismatch shows the page's error text
            // in a dialog.
            RABLog.log(Log.INFO, "FileUploadHandler", "attachFile: " + handler.fileKey);
            final String name = file.getName().toLowerCase();
            // Example: "Photo.JPG" lowercases to "photo.jpg" and gives extension "jpg". A name
            // without a dot gives index -1 + 1 = 0, so the whole name is looked up as an
            // extension.
            final String extension = name.substring(name.lastIndexOf(".") + 1);
            final boolean mimeTypeMatches = handler.mimeType != null
                    && handler.mimeType.equals(MimeTypeMap.getSingleton().getMimeTypeFromExtension(extension));
            // A negative maximum means no size limit. Example: a limit of 1000 with a 1500-byte
            // file fails, so the error dialog is shown.
            final boolean sizeAllowed = !(handler.maxFileSize >= 0L && file.length() > handler.maxFileSize);
            if (mimeTypeMatches && sizeAllowed) {
                if (handler.fileKey != null) {
                    handler.files.put(handler.fileKey, file);
                    // the file name is placed inside a quoted JavaScript string
                    final String escapedName = file.getName().replace("\\", "\\\\").replace("'", "\\'");
                    handler.webView.loadUrl(String.format("javascript:sn.lh.fileUploadNative.showUploadedFile('%s', '%s', '%s')",
                            handler.fileKey, escapedName, String.valueOf(file.length())));
                    // The key is cleared after one use, so a second file without a new request is
                    // logged and not attached.
                    handler.fileKey = null;
                } else {
                    RABLog.log(Log.ERROR, "FileUploadHandler", "No file key found for file " + file.getName());
                }
            } else {
                final AlertDialog.Builder builder = new AlertDialog.Builder(handler.fragment.getActivity());
                builder.setView(R.layout.custom_alert_dialog);
                builder.setMessage(handler.errorMessage);
                builder.setPositiveButton(android.R.string.ok, null);
                builder.show();
            }
        }

        @JavascriptInterface
        public void removeFile(final String fileKey) {
            RABLog.log(Log.INFO, "FileUploadHandler", "removeFile: " + fileKey);
            if (handler.files.containsKey(fileKey)) {
                handler.files.remove(fileKey);
            } else {
                RABLog.log(Log.ERROR, "FileUploadHandler", "No attachment found for key " + fileKey);
            }
        }

        @JavascriptInterface
        public void sendForm(final String formData, final String json, final String targetPath) {
            final ValueCallback<String> successCallback = new ValueCallback<String>() {
                @Override
                public void onReceiveValue(final String htmlResponse) {
                    // Both callbacks come back on the submission thread, so they hop to the UI
                    // thread. They are skipped when the fragment has no activity any more.
                    if (LufthansaWebFragment.this.getActivity() != null) {
                        LufthansaWebFragment.this.getActivity().runOnUiThread(new FormCallback(htmlResponse, null));
                    }
                }
            };
            final ValueCallback<String> errorCallback = new ValueCallback<String>() {
                @Override
                public void onReceiveValue(final String error) {
                    if (LufthansaWebFragment.this.getActivity() != null) {
                        LufthansaWebFragment.this.getActivity().runOnUiThread(new FormCallback(null, error));
                    }
                }
            };
            final ArrayList<String> list = new ArrayList<String>();
            try {
                final JSONArray jsonArray = new JSONArray(json);
                for (int i = 0; i < jsonArray.length(); ++i) {
                    list.add(jsonArray.getString(i));
                }
            } catch (JSONException ex) {
                Log.e("FileUploadInterface", ex.getMessage(), ex);
            }
            RABLog.log(Log.INFO, "FileUploadHandler", "sendForm: " + formData + ", [" + targetPath + "]");
            new Thread(new FormSubmission(this.userAgent, targetPath, formData, handler.files, list, successCallback, errorCallback)).start();
        }
    }

    private class FormCallback implements Runnable
    {
        private final String success;
        private final String error;

        FormCallback(final String success, final String error) {
            this.success = success;
            this.error = error;
        }

        @Override
        public void run() {
            if (this.success != null) {
                // The success text is split on the literal "**_". Exactly two parts with
                // "redirectUrl" first load the second part. Example: "redirectUrl**_/next" loads
                // "/next". Any other success text is ignored.
                final String[] split = this.success.split("\\*\\*_");
                if (split.length == 2 && split[0].equals("redirectUrl")) {
                    LufthansaWebFragment.this.loadUrl(split[1]);
                    return;
                }
            }
            if (this.error != null) {
                RABLog.error(this.error);
            }
        }
    }
}
