/*
 * Single shared Throwable instance; its toString is WebViewErrorUiModel's default reason.
 */
package app.webview.error

object WebViewAbortException : Throwable() {
}
