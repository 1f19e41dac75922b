/*
 * Hosts a WebView that loads the SDK page named in the shared configuration and bridges calls in
 * both directions. Native code sends script text through executeJavaScriptString, which posts the
 * evaluation to the main thread. The page calls back through the methods marked
 * @JavascriptInterface, exposed under the name android. The page signals readiness by calling
 * ready, which pushes the log level and notifies listeners queued by registerOnReadyListener.
 * Console output from the page is routed into Logger by level, and javaValues holds strings the
 * page can fetch by a generated key.
 */
package com.dorvomex.sdk.javascriptintegration;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.os.Handler;
import android.os.Looper;
import android.view.ViewGroup;
import android.webkit.ConsoleMessage;
import android.webkit.JavascriptInterface;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;

import com.google.gson.Gson;
import com.dorvomex.sdk.configuration.Configuration;
import com.dorvomex.sdk.configuration.Logger;
import com.dorvomex.sdk.utility.StringUtilities;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;
import java.util.UUID;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class JavaScriptEnvironment {
    /**
     * This main-thread handler is shared by all instances. WebView calls and the callbacks
     * arriving from the page's bridge threads are posted through it.
     */
    private static final Handler HANDLER = new Handler(Looper.getMainLooper());

    /**
     * Set once the page calls ready; it is read and written only inside the two synchronized
     * methods.
     */
    private boolean ready = false;

    private WebView webView;

    private final ArrayList<OnReadyListener> onReadyListeners = new ArrayList<OnReadyListener>();

    private String name;

    /**
     * The pool uses this context to find which per-context pool an environment belongs to on
     * release.
     */
    public final Context context;

    public JavaScriptEnvironment(Context context, String name) {
        this.name = name;
        this.context = context;
        initializeWebView(context);
    }

    private void addJellyBeanSettings(WebSettings webSettings) {
        webSettings.setAllowFileAccessFromFileURLs(true);
    }

    private void addKitKatSettings(Context context) {
        // Remote debugging of WebView contents is turned on only when the app is built debuggable.
        if ((context.getApplicationInfo().flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0) {
            WebView.setWebContentsDebuggingEnabled(true);
        }
    }

    public void close() {
        // The view is detached from any parent before destroy. Afterwards webView is null, so
        // scripts still queued are skipped and getWebView returns null.
        if (webView.getParent() != null) {
            ((ViewGroup) webView.getParent()).removeView(webView);
        }

        webView.removeAllViews();

        webView.destroy();
        webView = null;
    }

    public void debug(String message) {
        Logger.debug(getName(), message);
    }

    public void error(String message) {
        Logger.error(getName(), message);
    }

    public void executeJavaScriptString(String javaScriptString) {
        // shortened copy of the script, used only for logging
        String truncatedString = StringUtilities.ellipse(javaScriptString, 1000);

        // for calls into the native app, prefix the log line with the second argument
        String payload = truncatedString;
        // Calls into the native app carry a message key as the second comma-separated piece. For
        // example, the script callForNativeApp(a, key, b) logs with " key" in front, and the trim
        // below drops the leading space.
        if (javaScriptString.startsWith("dorvomex.android.callForNativeApp")) {
            String[] pieces = javaScriptString.split(",");
            String messageKey = pieces[1];
            payload = messageKey + ": " + payload;
        }
        // Runs of whitespace, including newlines, collapse to single spaces so each call logs on
        // one line.
        executeJavaScriptString(
                javaScriptString,
                "calling: " + payload.trim().replaceAll("\\s+", " ")
        );
    }

    public String getName() {
        return name;
    }

    public WebView getWebView() {
        return webView;
    }

    public void info(String message) {
        Logger.info(getName(), message);
    }

    /**
     * Settings are applied before the bridge object is added and the page is loaded, so the first
     * load runs with them.
     */
    private void initializeWebView(Context context) {
        webView = new WebView(context);
        WebSettings webSettings = webView.getSettings();
        webSettings.setJavaScriptEnabled(true);
        webSettings.setDatabaseEnabled(true);
        webSettings.setDomStorageEnabled(true);
        webSettings.setGeolocationEnabled(true);
        webSettings.setAllowFileAccess(true);
        webSettings.setAllowUniversalAccessFromFileURLs(true);
        webSettings.setAllowContentAccess(true);
        webSettings.setMinimumFontSize(1);
        webSettings.setLoadsImagesAutomatically(true);
        webSettings.setSupportMultipleWindows(false);
        webSettings.setJavaScriptCanOpenWindowsAutomatically(true);
        webSettings.setLoadWithOverviewMode(true);
        webSettings.setUseWideViewPort(true);
        webSettings.setBuiltInZoomControls(false);
        webSettings.setDisplayZoomControls(false);
        webSettings.setLayoutAlgorithm(WebSettings.LayoutAlgorithm.NORMAL);
        webSettings.setSupportZoom(false);
        webView.setScrollContainer(false);
        webView.setHorizontalScrollBarEnabled(false);
        webView.setHorizontalScrollbarOverlay(false);
        webView.setVerticalScrollBarEnabled(false);
        webView.setVerticalScrollbarOverlay(false);
        webView.setInitialScale(100);
        addJellyBeanSettings(webSettings);
        addKitKatSettings(context);

        // cache picks between preferring cached content and bypassing the cache, and the same flag
        // decides the URL below.
        webSettings.setCacheMode(cache ? WebSettings.LOAD_CACHE_ELSE_NETWORK : WebSettings.LOAD_NO_CACHE);
        webSettings.setAppCacheEnabled(false);
        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public boolean onConsoleMessage(ConsoleMessage consoleMessage) {
                // Lines from the JS-SDK logger are digits and colons, a level, a dash and the
                // text. For example, "1:2 INFO - started" logs "started" at info. The regex admits
                // only four levels, so the final else means ERROR.
                Pattern pattern = Pattern.compile("^([0-9:]+) (DEBUG|INFO|WARNING|ERROR) +- (.*)$");
                Matcher matcher = pattern.matcher(consoleMessage.message());
                if (matcher.find()) {
                    // JS-SDK logger success
                    String level = matcher.group(2);
                    String logMessage = matcher.group(3);
                    if (level.equalsIgnoreCase("DEBUG")) {
                        Logger.debug(getName(), logMessage);
                    } else if (level.equalsIgnoreCase("INFO")) {
                        Logger.info(getName(), logMessage);
                    } else if (level.equalsIgnoreCase("WARNING")) {
                        Logger.warning(getName(), logMessage);
                    } else {
                        Logger.error(getName(), logMessage);
                    }
                } else if (consoleMessage.messageLevel() == ConsoleMessage.MessageLevel.DEBUG) {
                    Logger.debug(getName(), consoleMessage.message());
                } else if (consoleMessage.messageLevel() == ConsoleMessage.MessageLevel.LOG) {
                    Logger.debug(getName(), consoleMessage.message());
                } else if (consoleMessage.messageLevel() == ConsoleMessage.MessageLevel.TIP) {
                    Logger.debug(getName(), consoleMessage.message());
                } else if (consoleMessage.messageLevel() == ConsoleMessage.MessageLevel.WARNING) {
                    Logger.warning(getName(), consoleMessage.message());
                } else {
                    Logger.error(getName(), consoleMessage.message() + " " + consoleMessage.sourceId() + ": " + consoleMessage.lineNumber());
                }
                // Returning true marks the message as handled by this client.
                return true;
            }
        });

        // The bridge object is injected into the next page load, so it is added before loadUrl;
        // page scripts reach it as window.android.
        webView.addJavascriptInterface(this, "android");
        // without caching, a random query parameter forces a fresh load of the SDK page
        String url = cache ? Configuration.shared.getSdkUrl() : String.format("%s?s=%s", Configuration.shared.getSdkUrl(), UUID.randomUUID());
        webView.loadUrl(url);
    }

    /**
     * The level is formatted into a setLogLevel call on the page's dorvomex object and sent
     * through the public executeJavaScriptString.
     */
    private void setLogLevel(long nivel) {
        executeJavaScriptString(
                String.format(Locale.getDefault(), "dorvomex.setLogLevel(%d)", nivel)
        );
    }

    /**
     * Logs the message, then posts the evaluation to the main thread, where WebView must be used.
     * The null check drops scripts that run after close, and the value the page returns is only
     * logged.
     */
    private void executeJavaScriptString(final String javaScriptString, String message) {
        Logger.debug("executeJavaScriptString: " + message);
        Handler uiHandler = HANDLER;
        uiHandler.post(new Runnable() {
            @Override
            public void run() {
                if (webView != null) {
                    webView.evaluateJavascript(javaScriptString, new ValueCallback<String>() {
                        @Override
                        public void onReceiveValue(String retVal) {
                            Logger.debug(getName(), 8L, "executeJavaScriptString retVal: " + retVal);
                        }
                    });
                }
            }
        });
    }

    /**
     * Holds strings handed to the page by key. The map is synchronized because the page reads and
     * deletes entries from its bridge threads while native code adds them.
     */
    public Map<String, String> javaValues = Collections.synchronizedMap(new HashMap<String, String>());

    @JavascriptInterface
    public String javaValue(String name) {
        return javaValues.get(name);
    }

    /**
     * Pairs a value with a generated name, and its toString can be called from the page. Unlike
     * postJavaValue, constructing one stores nothing in javaValues.
     */
    public static class JavaValue {
        public String name;
        public String value;

        public JavaValue(String value) {
            this.name = "javaValue_" + UUID.randomUUID().toString().replace("-", "_");
            this.value = value;
        }

        @JavascriptInterface
        public String toString() {
            return value;
        }
    }

    public String postJavaValue(String value) {
        // A key is "javaValue_" plus a random UUID with hyphens turned into underscores, so it
        // contains only letters, digits and underscores. The entry stays until the page calls
        // deleteJavaValue.
        String name = "javaValue_" + UUID.randomUUID().toString().replace("-", "_");
        javaValues.put(name, value);
        return name;
    }

    @JavascriptInterface
    public void deleteJavaValue(String name) {
        javaValues.remove(name);
    }

    /**
     * Bridge calls arrive off the main thread, so the call is reposted to the main thread before
     * JavaScriptProxyObject handles it. This method returns at once without a result.
     */
    @JavascriptInterface
    public void callMethodOnNativeObject(final String uuid, final String remoteFunctionName, final String pendingResultUuid, final String arguments) {
        Handler uiHandler = HANDLER;
        uiHandler.post(new Runnable() {
            @Override
            public void run() {
                JavaScriptProxyObject.callMethodOnNativeObject(uuid, remoteFunctionName, pendingResultUuid, arguments);
            }
        });
    }

    /**
     * The same hand-off to the main thread is used for callbacks the page fires on a native
     * object, with args arriving as varargs strings.
     */
    @JavascriptInterface
    public void dispatchCallback(final String objectUuid, final String callbackUuid, final String... args) {
        HANDLER.post(new Runnable() {
            @Override
            public void run() {
                JavaScriptProxyObject.dispatchCallback(objectUuid, callbackUuid, args);
            }
        });
    }

    @JavascriptInterface
    public void callFunction(String remoteFunctionName, String arguments) {
        // Calls here only log an error; nothing is invoked.
        Logger.error("JavaScript called dorvomex.android.callFunction");
    }

    /**
     * Synchronized with registerOnReadyListener, so each listener is either queued before this
     * loop runs or called directly once ready is true. Each queued listener runs on the main
     * thread 100 ms later.
     */
    @JavascriptInterface
    public synchronized void ready() {
        ready = true;

        // Let's push log level through to JS
        setLogLevel(Logger.shared.getLogLevel());

        for (final OnReadyListener readyListener : onReadyListeners) {
            HANDLER.postDelayed(new Runnable() {
                @Override
                public void run() {
                    readyListener.onReady();
                }
            }, 100);
        }
    }

    public synchronized void registerOnReadyListener(OnReadyListener readyListener) {
        if (ready) {
            // When the page is already ready, the listener runs at once on the calling thread
            // while the lock is held; otherwise it waits for ready.
            readyListener.onReady();
        } else {
            onReadyListeners.add(readyListener);
        }
    }

    public void setName(String name) {
        this.name = name;
    }

    @JavascriptInterface
    public String configurationParameters() {
        // The whole shared configuration is serialized to JSON with Gson and returned to the page
        // as a string.
        String configParams = new Gson().toJson(Configuration.shared);
        Logger.debug(getName(), "configurationParameters passed to JS-SDK: " + configParams);
        return configParams;
    }

    public void warning(String message) {
        Logger.warning(getName(), message);
    }

    /**
     * Insert detect and allow user provided callback function to be called when
     * JavaScript isReady. This can be because the JavaScript is already ready and we can
     * immediately call the function. Or the reentrant ready callback can be triggered
     * later when the asynchronous JavaScript ready event happens
     */
    public interface OnReadyListener {
        void onReady();
    }

    public static final boolean reduceStringUsage = true;

    public static final String DORVOMEX = "dorvomex";

    /**
     * Read only in initializeWebView during construction. Field initializers run before the
     * constructor body, so it is false at that point, and later changes do not affect an existing
     * WebView.
     */
    private boolean cache = false;
}
