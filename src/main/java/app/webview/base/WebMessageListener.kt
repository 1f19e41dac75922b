package app.webview.base

/**
 * A bridge that a web page's JavaScript posts its messages to, as strings (null when the page
 * posts nothing).
 */
interface WebMessageListener {
    fun postMessage(message: String?)
}
