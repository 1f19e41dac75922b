/*
 * Title and message for a WebView error, with a reason that defaults to the abort marker's string.
 */
package app.webview.error

data class WebViewErrorUiModel(
  val title: String,
  val message: String,
  val reason: String = WebViewAbortException.toString()
)
