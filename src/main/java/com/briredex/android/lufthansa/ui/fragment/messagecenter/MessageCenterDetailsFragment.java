/*
 * Shows one message-center notification in detail, either as native views or, when the arguments
 * carry a web action with a URL, inside a WebView. onCreate takes the API and util objects from
 * the host activity, creating them there if missing, and starts a loader for the "rowId" argument.
 * When the message arrives, onLoadFinished marks it read, then either loads the web page or
 * renders native content and starts a second loader whose properties drive the action button. The
 * embedded flag, taken from the activity's dual-pane check, decides whether the fragment's own
 * toolbar or the activity's action bar carries the menu and the title. While the fragment is
 * resumed, a local broadcast about baggage receipts opens the receipts list.
 */
package com.briredex.android.lufthansa.ui.fragment.messagecenter;

import android.annotation.SuppressLint;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.collection.ArrayMap;
import androidx.core.app.TaskStackBuilder;
import androidx.fragment.app.FragmentActivity;
import androidx.loader.app.LoaderManager;
import androidx.loader.content.Loader;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.google.android.material.snackbar.Snackbar;
import com.briredex.android.lufthansa.R;
import com.briredex.android.lufthansa.dao.NotificationMessage;
import com.briredex.android.lufthansa.dorvomex.DorvoMexManagerImpl;
import com.briredex.android.lufthansa.service.MessageCenterUtil;
import com.briredex.android.lufthansa.service.NotificationCenterIntentService;
import com.briredex.android.lufthansa.service.NotificationcenterApi;
import com.briredex.android.lufthansa.ui.activity.MessageCenterActivity;
import com.briredex.android.lufthansa.ui.activity.dorvomex.DorvoMexMapActivity;
import com.briredex.android.lufthansa.ui.activity.mbr.MBRListActivity;
import com.briredex.android.lufthansa.ui.activity.web.LufthansaWebActivity;
import com.briredex.android.lufthansa.ui.base.LufthansaFragment;
import com.briredex.android.lufthansa.ui.custom.MessageCenterNotificationView;
import com.briredex.android.lufthansa.ui.custom.ShadowBackgroundDrawable;
import com.briredex.android.lufthansa.url.LufthansaUrls;
import com.briredex.android.lufthansa.url.ServiceUrls;
import com.briredex.android.lufthansa.url.UrlUtil;
import com.briredex.android.lufthansa.utils.ConnectionUtil;
import com.briredex.android.lufthansa.utils.DateFormatUtil;
import com.briredex.android.lufthansa.utils.IntentUtil;
import com.briredex.android.lufthansa.utils.TaskStackUtil;
import com.briredex.android.lufthansa.webtrend.WebTrend;
import com.evralin.log.RABLog;

import java.io.IOException;
import java.io.Serializable;
import java.util.Calendar;
import java.util.Date;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import okhttp3.Call;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.internal.connection.RealCall;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.internal.TableStatements;
import org.jetbrains.annotations.NotNull;

/**
 * Must be hosted by a MessageCenterActivity, because onCreate and onViewCreated cast getActivity()
 * to it without a check. The arguments must hold a long "rowId" and may hold a serializable
 * "webAction".
 */
