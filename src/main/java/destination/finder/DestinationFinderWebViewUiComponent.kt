/*
 * Wires the destination finder WebView to its client controller and delegates WebView callbacks to
 * the default presenter.
 */
package destination.finder

import app.plugin.PluginHost
import app.web.WebViewCallbacks
import app.web.WebViewPresenter

class DestinationFinderWebViewUiComponent(
    val defaultWebViewClientUiComponent: WebViewPresenter,
    override val uiController: DestinationFinderWebClient
) : PluginHost<DestinationFinderWebViewHost>(), WebViewCallbacks by defaultWebViewClientUiComponent {

    fun evaluateScript(script: String?) = defaultWebViewClientUiComponent.reportMessage(script)

    override fun onHostAttached() {
        uiController.bindComponent(this)
    }

    /**
     * Resets the controller's destination finder state first, then detaches the presenter, then
     * the base component.
     */
    override fun onDetach() {
        uiController.resetDestinationFinder()
        defaultWebViewClientUiComponent.onDetach()
        super.onDetach()
    }

    override fun attachHost(host: DestinationFinderWebViewHost) {
        super.attachHost(host)
        // The presenter attaches with the controller as its listener only after the base has
        // stored the host.
        defaultWebViewClientUiComponent.attachWithListener(host, uiController)
    }
}
