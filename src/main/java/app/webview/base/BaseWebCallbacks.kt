package app.webview.base

/**
 * What a web page's bridges and presenters ask of the screen that shows the page.
 */
interface BaseWebCallbacks {

    /**
     * Back was asked for inside the page.
     */
    fun onHelpRequested()

    /**
     * Exposes [webMessageBridge] to the page's JavaScript under [interfaceName].
     */
    fun addWebMessageBridge(webMessageBridge: WebMessageListener, interfaceName: String)

    fun removeJavascriptInterface(interfaceName: String)
}