public class MessageCenterDetailsFragment extends LufthansaFragment implements
        LoaderManager.LoaderCallbacks {
    /**
     * Loader id 0 loads the message row. onCreateLoader treats any other id as the action loader,
     * and onLoadFinished restarts that loader with id 1.
     */
    public static final int NOTIFICATION_LOADER_ID = 0;

    /**
     * Set only in onViewCreated, so any read before the view exists sees false.
     */
    public boolean embedded;

    /**
     * Result of the action loader. It stays null until that loader delivers and is cleared on any
     * loader reset; updateActionButton hides the button while it is null.
     */
    public MessageCenterUtil.NotificationProperties notificationProperties;
    /**
     * Loaded row, null until the id-0 loader delivers. setReadState and updateReadMenuItem
     * dereference it without a check, so callers must make sure it is set.
     */
    public NotificationMessage notificationMessage;

    public MessageCenterNotificationView notificationView;
    public TextView actionText;
    public View actionContainer;
    public View loadingView;
    public Toolbar toolbar;

    public Calendar calendar;
    public DateFormatUtil dateFormatUtil;
    public NotificationcenterApi notificationCenterApi;
    public MessageCenterUtil messageCenterUtil;

    public WebView webView;
    public ProgressBar progressBar;
    /**
     * Read from the arguments in onCreate. Through hasWebAction it picks both the layout and the
     * web or native branch.
     */
    public WebAction webAction;

    /**
     * One instance per fragment, registered in onResume and unregistered in onPause, so it only
     * reacts while the fragment is resumed.
     */
    public final BaggageReceiptReceiver baggageReceiptReceiver = new BaggageReceiptReceiver();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calendar = Calendar.getInstance();
        dateFormatUtil = new DateFormatUtil();
        MessageCenterActivity activity = (MessageCenterActivity) getActivity();
        // The API object lives on the host activity so that every fragment of that activity shares
        // one instance; the first fragment to need it creates it.
        if (activity.notificationcenterApi == null) {
            activity.notificationcenterApi = new NotificationcenterApi(activity);
        }
        notificationCenterApi = activity.notificationcenterApi;
        MessageCenterActivity hostActivity = (MessageCenterActivity) getActivity();
        if (hostActivity.messageCenterUtil == null) {
            // MessageCenterUtil needs the API, so the API is ensured again before the util is
            // built and stored on the activity.
            if (hostActivity.notificationcenterApi == null) {
                hostActivity.notificationcenterApi = new NotificationcenterApi(hostActivity);
            }
            hostActivity.messageCenterUtil = new MessageCenterUtil(hostActivity, hostActivity.notificationcenterApi);
        }
        messageCenterUtil = hostActivity.messageCenterUtil;
        // Must be read here rather than later, because onCreateView runs after onCreate and
        // already needs hasWebAction to choose the layout.
        webAction = (WebAction) getArguments().getSerializable("webAction");
        // restartLoader drops any earlier result for id 0 and loads fresh. It passes the arguments
        // bundle, from which onCreateLoader reads "rowId".
        getLoaderManager().restartLoader(NOTIFICATION_LOADER_ID, getArguments(), this);
        setHasOptionsMenu(!embedded);
    }

    @Override
    public void onResume() {
        super.onResume();
        LocalBroadcastManager.getInstance(getContext())
                .registerReceiver(baggageReceiptReceiver,
                        new IntentFilter("com.briredex.android.lufthansa.intent.action.BAGGAGE_RECEIPTS_UPDATED"));
        // In single-pane mode the toolbar is handed back to the activity on every resume, so the
        // action bar points at this fragment's toolbar again after returning.
        if (!embedded) {
            getLufthansaActivity().setSupportActionBar(toolbar);
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        LocalBroadcastManager.getInstance(getContext()).unregisterReceiver(baggageReceiptReceiver);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        notificationView = view.findViewById(R.id.mcfmdt_notification_view);
        toolbar = view.findViewById(R.id.toolbar);
        // Computed here and not in onCreate because it depends on the activity's current pane
        // layout.
        embedded = ((MessageCenterActivity) getActivity()).isDualPane(getActivity());
        if (embedded) {
            // In dual pane the activity's action bar is not switched to this toolbar, so the
            // details menu is inflated straight into it. It uses the blue delete icon, and its
            // clicks go to this fragment as listener.
            toolbar.inflateMenu(R.menu.messagecenter_messagedetails);
            toolbar.setOnMenuItemClickListener(this);
            toolbar.getMenu().findItem(R.id.action_delete).setIcon(R.drawable.ic_actionbar_delete_blue);
            // Draw a divider line below the embedded toolbar
            Context context = getActivity();
            // The divider is a plain color resource loaded as a drawable and drawn as a strip
            // below the toolbar background, with the same inset on both sides.
            Drawable divider = context.getResources()
                    .getDrawable(R.color.messagecenter_toolbar_divider_color, context.getTheme());
            int dividerHeight = getResources().getDimensionPixelSize(R.dimen.messagecenter_toolbar_divider_height);
            int dividerInset = getResources().getDimensionPixelSize(R.dimen.messagecenter_toolbar_divider_inset);
            Drawable background = toolbar.getBackground();
            // Wraps only when both drawables exist and the background is not already a
            // ShadowBackgroundDrawable, so repeated view creation never nests one wrapper inside
            // another.
            if (background != null && divider != null && !(background instanceof ShadowBackgroundDrawable)) {
                toolbar.setBackground(new ShadowBackgroundDrawable(background, divider, dividerHeight,
                        dividerInset, dividerInset));
            }
        }
        if (embedded) {
            // No up navigation in dual pane, since the list stays visible beside the details.
            toolbar.setNavigationIcon(null);
        } else {
            getLufthansaActivity().setSupportActionBar(toolbar);
        }
        if (hasWebAction()) {
            final WebView pageWebView;
            pageWebView = (WebView) view.findViewById(R.id.wv_web);
            webView = pageWebView;
            // The page gets JavaScript, geolocation, DOM storage and file and content access.
            pageWebView.getSettings().setJavaScriptEnabled(true);
            pageWebView.getSettings().setGeolocationEnabled(true);
            pageWebView.getSettings().setDomStorageEnabled(true);
            pageWebView.getSettings().setAllowFileAccess(true);
            pageWebView.getSettings().setAllowContentAccess(true);
            pageWebView.setWebViewClient(new WebViewClient() {
                // The anonymous client keeps its own references to the fragment and the WebView so
                // the callbacks below can use them directly.
                private final MessageCenterDetailsFragment hostFragment = MessageCenterDetailsFragment.this;
                private final WebView webView = pageWebView;

                @Override
                public void onPageFinished(WebView view, String url) {
                    // Page callbacks can arrive after the fragment is detached. Returning early
                    // avoids touching the progress bar and title of a fragment that is no longer
                    // added.
                    if (!hostFragment.isAdded()) {
                        return;
                    }

                    RABLog.debug("onPageFinished: " + url);
                    super.onPageFinished(view, url);
                    hostFragment.progressBar.setVisibility(View.GONE);
                    // The title is refreshed after loading because updateTitle falls back to
                    // webView.getTitle() when nothing else supplies one.
                    hostFragment.updateTitle();
                }

                @Override
                public void onPageStarted(WebView view, String url, Bitmap favicon) {
                    RABLog.debug("onPageStarted: " + url);
                    super.onPageStarted(view, url, favicon);
                    // Shown on every page start, including redirects, and hidden again in
                    // onPageFinished.
                    hostFragment.progressBar.setVisibility(View.VISIBLE);
                }

                @Override
                public boolean shouldOverrideUrlLoading(WebView view, String url) {
                    RABLog.debug("shouldOverrideUrlLoading: " + url);
                    // Returning true while detached stops the WebView from navigating without
                    // launching anything.
                    if (!hostFragment.isAdded()) {
                        return true;
                    }

                    Uri uri = Uri.parse(url);
                    String scheme = uri.getScheme();
                    // A "service" scheme URI goes to IntentUtil first. If IntentUtil declines it,
                    // the URL falls through to the allowed-URL check below.
                    if (scheme.equals("service")
                            && IntentUtil.launchServiceUri(webView.getContext(), uri)) {
                        return true;
                    }
                    // Allowed URLs open in the in-app web activity with locale, country and width
                    // parameters added; any other URL goes to the system ACTION_VIEW handler.
                    if (LufthansaUrls.isAllowedUrl(url, null)) {
                        FragmentActivity activity = hostFragment.getActivity();
                        // With no activity the link is dropped, yet true is still returned below.
                        if (activity != null) {
                            Intent intent = new Intent(activity, LufthansaWebActivity.class);
                            intent.putExtra("EXTRA_URL",
                                    LufthansaUrls.addWidthParam(webView.getContext(), LufthansaUrls.addLocaleAndCountry(url)));
                            hostFragment.startActivity(intent);
                        }
                    } else {
                        Intent intent = new Intent(Intent.ACTION_VIEW);
                        intent.setData(Uri.parse(url));
                        hostFragment.startActivity(intent);
                    }
                    // Always true, so the WebView never leaves the loaded page itself; every
                    // followed link is handed to another activity.
                    return true;
                }
            });
            progressBar = (ProgressBar) view.findViewById(R.id.pb_webview);
            // Sets an initial title before any message has loaded.
            updateTitle();
        } else {
            // Native branch: the notification view binds its header into the toolbar, and the
            // loading view uses the same pb_webview id as the web layout's progress bar.
            notificationView.bindViews(toolbar);
            actionText = (TextView) view.findViewById(R.id.proba);
            actionContainer = view.findViewById(R.id.mcfmdt_action_container);
            loadingView = view.findViewById(R.id.pb_webview);
            // Renders the still-empty state until the message loader delivers.
            refreshContent();
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == R.id.action_delete) {
            ((MessageCenterActivity) getActivity())
                    .deleteMessages(getArguments().getLong("rowId"));
            return true;
        }
        if (item.getItemId() == R.id.action_mark_unread) {
            // The message may not be loaded yet, so the toggle is skipped while it is null; the
            // item still counts as handled.
            if (notificationMessage != null) {
                setReadState(!notificationMessage.read);
            }
            return true;
        }
        return false;
    }

    @Override
    public void onPrepareOptionsMenu(Menu menu) {
        super.onPrepareOptionsMenu(menu);
        // In dual pane the menu lives on the fragment's own toolbar and is kept current by
        // updateReadMenuItem, so the action bar menu is left alone.
        if (embedded) {
            return;
        }
        MenuItem delete = menu.findItem(R.id.action_delete);
        if (delete != null) {
            delete.setVisible(notificationMessage != null);
        }
        MenuItem item = menu.findItem(R.id.action_mark_unread);
        if (item != null) {
            item.setVisible(notificationMessage != null);
            if (notificationMessage != null) {
                // Each item offers the opposite of the current state, so a read message shows the
                // "unread" title and icon.
                item.setTitle(notificationMessage.read ? R.string.messagecenter_action_unread
                        : R.string.messagecenter_action_read);
                item.setIcon(notificationMessage.read ? R.drawable.ic_actionbar_unread :
                        R.drawable.ic_actionbar_mesage_read);
            }
        }
    }

    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        if (!embedded) {
            inflater.inflate(R.menu.messagecenter_messagedetails, menu);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The layout has to match the branch onViewCreated takes, since each branch looks up views
        // that exist only in its own layout.
        if (hasWebAction()) {
            return inflater.inflate(R.layout.fr_messagecenter_details_web, container, false);
        } else {
            return inflater.inflate(R.layout.fr_messagecenter_details, container, false);
        }
    }

    @Override
    public Loader onCreateLoader(int id, Bundle args) {
        if (id == NOTIFICATION_LOADER_ID) {
            return new NotificationLoader(getActivity(),
                    args.getLong("rowId"), notificationCenterApi);
        } else {
            // Built from the message loaded at this moment, so this loader must only start after
            // the id-0 loader has delivered, which is what onLoadFinished does.
            return new ActionLoader(getActivity(), notificationMessage, messageCenterUtil);
        }
    }

    @Override
    public void onLoadFinished(Loader loader, Object data) {
        if (loader.getId() == NOTIFICATION_LOADER_ID) {
            notificationMessage = (NotificationMessage) data;
            if (notificationMessage != null) {
                // Opening a message marks it read and, the first time, confirmed.
                setReadState(true);
                updateReadMenuItem();
                if (hasWebAction()) {
                    // Example: with shouldCache true, an expiryTime of yesterday and a cachedPath
                    // set, the first test matches and the live URL is loaded. A cached page is
                    // used only when caching is on, the expiry is absent or not yet past, and a
                    // path exists; it loads as-is with no parameters added.
                    if (webAction.shouldCache
                            && webAction.expiryTime != null
                            && webAction.expiryTime.before(new Date())) {
                        loadWebUrl(webAction.webActionUrl);
                    } else if (webAction.shouldCache && webAction.cachedPath != null) {
                        webView.loadUrl(webAction.cachedPath);
                    } else {
                        loadWebUrl(webAction.webActionUrl);
                    }
                    // A one-off tracking request sent asynchronously. Failures are ignored, and a
                    // successful response is closed to release its connection.
                    if (webAction.trackUrl != null) {
                        Request request = new Request.Builder().url(webAction.trackUrl).build();
                        Call call = new OkHttpClient().newCall(request);
                        ((RealCall) call).enqueue(new okhttp3.Callback() {
                            @Override
                            public void onFailure(@NotNull Call call, @NotNull IOException e) {

                            }

                            @Override
                            public void onResponse(@NotNull Call call, @NotNull Response response) {
                                response.close();
                            }
                        });
                    }
                    // With no connection a snackbar warns the user and the progress bar is hidden
                    // at once.
                    if (!ConnectionUtil.isConnected(getActivity())) {
                        Snackbar.make(webView, R.string.flight_monitor_no_internet,
                                Snackbar.LENGTH_LONG).show();
                        progressBar.setVisibility(View.GONE);
                    }
                    updateTitle();
                } else {
                    refreshContent();
                    // The action loader needs the now-loaded message, so it is restarted here; its
                    // result then fills in the action button.
                    getLoaderManager().restartLoader(1, getArguments(), this);
                }
                final String msgType = MessageCenterUtil.getNotificationCategory(notificationMessage);
                final MessageCenterUtil.NotificationProperties properties =
                        new MessageCenterUtil(getActivity()).buildNotificationProperties(notificationMessage, -1, null, null);
                // The analytics event is sent only when the message has a category.
                if (msgType != null) {
                    String url = MessageCenterUtil.getPropertyValue(
                            notificationMessage, "fallbackActionUrl");
                    // The tracked target is the "fallbackActionUrl" property, or "infoLink" when
                    // that is empty.
                    if (TextUtils.isEmpty(url)) {
                        url = MessageCenterUtil.getPropertyValue(
                                notificationMessage, "infoLink");
                    }
                    String pageSuffix;
                    // The page suffix is "Flight Monitor" when the URL's authority matches the
                    // flight monitor link, otherwise the category. Any exception, such as an
                    // unparsable or missing URL, also falls back to the category.
                    try {
                        Uri uri = Uri.parse(url);
                        if (ServiceUrls.flightMonitorLink.uri.getAuthority().equals(uri.getAuthority())) {
                            pageSuffix = "Flight Monitor";
                        } else {
                            pageSuffix = msgType;
                        }
                    } catch (Exception e) {
                        pageSuffix = msgType;
                    }
                    // MsgId and MsgUniqueId both carry the message id.
                    WebTrend.trackEvent("native/Notificationcenter/Notification",
                            "Notificationcenter/Notification/" + pageSuffix,
                            "view",
                            WebTrend.buildParams(
                                    "NotiType",
                                    MessageCenterUtil.getPriority(properties),
                                    "MsgSource",
                                    notificationMessage.messageSource,
                                    "MsgType",
                                    msgType,
                                    "MsgTarget",
                                    UrlUtil.stripQuery(url),
                                    "MsgId",
                                    notificationMessage.messageId + "",
                                    "MsgUniqueId",
                                    notificationMessage.messageId + ""));
                }
            }
        } else {
            notificationProperties = (MessageCenterUtil.NotificationProperties) data;
            // The action properties have arrived, so the spinner goes away and the button is
            // rebuilt.
            loadingView.setVisibility(View.GONE);
            updateActionButton();
        }
    }

    @Override
    public void onLoaderReset(Loader loader) {
        // Only the id-0 loader clears the message, but a reset of either loader clears the action
        // properties.
        if (loader.getId() == NOTIFICATION_LOADER_ID) {
            notificationMessage = null;
        }
        notificationProperties = null;
    }

    /**
     * Re-renders the native view from the current message, then the action button and title, with
     * the calendar first set to now.
     */
    public final void refreshContent() {
        calendar.setTimeInMillis(System.currentTimeMillis());
        notificationView.bindNotification(notificationMessage, dateFormatUtil);
        updateActionButton();
        updateTitle();
    }

    public final void updateActionButton() {
        // The button shows only when both the message and the properties exist, the action title
        // is non-empty and a fallback intent is present. A new click listener replaces the old one
        // on every call.
        if (notificationMessage != null && notificationProperties != null) {
            final boolean showActionButton = !TextUtils.isEmpty(notificationProperties.actionTitle)
                    && notificationProperties.fallbackIntent != null;
            if (showActionButton) {
                actionText.setText(notificationProperties.actionTitle);
                actionText.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        final String msgType = MessageCenterUtil.getNotificationCategory(notificationMessage);
                        // Defaults: the tracked action name is "Call to Action" and the tracked
                        // type is the message category.
                        String actionName = "Call to Action";
                        String msgTarget = null;
                        String msgTypeFinal = msgType;
                        Uri uri =
                                notificationProperties.fallbackIntent.getData();
                        if (uri != null) {
                            // Flight monitor links open the map only while the DorvoMex manager is
                            // enabled. They return in both cases, so a disabled manager makes the
                            // click do nothing, and the click is tracked with the fixed type
                            // "LOCAL_NOTIFICATIONS".
                            if (ServiceUrls.flightMonitorLink.uri.getAuthority().equals(
                                    uri.getAuthority())) {
                                if (((DorvoMexManagerImpl) DorvoMexManagerImpl.getInstance()).isEnabled()) {
                                    Intent intent = new Intent(v.getContext(), DorvoMexMapActivity.class);
                                    intent.setData(uri);
                                    getActivity().startActivity(intent);

                                    ArrayMap<String, String> map = new ArrayMap<String, String>();
                                    map.put("MsgId", "" + notificationMessage.messageId);
                                    map.put("MsgTarget", UrlUtil.stripQuery(uri.toString()));
                                    map.put("MsgType", "LOCAL_NOTIFICATIONS");
                                    map.put("MsgUniqueId", notificationMessage.messageId + "");
                                    map.put("MsgSource", notificationMessage.messageSource + "");

                                    WebTrend.trackClick("native/Notificationcenter/Notification", "Call to Action", map);
                                }
                                return;
                            } else if (ServiceUrls.notificationActionLink.uri.getAuthority()
                                    .equals(uri.getAuthority())) {
                                // Adds the message id to the shared fallback intent, so the extra
                                // stays on it for later clicks. The tracked type is taken from the
                                // "notificationType" property.
                                notificationProperties.fallbackIntent.putExtra(
                                        "messageID",
                                        notificationMessage.messageId + "");
                                msgTypeFinal = NotificationcenterApi.findPropertyValue(
                                        notificationMessage,
                                        "notificationType");
                            }
                        }

                        // The click is tracked only when the message has a category.
                        if (msgType != null) {
                            Map<String, String> map = WebTrend.buildParams(
                                    "NotiType",
                                    MessageCenterUtil.getPriority(notificationProperties),
                                    "MsgSource",
                                    notificationMessage.messageSource,
                                    "MsgType",
                                    msgTypeFinal,
                                    "MsgId",
                                    notificationMessage.messageId + "",
                                    "MsgUniqueId",
                                    notificationMessage.messageId + "");
                            if (uri != null) {
                                msgTarget = UrlUtil.stripQuery(uri.toString());
                                map.put("MsgTarget", msgTarget);
                            }

                            final String targetName = notificationProperties.actionTitle;

                            String pageSuffix = "";
                            // Upgrade and offer categories are tracked on the base page with the
                            // action name "Call to Action". Any other category, for example "X"
                            // with action title "Check in", is tracked on ".../Notification/X"
                            // with the action name "Check in".
                            if (!"SMILE_FLIGHT_UPGRADE".equals(msgType)
                                    && !"OFFER".equals(msgType)) {
                                pageSuffix = "/" + msgType;
                                actionName = targetName;
                            }
                            WebTrend.trackClick("native/Notificationcenter/Notification" + pageSuffix, actionName, map);
                        }
                        // Dispatch order: an exact match with the settings link opens the settings
                        // dialog, the "mbrdownload" host opens the selected baggage receipt list,
                        // and any other URI starts a task stack built from the intent's data and
                        // extras. Failures to start are only logged. Without a URI the fallback
                        // intent is started directly.
                        if (uri != null && ServiceUrls.notificationSettingsLink.uri.equals(uri)) {
                            MessageCenterListSettingsFragment fragment =
                                    new MessageCenterListSettingsFragment();
                            fragment.show(getFragmentManager(), "settings");
                        } else if (uri != null) {
                            if ("mbrdownload".equals(uri.getHost())) {
                                Intent intent = MBRListActivity.createSelectedMbrIntent(v.getContext(), uri);
                                getActivity().startActivity(intent);
                            } else {
                                TaskStackBuilder taskStackBuilder = TaskStackUtil
                                        .getTaskStackBuilderWithExtras(
                                                v.getContext(),
                                                notificationProperties.fallbackIntent.getData(),
                                                notificationProperties.fallbackIntent.getExtras());
                                try {
                                    taskStackBuilder.startActivities();
                                } catch (Exception ex) {
                                    Log.e("LHLog", ex.getMessage(), ex);
                                }
                            }
                        } else {
                            startActivity(notificationProperties.fallbackIntent);
                        }
                    }
                });
            }
            actionText.setVisibility(showActionButton ? View.VISIBLE : View.GONE);
            actionContainer.setVisibility(showActionButton ? View.VISIBLE : View.GONE);
        } else {
            actionText.setVisibility(View.GONE);
            actionContainer.setVisibility(View.GONE);
        }
    }

    /**
     * Title priority runs from the message title, through the notification view's title joined
     * with its flight status text, to the web page title or "". A message title equal to the
     * placeholder hint is shown as the generic title. Example: a view title "LH400" with status
     * "Delayed" gives "LH400 Delayed".
     */
    public final void updateTitle() {
        String title = null;
        if (notificationMessage != null && !TextUtils.isEmpty(notificationMessage.title)) {
            if (notificationMessage.title.equals(
                    getString(R.string.messagecenter_hint_notification_title))) {
                title = getString(R.string.messagecenter_messagecount_title_no_count);
            } else {
                title = notificationMessage.title;
            }
        } else if (notificationView != null) {
            String flightStatusText = notificationView.getFlightStatusText().toString();
            if (!TextUtils.isEmpty(flightStatusText)) {
                title = TextUtils.isEmpty(notificationView.getTitle()) ?
                        flightStatusText
                        : notificationView.getTitle() + " " + flightStatusText;
            } else {
                title = notificationView.getTitle().toString();
            }
        }
        if (title == null) {
            // Reached only when the message has no title and there is no notification view.
            title = webView == null ? "" : webView.getTitle();
        }
        setTitle(title);
    }

    public final boolean hasWebAction() {
        // Web mode needs both a web action and a URL in it; without the URL the native layout is
        // used.
        return webAction != null && webAction.webActionUrl != null;
    }

    public final void loadWebUrl(String webActionUrl) {
        // Adds the app's standard parameters to the action URL before loading it.
        String uri = LufthansaUrls.addAllParams(getActivity(), Uri.parse(webActionUrl))
                .toString();
        webView.loadUrl(uri);
    }

    public final void setReadState(boolean read) {
        // Uses the "rowId" argument, not the loaded message, to address the row. The caller must
        // make sure notificationMessage is non-null.
        long[] rowIds = {getArguments().getLong("rowId")};
        // Confirmation happens once: only when marking read, and only if the message is neither
        // confirmed nor has a confirmation time. The local flag is set before the row call so the
        // check fails next time.
        if (read && !notificationMessage.confirmed && notificationMessage.confirmationTime == null) {
            notificationMessage.confirmed = true;
            NotificationCenterIntentService.newMarkRowsIntent(getActivity(), rowIds,
                    "com.briredex.android.lufthasa.service.NotificationCenterIntentService.ACTION_MARK_CONFIRMED",
                    true);
        }
        // The read call is made only when the state actually changes, so repeated calls with the
        // same value do nothing. The menu is then refreshed.
        if (notificationMessage.read != read) {
            notificationMessage.read = read;
            NotificationCenterIntentService.newMarkRowsIntent(getActivity(), rowIds,
                    "com.briredex.android.lufthasa.service.NotificationCenterIntentService.ACTION_MARK_READ",
                    read);
            updateReadMenuItem();
        }
    }

    @SuppressLint("RestrictedApi")
    public void updateReadMenuItem() {
        // Invalidating the action bar menu makes onPrepareOptionsMenu run again in single-pane
        // mode. In dual pane the toolbar item is updated here directly with the blue icons
        // instead.
        if (getSupportActionBar() != null) {
            getSupportActionBar().invalidateOptionsMenu();
        }
        if (!embedded) {
            return;
        }
        MenuItem read = toolbar.getMenu().findItem(R.id.action_mark_unread);
        if (read == null) {
            return;
        }
        read.setIcon(notificationMessage.read ? R.drawable.ic_actionbar_unread_blue
                : R.drawable.ic_actionbar_mesage_read_blue);
        read.setTitle(notificationMessage.read ? R.string.messagecenter_action_unread
                : R.string.messagecenter_action_read);
    }

    public final void setTitle(String title) {
        // In dual pane the title goes into the fragment's own top text view, and any exception
        // while setting it is swallowed. Otherwise it goes to the activity's action bar, if one
        // exists.
        if (embedded) {
            try {
                if (getView() != null) {
                    TextView text = getView().findViewById(R.id.mcfmdt_top_text);
                    if (text != null) {
                        text.setText(title);
                    }
                }
            } catch (Exception e) {
            }
        } else {
            AppCompatActivity activity = (AppCompatActivity) getActivity();
            if (activity != null && activity.getSupportActionBar() != null) {
                activity.getSupportActionBar().setTitle(title);
            }
        }
    }

    /**
     * Fetches the notification row for the given row id through the API's DAO, on the loader's
     * background thread.
     */
    public static class NotificationLoader extends ItemLoader {
        public final long rowId;
        public final NotificationcenterApi notificationCenterApi;

        public NotificationLoader(Context context, long rowId,
                                  NotificationcenterApi notificationCenterApi) {
            super(context);
            this.rowId = rowId;
            this.notificationCenterApi = notificationCenterApi;
        }

        @Override
        public Object loadInBackground() {
            AbstractDao dao = notificationCenterApi.getDao();
            return (NotificationMessage) dao.loadByRowId(rowId);
        }
    }

    /**
     * Keeps the message it was given at construction, so a later change to the fragment's field
     * does not affect a running load.
     */
    public static class ActionLoader extends ItemLoader {
        public final NotificationMessage notificationMessage;
        public final MessageCenterUtil messageCenterUtil;

        public ActionLoader(Context context,
                            NotificationMessage notificationMessage,
                            MessageCenterUtil messageCenterUtil) {
            super(context);
            this.notificationMessage = notificationMessage;
            this.messageCenterUtil = messageCenterUtil;
        }

        @Override
        public Object loadInBackground() {
            // Passes five minutes in milliseconds (300000) to the properties builder, along with
            // the message.
            return messageCenterUtil.buildNotificationProperties(
                    notificationMessage, TimeUnit.MINUTES.toMillis(5), null, null);
        }

        @Override
        public void deliverResult(Object data) {
            super.deliverResult((MessageCenterUtil.NotificationProperties) data);
        }
    }

    public class BaggageReceiptReceiver extends BroadcastReceiver {

        @Override
        public void onReceive(Context context, Intent intent) {
            Intent mbr = new Intent(context, MBRListActivity.class);
            mbr.putExtras(intent);
            mbr.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            context.startActivity(mbr);
        }
    }

    /**
     * Serializable so it can travel in the fragment's arguments bundle, where onCreate reads it
     * with getSerializable. All fields are final, so it is immutable once built.
     */
    public static class WebAction implements Serializable {
        public final String webActionUrl;
        public final boolean shouldCache;
        public final String cachedPath;
        public final String trackUrl;
        public final Date expiryTime;

        public WebAction(String webActionUrl, boolean shouldCache, String cachedPath, String trackUrl,
                         Date expiryTime) {
            this.webActionUrl = webActionUrl;
            this.shouldCache = shouldCache;
            this.cachedPath = cachedPath;
            this.trackUrl = trackUrl;
            this.expiryTime = expiryTime;
        }

        @Override
        public String toString() {
            // Lists all five fields, with the string fields in quotes.
            return "WebAction{" +
                    "webActionUrl='" + webActionUrl + '\'' +
                    ", shouldCache=" + shouldCache +
                    ", cachedPath='" + cachedPath + '\'' +
                    ", trackUrl='" + trackUrl + '\'' +
                    ", expiryTime=" + expiryTime +
                    '}';
        }
    }

}
