package app.webview.base

/**
 * The web view component that WebViewFallback extends.
 */
open class Airline : WebView
