package webview

/**
 * The web view settings that AppModule provides.
 */
interface WebViewSettings
