package com.calnenix.mobile.analytics;

import android.annotation.TargetApi;
import android.content.Context;
import android.util.AttributeSet;
import android.webkit.WebView;

/**
 * Class is created to track Conversions through WebView.
 */
public class WTOptWebView extends WebView {

    /**
     * This class instance is used to track WebView events regardless of which constructor
     * is used to create WTOptWebView instance.
     */
    public final WTWebViewClient webViewClient = new WTWebViewClient(null);

    /**
     * Internal method used to track loading of pages in webView.
     * If content being loaded from internet JavaScript has to be enabled.
     *
     * @param conversionName The name of conversion to be recorded later.
     * @param conversionLabel The label of conversion to be recorded later.
     */
    public final void enablePageViewTracking(String conversionName, String conversionLabel) {
        // JavaScript is switched on before the manager checks the arguments, so it stays on even
        // when an empty name or label is rejected.
        super.getSettings().setJavaScriptEnabled(true);
        // Field initializers run after the super constructor returns, so webViewClient is already
        // set when a constructor body calls this method.
        if (webViewClient != null) {
            // Registers with the shared manager; conversionName becomes the identifier and
            // conversionLabel the name, and if either is null or empty nothing is registered.
            WTOptimizeManager.SingletonHolder.instance.enablePageViewConversion(
                    webViewClient, conversionName, conversionLabel);
        }
    }

    /**
     * Default constructor.
     *
     * @param context The context where we should render web view on the screen (Activity).
     */
    public WTOptWebView(Context context) {
        // These two constructors only build the view; page-view tracking stays off until
        // enablePageViewTracking is called.
        super(context);
    }

    /**
     * Default constructor located in WebView.
     *
     * @param context The context where we should render web view on the screen (Activity).
     * @param attrs The attribute set provided to the webView.
     */
    public WTOptWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Initializer.
     *
     * @param optimizeManager The instance of Optimize Manager to be used for processing data.
     * @param context The context where we should render web view on the screen (Activity).
     * @param conversionName The name of conversion to be recorded later.
     * @param conversionLabel The label of conversion to be recorded later.
     */
    public WTOptWebView(WTOptimizeManager optimizeManager,
                        Context context, String conversionName, String conversionLabel) {
        // Attributes are passed as null, as when the view is built in code rather than inflated
        // from a layout.
        super(context, null);
        super.getSettings().setJavaScriptEnabled(true);
        // Uses the given manager instead of the shared one, so optimizeManager must not be null;
        // the same empty-argument rule applies.
        optimizeManager.enablePageViewConversion(
                webViewClient, conversionName, conversionLabel);
    }

    /**
     * Initializer.
     *
     * @param context The context where we should render web view on the screen (Activity).
     * @param conversionName The name of conversion to be recorded later.
     * @param conversionLabel The label of conversion to be recorded later.
     */
    public WTOptWebView(Context context, String conversionName, String conversionLabel) {
        // Delegates with null attributes, so the shared manager is used.
        this(context, null, conversionName, conversionLabel);
    }

    /**
     * Initializer.
     *
     * @param context The context where we should render web view on the screen (Activity).
     * @param attrs The attribute set provided to the webView.
     * @param conversionName The name of conversion to be recorded later.
     * @param conversionLabel The label of conversion to be recorded later.
     */
    public WTOptWebView(
            Context context, AttributeSet attrs, String conversionName, String conversionLabel) {
        super(context, attrs);
        this.enablePageViewTracking(conversionName, conversionLabel);
    }

    /**
     * Initializer.
     *
     * @param context The context where we should render web view on the screen (Activity).
     * @param attrs The attribute set provided to the webView.
     * @param defStyle The default style of the web view.
     * @param conversionName The name of conversion to be recorded later.
     * @param conversionLabel The label of conversion to be recorded later.
     */
    public WTOptWebView(Context context, AttributeSet attrs, int defStyle,
                        String conversionName, String conversionLabel) {
        super(context, attrs, defStyle);
        this.enablePageViewTracking(conversionName, conversionLabel);
    }

    /**
     * Initializer.
     *
     * @param context The context where we should render web view on the screen (Activity).
     * @param attrs The attribute set provided to the webView.
     * @param defStyleAttr The default style by attribute of the web view.
     * @param defStyleRes The default style by styles of the web view.
     * @param conversionName The name of conversion to be recorded later.
     * @param conversionLabel The label of conversion to be recorded later.
     */
    @TargetApi(21)
    public WTOptWebView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes,
                        String conversionName, String conversionLabel) {
        // This four-argument WebView constructor exists only from API 21, so this constructor must
        // not be called on older devices.
        super(context, attrs, defStyleAttr, defStyleRes);
        this.enablePageViewTracking(conversionName, conversionLabel);
    }

    /**
     * Initializer.
     *
     * @param context The context where we should render web view on the screen (Activity).
     * @param attrs The attribute set provided to the webView.
     * @param defStyle The default style of the web view.
     * @param privateBrowsing - A default value.
     * @param conversionName The name of conversion to be recorded later.
     * @param conversionLabel The label of conversion to be recorded later.
     */
    @Deprecated
    @TargetApi(11)
    public WTOptWebView(Context context, AttributeSet attrs, int defStyle, boolean privateBrowsing,
                        String conversionName, String conversionLabel) {
        // Deprecated WebView constructor; privateBrowsing is passed through unchanged.
        super(context, attrs, defStyle, privateBrowsing);
        this.enablePageViewTracking(conversionName, conversionLabel);
    }
}
