package app.webview.base

/**
 * Empty subclass of Airline that adds no members of its own.
 */
class WebViewFallback : Airline() {
}
