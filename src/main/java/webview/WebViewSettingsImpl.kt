package webview

/**
 * The WebViewSettings that AppModule provides.
 */
class WebViewSettingsImpl : WebViewSettings
