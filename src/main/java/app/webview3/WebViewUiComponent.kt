/*
 * Assembles a web view screen. On bind it attaches the file chooser, permission and web view
 * presenters to the host, with WebViewUiController as the web view presenter's listener. Web view
 * callbacks are delegated to that presenter, and activity results, permission results and script
 * messages are forwarded to the matching helper.
 */
package app.webview3

import androidx.activity.result.ActivityResult
import app.filechooser.FileChooserPresenter
import permission2.PermissionPresenter
import app.plugin.PluginHost
import app.web.WebViewCallbacks
import app.web.WebViewPresenter

class WebViewUiComponent(
    private val defaultWebViewClientUiComponent: WebViewPresenter,
    private val webViewImageUploadUiComponent: FileChooserPresenter,
    private val webViewCameraPermissionsUiComponent: PermissionPresenter,
    protected override val uiController: WebViewUiController
) : PluginHost<WebViewHost>(), WebViewCallbacks by defaultWebViewClientUiComponent {

    val client: WebViewPresenter get() = defaultWebViewClientUiComponent

    override fun onHostAttached() {
        uiController.bind(this)
    }

    /**
     * Controller teardown runs first, so the OneID interface is removed before the presenter and
     * the base class detach.
     */
    override fun onDetach() {
        uiController.onLogout()
        defaultWebViewClientUiComponent.onDetach()
        super.onDetach()
    }

    override fun bind(host: WebViewHost) {
        super.attachHost(host)

        webViewImageUploadUiComponent.attachHost(host)
        webViewCameraPermissionsUiComponent.attachHost(host)
        defaultWebViewClientUiComponent.attachWithListener(host, uiController)
    }

    /**
     * This only reloads the page; it does not detach anything.
     */
    fun onDetach2() {
        defaultWebViewClientUiComponent.reloadPage()
    }

    fun onActivityResult(activityResult: ActivityResult) {
        webViewImageUploadUiComponent.onActivityResult(activityResult)
    }

    /**
     * Handled by the listener the controller delegates to.
     */
    fun onInterfaceMessage(message: String?) {
        uiController.onUrlLoading(message)
    }

    fun onPermissionsResult(permissions: Map<String, @JvmSuppressWildcards Boolean>) {
        webViewCameraPermissionsUiComponent.onPermissionsResult(permissions)
    }
}
