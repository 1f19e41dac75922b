/*
 * Listens to web view client events for WebViewUiComponent and adds behaviour on top of a
 * delegated default listener. bind connects the presenters and, only for OneID login, the script
 * bridge; onLogout removes that bridge. Page-finished events reach the default handler and then
 * the host, while permission and file chooser requests go to their presenters.
 */
package app.webview3

import android.net.Uri
import android.webkit.PermissionRequest
import android.webkit.ValueCallback
import android.webkit.WebChromeClient
import android.webkit.WebView
import app.filechooser.FileChooserPresenter
import permission2.PermissionPresenter
import app.web.WebViewCallbacks2
import app.web.WebViewClientListener
import profilelogin.LoginType
import profilelogin.ProfileLoginConfig
import ui.base.UiComponentHolder

class WebViewUiController(
    private val defaultWebViewClientUiController: WebViewCallbacks2,
    private val profileLoginConfig: ProfileLoginConfig,
    private val profileWebMessageUiController: OneIdBridge,
    private val webViewImageUploadUiComponent: FileChooserPresenter,
    private val webViewCameraPermissionsUiComponent: PermissionPresenter
) : UiComponentHolder<WebViewUiComponent>(),
    WebViewClientListener by defaultWebViewClientUiController {

    fun bind(uiComponent: WebViewUiComponent) {
        defaultWebViewClientUiController.setUiComponent(uiComponent.client)
        webViewImageUploadUiComponent.attachHost(uiComponent.host)
        webViewCameraPermissionsUiComponent.attachHost(uiComponent.host)
        if (profileLoginConfig.loginType == LoginType.OneID) {
            profileWebMessageUiController.attach(uiComponent.host)
        }
        // setUiComponent runs last, after the helpers are attached to uiComponent.host.
        setUiComponent(uiComponent)
    }

    /**
     * Despite its name, this only detaches the OneID bridge, and only when OneID login is
     * configured.
     */
    fun onLogout() {
        if (profileLoginConfig.loginType == LoginType.OneID) {
            profileWebMessageUiController.detach()
        }
    }

    override fun onPageFinished(
        view: WebView,
        url: String
    ) {
        defaultWebViewClientUiController.onPageFinished(view, url)
        // The host receives every finished URL after the default handling.
        uiComponent.host.loadUrl(url)
    }

    override fun onPermissionRequest(request: PermissionRequest) {
        webViewCameraPermissionsUiComponent.onPermissionRequest(request)
    }

    override fun onShowFileChooser(
        webView: WebView,
        filePathCallback: ValueCallback<Array<Uri>>,
        fileChooserParams: WebChromeClient.FileChooserParams
    ): Boolean {
        // The result is returned unchanged; under the WebChromeClient contract, true means
        // filePathCallback will be invoked.
        return webViewImageUploadUiComponent.onShowFileChooser(
            filePathCallback,
            fileChooserParams
        )
    }
}
